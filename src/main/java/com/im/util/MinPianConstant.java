/*
 * Collects the string keys for custom chat message attributes, such as product cards, orders and
 * intention letters, along with static fields that other code reads and writes as shared state.
 * The final constants name message kinds and attribute keys. The non-final fields can be
 * reassigned at runtime by any caller.
 */
package com.im.util;

import com.custom.BuyerHomeBean;
import com.quadeto.base_module.bean.OrderDetailsBean;

public class MinPianConstant {
    public static final String ICON = "cover";
    public static final String GOODSNAME = "title";
    public static final String PRICE = "price";
    public static final String SPUID = "spuID";
    public static final String TYPE = "type";
    public static final String processingcharge = "processingCharge";
    public static final String InKindType = "intentInKind";
    //自定义扩展消息类型：订单消息
    public static final String ORDERTYPE = "order";
    public static final String weight = "weight";
    public static final String LETTERTYPE = "intentionOrder";
    public static final String SUPPLIER = "supplierName";
    public static final String MYTEXTTYPE = "goods";
    private static final int REQUEST_TYPE_SEND_CALL = 6;
    private static final int REQUEST_TYPE_RECV_CALL = 5;
    //详情界面
    public static OrderDetailsBean orderBean;
    public static BuyerHomeBean.ResultBean.RowsBean rowsBean;

    /**
     * Order keys share strings with other kinds: order_imgurl equals ICON ("cover") and order_time
     * equals letter_time ("date"), so one attribute name serves several message kinds.
     */
    public static String order_id = "id";
    public static String order_state = "state";
    public static String order_time = "date";
    public static String order_num = "number";
    public static String order_bean = "commoditys";
    public static String order_imgurl = "cover";

   /**
    * Intention-letter keys, kept separate from the order keys even where the strings match, such
    * as "state", "id" and "date".
    */
   public static String letter_state = "state";
    public static String letter_id = "id";
    public static String letter_intentId = "intentId";
    public static String letter_category = "category";
    public static String letter_weight = "weightScope";
    public static String letter_tech = "technical";
    public static String letter_other = "otherRequirements";
    public static String letter_accept = "isAcceptSimilarity";
    public static String letter_time = "date";
    public static String letter_goodsType = "goodsType";
    public static String letter_imgurl = "images";
    /**
     * Unlike the key fields above, these four start empty and are non-final, so their value
     * depends entirely on whatever assignment runs later.
     */
    public static String IM_ID = "";
    public static String IM_ID_KIND = "";
    public static String InKind_tag = "";
    public static String InKind_img = "";
    /**
     * Apart from BWZ_EXHIB_IM_ID and BWZ_LETTER_IM_ID, each of these holds its own field name as
     * its value.
     */
    public static String BWZ_IM_ID = "BWZ_IM_ID";
    public static String BWZ_OPEN_price = "BWZ_OPEN_price";
    public static String BWZ_OPEN_URL = "BWZ_OPEN_URL";
    public static String BWZ_OPEN_ID = "BWZ_OPEN_ID";
    public static String BWZ_EXHIB_IM_ID = "BWZ_IM_EXHIB_ID";
    public static String BWZ_LETTER_IM_ID = "BWZ_IM_letter_ID";
    public static String BWZ_OPEN_content = "BWZ_OPEN_content";
}
