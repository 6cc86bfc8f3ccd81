/*
 * ARouter provider contract with a single method that takes a long VID.
 */
package com.quadeto.base_module;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ITagService extends IProvider {
     void setTag(long VID);
}
