/*
 * Only nested types: a category choice and a craft choice, each a name with a select flag.
 * CategoryBean has no constructor or setters, so its fields hold whatever parsing fills in or
 * their defaults. technicalBean is built in code from a name and flag, and only its flag can
 * change afterwards.
 */
package com.quadeto.base_module.bean;

/**
 * The category and craft choices of the more-goods filter.
 */
public class ProductTypeBean {

    public static class ResultBean {

        public static class CategoryBean {
            private String name;
            private boolean select;

            public String getName() {
                return name;
            }

            public boolean isSelect() {
                return select;
            }
        }

        /**
         * Unlike CategoryBean, this one is built with its values up front.
         */
        public static class technicalBean {
            private String name;
            private boolean select;

            public technicalBean(String name, boolean select) {
                this.name = name;
                this.select = select;
            }

            public String getName() {
                return name;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * Only the flag is mutable; the name stays as passed to the constructor.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
