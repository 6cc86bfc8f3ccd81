package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One block of the search filter panel (category, style, craft, brand ...): its tags, whether
 * one (sing 1) or many may be picked, and whether the block is expanded.
 */
public class SearchGlodsTagBean implements Serializable {
    private String name;
    private int sing;
    private boolean expand;
    private List<TagBean> list;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public int getSing() { return sing; }

    public void setSing(int sing) { this.sing = sing; }

    public boolean isExpand() { return expand; }

    public void setExpand(boolean expand) { this.expand = expand; }

    public List<TagBean> getList() { return list; }

    public void setList(List<TagBean> list) { this.list = list; }

    public static class TagBean implements Serializable {
        private String tagId;
        private String tagName;
        private boolean check;

        public String getTagId() { return tagId; }

        public void setTagId(String tagId) { this.tagId = tagId; }

        public String getTagName() { return tagName; }

        public void setTagName(String tagName) { this.tagName = tagName; }

        public boolean isCheck() { return check; }

        public void setCheck(boolean check) { this.check = check; }
    }
}
