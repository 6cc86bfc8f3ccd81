package com.quadeto.base_module.bean;

import java.util.List;

/**
 * The practical-knowledge tabs: each class of articles or quotes, and which one is chosen.
 */
public class KnowTypeBean extends BaseResponse<List<KnowTypeBean.ResultBean>> {
    public static class ResultBean {
        private String classId;
        private String className;
        private boolean slelct;

        public String getClassId() {
            return classId;
        }

        public String getClassName() {
            return className;
        }

        public boolean isSlelct() {
            return slelct;
        }

        public void setSlelct(boolean slelct) {
            this.slelct = slelct;
        }
    }
}
