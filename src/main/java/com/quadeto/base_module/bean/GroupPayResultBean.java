package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * Result of a group payment.
 */
public class GroupPayResultBean extends BaseResponse<GroupPayResultBean> {
    /**
     * Marked transient, so Java serialization and Gson both skip it and it is normally null unless
     * set in code.
     */
    public transient String message;
    private boolean success;
    private int payType;

    public int getPayType() {
        return payType;
    }

    /**
     * Returns the transient field when set in code, otherwise the message inherited from BaseResponse.
     */
    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }

    public boolean getSuccess() {
        return success;
    }
}
