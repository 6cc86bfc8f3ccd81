// Stand-in for the Umeng vendor push channel (not served): there is no vendor push service here, so nothing is registered.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    public static void register(Context context) {
    }
}
