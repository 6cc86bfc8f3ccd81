// Stand-in for the Tencent TUIKit chat UI kit (not served): answers the application context.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

public class TUIKit {

    /** The running application, as the platform knows it; nothing in the app starts the kit with a context. */
    public static Context getAppContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application context", e);
        }
    }
}
