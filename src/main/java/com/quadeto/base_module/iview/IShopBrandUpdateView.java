/*
 * Brand paging: a batch of NewBrandBean rows, or a signal that nothing more follows.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.NewBrandBean;

import java.util.ArrayList;

public interface IShopBrandUpdateView {
     void noMoreData();
     void updateBrand(ArrayList<NewBrandBean.ResultBean.RowsBean> data);
}
