/*
 * The response's result is a list of ResultBean entries. Each one is a name with a count, a
 * boolean tf, and a list of NodeBean children, each of which is a name with its own count.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Provinces with their cities and the number of brands in each.
 */
public class AreaBean extends BaseResponse<List<AreaBean.ResultBean>> {

    public static class ResultBean implements Serializable {
        private String name;
        private int count;
        /**
         * tf is mutable through setTf on each top-level entry; the nodes carry no such flag.
         */
        private boolean tf;
        private List<NodeBean> node;

        public String getName() { return name; }

        public void setName(String name) { this.name = name; }

        public int getCount() { return count; }

        public void setCount(int count) { this.count = count; }

        public boolean isTf() { return tf; }

        public void setTf(boolean tf) { this.tf = tf; }

        /**
         * node has no setter, so the children come only from parsing.
         */
        public List<NodeBean> getNode() { return node; }

        public static class NodeBean implements Serializable {
            private String name;
            private int count;

            public String getName() { return name; }

            public void setName(String name) { this.name = name; }

            public int getCount() { return count; }

            public void setCount(int count) { this.count = count; }
        }
    }
}
