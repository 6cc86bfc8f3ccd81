/*
 * Holds an app-version check answer: code, message and version at the top level, with the update
 * details in the nested VersionResultBean. It declares these fields itself instead of extending
 * BaseResponse, and offers getters only.
 */
package com.quadeto.base_module.bean;

public class NewVersionBean {
    /**
     * Private, with no setters or constructors, so other code cannot assign these fields through
     * ordinary calls.
     */
    private String code;
    private String message;
    private String version;
    private VersionResultBean result;

    /**
     * Prints "null" for result when result is null.
     */
    @Override
    public String toString() {
        return "NewVersionBean{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", version='" + version + '\'' +
                ", result=" + result +
                '}';
    }

    public String getVersion() {
        return version;
    }

    public VersionResultBean getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    public static class VersionResultBean {
        private String deviceType; //暂时不用
        private String version; //版本号
        private String downloadUrl;//apk 下載地址
        private String explanation;//版本更新說明
        /**
         * Defaults to 0 when never set, which by the comment beside it means a forced update;
         * updated likewise defaults to 0, which its comment reads as no new version.
         */
        private int force;  //是否强制更新(1：为非强制更新，0强制更新)
        private int updated;  //有无新版本(1：有新版本0：不需要)
        /**
         * A double, so it prints in Java's double form, e.g. 0.0 when never set.
         */
        private double appSize;  //apk大小


        public String getDownloadUrl() {
            return downloadUrl;
        }

        public double getAppSize() {
            return appSize;
        }

        public int getForce() {
            return force;
        }

        public int getUpdated() {
            return updated;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public String getExplanation() {
            return explanation;
        }

        public String getVersion() {
            return version;
        }

        @Override
        public String toString() {
            return "VersionResultBean{" +
                    "deviceType='" + deviceType + '\'' +
                    ", version='" + version + '\'' +
                    ", downloadUrl='" + downloadUrl + '\'' +
                    ", explanation='" + explanation + '\'' +
                    ", force=" + force +
                    ", updated=" + updated +
                    ", appSize=" + appSize +
                    '}';
        }

    }


}
