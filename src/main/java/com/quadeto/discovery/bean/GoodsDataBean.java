/*
 * Holds a response envelope of code, message and version around a list of result entries. The
 * class has no setters or constructors, so its fields are filled reflectively: Gson reads each
 * JSON key into the field of the same name, except where @SerializedName gives a different key.
 * The nested entry type is also Serializable, so the whole object, list included, can go through
 * Java serialization.
 */
package com.quadeto.discovery.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoodsDataBean implements Serializable {

    private String code;
    private String message;
    private String version;
    /**
     * Null when the key is absent, since no empty list is substituted, so callers must check
     * before iterating.
     */
    private List<ResultBean> result;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getVersion() {
        return version;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {

        private String name;
        private String code;
        private String status;
        private String precision;
        /**
         * Short upper-case JSON keys are bound to lower-case fields here. Renaming one of these
         * fields is harmless only while its annotation keeps the original key.
         */
        @SerializedName("C")
        private String c;
        @SerializedName("T")
        private String t;
        @SerializedName("P")
        private String p;
        @SerializedName("L")
        private String l;
        @SerializedName("H")
        private String h;
        @SerializedName("O")
        private String o;
        /**
         * Buy and Sell carry no annotation, so their JSON keys must match the capitalised field
         * names exactly. Gson matches case-sensitively, so "Buy" binds and "buy" does not.
         */
        private String Buy;
        @SerializedName("LC")
        private String lc;
        @SerializedName("ZD")
        private String zd;
        private String Sell;
        @SerializedName("V")
        private String v;
        @SerializedName("ZDF")
        private String zdf;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getStatus() {
            return status;
        }

        public String getPrecision() {
            return precision;
        }

        public String getC() {
            return c;
        }

        public String getT() {
            return t;
        }

        public String getP() {
            return p;
        }

        public String getL() {
            return l;
        }

        public String getH() {
            return h;
        }

        public String getO() {
            return o;
        }

        public String getBuy() {
            return Buy;
        }

        public String getLc() {
            return lc;
        }

        public String getZd() {
            return zd;
        }

        public String getSell() {
            return Sell;
        }

        public String getV() {
            return v;
        }

        public String getZdf() {
            return zdf;
        }
    }
}
