/*
 * Generic envelope for server replies, holding a string status code, a message, a version, untyped
 * data and a typed result. "N0000" counts as success, and "E0014" is the code isMoreData tests
 * for.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable{
    public String code;           // 状态码
    public String message;
    public String version;
    public Object data;
    public T result;            // 抽象化部分

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public boolean isSuccess() {
        return "N0000".equals(code);
    }

    public boolean isMoreData() {
        return "E0014".equals(code);
    }
}
