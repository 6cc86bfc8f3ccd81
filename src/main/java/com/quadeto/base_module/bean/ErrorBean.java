/*
 * Serializable error response with code, message, version and an untyped result list, and no
 * accessors.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

public class ErrorBean implements Serializable {

    private String code;
    private String message;
    private String version;
    private List<?> result;
}
