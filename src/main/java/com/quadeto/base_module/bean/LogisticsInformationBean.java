package com.quadeto.base_module.bean;

import java.util.List;

/**
 * The tracking of a shipped order: carrier, waybill number and the route so far.
 */
public class LogisticsInformationBean extends BaseResponse<LogisticsInformationBean> {
    private String expName;
    private String mailno;
    private List<RoutesBean> routes;

    public String getExpName() {
        return expName;
    }

    public String getMailno() {
        return mailno;
    }

    public List<RoutesBean> getRoutes() {
        return routes;
    }
}
