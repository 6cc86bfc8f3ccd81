/*
 * Callback receiving a group-buy list as a raw string, or a failure.
 */
package com.quadeto.base_module.model.homemodel;

public interface IGroup_Buy_M2Data {
    void onListBack(String ob);
    void onFailed(String ob);
}
