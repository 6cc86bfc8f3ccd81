// Stand-in for the Huawei HMS agent (not served): there are no Huawei mobile services here, so no push token is had.
package com.huawei.android.hms.agent;

import com.huawei.android.hms.agent.push.handler.GetTokenHandler;

public class HMSAgent {

    /** Result code for a request made where there are no Huawei mobile services. */
    private static final int NO_HMS = -1;

    public static class Push {

        public static void getToken(GetTokenHandler handler) {
            handler.onResult(NO_HMS);
        }
    }
}
