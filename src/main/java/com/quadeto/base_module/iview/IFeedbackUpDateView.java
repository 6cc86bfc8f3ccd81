/*
 * Single callback receiving a feedback result as a plain string.
 */
package com.quadeto.base_module.iview;

public interface IFeedbackUpDateView {
    void onDataListener(String r);
}
