/*
 * Callback pair: onCount receives a count as a string, and onError signals failure without any
 * message.
 */
package com.quadeto.base_module.iview;

public interface DiamondSearchCountView {

    void onCount(String count);

    void onError();

}
