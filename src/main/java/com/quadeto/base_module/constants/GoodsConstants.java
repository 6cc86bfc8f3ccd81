package com.quadeto.base_module.constants;

/**
   * 商品类型区分
 *
   */

public class GoodsConstants {
      /**
     * 普通银饰
     */
      public final static int Silver_ornaments =0;
      /**
     * 普通商品类型
     */
      public final static int NORMALGOODTYPE = 1;

      /**
     * 普通货品类型-黄金
     */
      public final static int GOLDTYPE = 2;
    /**
     * 普通货品类型-钻石
     */
      public final static int DIAMOND = 3;
    /**
     * 普通货品类型-k金
     */
      public final static int KGOLDTYPE = 4;



}
