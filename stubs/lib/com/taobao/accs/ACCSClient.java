// Stand-in for the push channel client of the Umeng push SDK (not served): there is no channel to open here.
package com.taobao.accs;

import android.content.Context;

public class ACCSClient {

    public static void init(Context context, AccsClientConfig config) {
    }
}
