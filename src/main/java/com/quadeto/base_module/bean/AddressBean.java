/*
 * Models a three-level region tree. A province holds its cities in list, each city (ListBeanX)
 * holds its districts (ListBean), and every level has a regionId and a regionName. All three
 * classes are Serializable, so the tree can be put into an Intent or a Bundle.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A province of the region list (assets region.json), with its cities and their districts.
 */
public class AddressBean implements Serializable {
    private String regionId;
    private String regionName;
    /**
     * Holds the next level down. The same field name appears at province and city level with a
     * different element type.
     */
    private List<ListBeanX> list;

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public List<ListBeanX> getList() {
        return list;
    }

    /** A city with its districts. */
    public static class ListBeanX implements Serializable {
        private String regionId;
        private String regionName;
        /**
         * Holds the city's districts. There are no setters at any level, so the tree comes only
         * from parsing.
         */
        private List<ListBean> list;

        public String getRegionId() {
            return regionId;
        }

        public String getRegionName() {
            return regionName;
        }

        public List<ListBean> getList() {
            return list;
        }

        /** A district. */
        public static class ListBean implements Serializable {
            private String regionId;
            private String regionName;

            public String getRegionId() {
                return regionId;
            }

            public String getRegionName() {
                return regionName;
            }
        }
    }
}
