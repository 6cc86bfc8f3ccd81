/*
 * One route step: a time and a description, both text, read-only through getters and Serializable
 * so steps can travel inside other objects.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * One step of a shipment's route.
 */
public class RoutesBean implements Serializable {
    private String time;
    private String content;

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}
