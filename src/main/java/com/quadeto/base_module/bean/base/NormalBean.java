/*
 * Serializable holder of four public Strings: result, code, message, version.
 */
package com.quadeto.base_module.bean.base;

import java.io.Serializable;

public class NormalBean implements Serializable {

    public String result;
    public String code;
    public String message;
    public String version;
}
