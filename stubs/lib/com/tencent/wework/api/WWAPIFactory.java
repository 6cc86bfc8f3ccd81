// Stand-in for the WeCom (WeWork) open API (not served): WeCom counts as installed when its package is on the phone (the start's
// `wecom <name>` installs its stand-in), and a message is sent by starting WeCom's share screen with it.
package com.tencent.wework.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.wework.api.model.BaseMessage;

public class WWAPIFactory {

    public static IWWAPI createWWAPI(Context context) {
        return new IWWAPI() {
            @Override
            public boolean isWWAppInstalled() {
                try {
                    context.getPackageManager().getPackageInfo("com.tencent.wework", 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }

            @Override
            public boolean sendMessage(BaseMessage message) {
                if (!isWWAppInstalled()) return false;
                context.startActivity(new Intent(Intent.ACTION_SEND).setClassName("com.tencent.wework", "com.tencent.wework.ShareActivity")
                        .putExtra("message", message).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            }
        };
    }
}
