/*
 * Receives a list of BWZNewGoodsBean items, or an argument-free signal that no more data is
 * available.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.BWZNewGoodsBean;

import java.util.List;

public interface IBWZNewStyleView {
    void bwzNewStyleList(List<BWZNewGoodsBean> list);
    void noMoreData();
}
