package com.quadeto.base_module.bean;

public class TimeRefBean {

    /**
     * Built locally for time filter options, not parsed from the server.
     */
    public TimeRefBean(String name, String time, String type, int tag) {
        this.name = name;
        this.time = time;
        this.type = type;
        this.tag = tag;
    }

    /**
     * name : 全部
     * type : 1
     */

    public String name;
    public String time;
    public String type;

    //0 全部 1自定义 2日 3周 4数月
    public int tag;

}
