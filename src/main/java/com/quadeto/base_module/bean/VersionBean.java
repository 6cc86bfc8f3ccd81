package com.quadeto.base_module.bean;

/**
 * The app version check's answer (NEW_VERSION_CHECK); result holds the latest version number.
 */
public class VersionBean {
    private String code;
    private String message;
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String version;
        private String updateFlag;

        public String getVersion() {
            return version;
        }

        public String getUpdateFlag() {
            return updateFlag;
        }
    }
}
