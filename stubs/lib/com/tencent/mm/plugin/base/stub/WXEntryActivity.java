// Stand-in for WeChat itself (the app, which no registry serves): the entry screen that the WeChat SDK's sendReq opens. The
// start's `wechat <name>` installs WeChat signed in as that user; an auth request (SendAuth.Req) is then answered as WeChat
// answers once the user confirms: the asking app's WXEntryActivity gets a SendAuth.Resp with errCode 0, a code naming the
// user and the request's state. Other requests are closed unanswered.
package com.tencent.mm.plugin.base.stub;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXEntryActivity extends Activity {
    /** The WeChat user signed in on this phone. */
    public static String user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle asked = getIntent().getExtras();
        if (user != null && asked != null && asked.getInt("_wxapi_command_type") == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Req req = new SendAuth.Req(asked);
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = user;
            resp.state = req.state;
            resp.transaction = req.transaction;
            MMessageActV2.Args answer = new MMessageActV2.Args();
            answer.targetPkgName = asked.getString("_mmessage_appPackage");
            answer.content = asked.getString("_mmessage_content");
            answer.bundle = new Bundle();
            resp.toBundle(answer.bundle);
            answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
            MMessageActV2.send(this, answer);
        }
        finish();
    }
}
