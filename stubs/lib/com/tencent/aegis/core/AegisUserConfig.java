// Stand-in for the Tencent Aegis monitoring SDK (not served): reports nothing, it only logs. The reporting settings.
package com.tencent.aegis.core;

public class AegisUserConfig {

    final String appId;
    final String userId;

    public AegisUserConfig(String appId, String userId, String uin, String version, boolean debug, NetType netType) {
        this.appId = appId;
        this.userId = userId;
    }
}
