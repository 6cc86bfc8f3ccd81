// Stand-in for WeCom itself (the app, which no registry serves): the share screen that the WeCom open API's sendMessage opens.
// The start's `wecom <name>` installs WeCom signed in as that user; the screen says what it received and closes, as after the
// user sent it on.
package com.tencent.wework;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.wework.api.model.WWMediaLink;

public class ShareActivity extends Activity {
    /** The WeCom user signed in on this phone. */
    public static String user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object message = getIntent().getSerializableExtra("message");
        if (message instanceof WWMediaLink) {
            WWMediaLink link = (WWMediaLink) message;
            System.out.println("WeCom (" + user + ") received a link from " + link.appName + " (" + link.appPkg + "): \"" + link.title + "\" "
                    + link.webpageUrl + ", \"" + link.description + "\", picture " + link.thumbUrl);
        }
        finish();
    }
}
