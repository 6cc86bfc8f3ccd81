/*
 * Holds values that one constructor call fills and that are never changed afterwards. category is
 * stored but has no getter. The course list is kept by reference, so later changes to that list
 * show here.
 */
package com.quadeto.discovery.bean.school;

import com.quadeto.base_module.bean.CourseListBean;

import java.util.List;

/**
 * One sub-category of the classroom with the courses the server listed for it.
 */
public class LevelCourseBean {
    private int id;
    private String category;
    private String title;
    private String description;
    private List<CourseListBean.ResultBean.RowsBean> beanList;

    /**
     * Takes the values as given, with no checks; a null list is kept as null.
     */
    public LevelCourseBean(int id, String category, String title, String description, List<CourseListBean.ResultBean.RowsBean> beanList) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.description = description;
        this.beanList = beanList;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<CourseListBean.ResultBean.RowsBean> getBeanList() {
        return beanList;
    }
}
