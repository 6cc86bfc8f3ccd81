/*
 * The payload is a list of ResultBean tabs. Every field except images has a setter, so tabs can
 * also be built or edited in code. check marks which tab is chosen.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * The tabs of a content list (video classes or article classes): id, name, slug and picture.
 */
public class TypeVideoBean extends BaseResponse<List<TypeVideoBean.ResultBean>> {

    public static class ResultBean {
        private String id;
        private String name;
        private String slug;
        /**
         * images has only a getter, so a tab built in code leaves it null.
         */
        private String images;
        private boolean check;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getImages() {
            return images;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
