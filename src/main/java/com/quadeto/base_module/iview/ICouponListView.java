/*
 * Declares no methods, so any class can implement it without providing anything.
 */
package com.quadeto.base_module.iview;

public interface ICouponListView {

}
