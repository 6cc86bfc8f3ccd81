// Stand-in for the push channel config of the Umeng push SDK (not served): there is no channel here, so the settings are kept nowhere.
package com.taobao.accs;

public class AccsClientConfig {

    public static class Builder {

        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            return this;
        }

        public Builder setTag(String tag) {
            return this;
        }

        public AccsClientConfig build() {
            return new AccsClientConfig();
        }
    }
}
