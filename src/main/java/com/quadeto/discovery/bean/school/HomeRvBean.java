package com.quadeto.discovery.bean.school;

import com.quadeto.base_module.bean.CourseListBean;

import java.util.List;

/**
 * A block of the school home page: its title, its layout ("rows" or a grid) and its courses.
 */
public class HomeRvBean {
    private int id;
    private String title;
    private String style;
    private List<CourseListBean.ResultBean.RowsBean> beanList;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStyle() {
        return style;
    }

    public List<CourseListBean.ResultBean.RowsBean> getBeanList() {
        return beanList;
    }
}
