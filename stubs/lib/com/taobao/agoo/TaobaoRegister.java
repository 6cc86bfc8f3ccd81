// Stand-in for the push registrar of the Umeng push SDK (not served): there is no channel to tag here.
package com.taobao.agoo;

import android.content.Context;

public class TaobaoRegister {

    public static void setAccsConfigTag(Context context, String tag) {
    }
}
