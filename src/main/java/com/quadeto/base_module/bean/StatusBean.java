package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class StatusBean extends BaseResponse<StatusBean> {

    /**
     * state	:	int				//审核或审批的状态 如果为1表示通过 如果为0=不通过 如果为3=未审核
     * rejectReaso： 	//不通过的原因
     */
    public String state;
    /**
     * The sample key is spelled rejectReaso, while this field reads rejectReason; the names do not
     * match.
     */
    public String rejectReason;
}
