/*
 * Shared integer values: init_int and error are both -1, and the nested interfaces group
 * product-category codes and an adapter constant.
 */
package com.quadeto.base_module.utils;

/**
 * 公用信息类
 */

public interface MyGlobal {



    //scrollview 置顶
    int init_int  = -1;

    // 错误信息
    int  error =-1;

    //钻石 ，黄金，K金 标识
    interface product_category{
        int diamond = 1;  int gold =2;  int mount = 4;  int k_gold = 4;
    }


    interface constant_in_adapter{

         int SiftingGoodsAdapter_radio = 2;


    }



}
