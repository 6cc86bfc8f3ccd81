// Stand-in for the Huawei HMS agent (not served): there are no Huawei mobile services here, so no push token is had. Told the result code of a token request.
package com.huawei.android.hms.agent.push.handler;

public interface GetTokenHandler {

    void onResult(int rtnCode);
}
