/*
 * Models a content-detail page as an ordered list of blocks. Each ListBean pairs a type code with
 * one ContentBean and implements MultiItemEntity, returning that code as its item type so a
 * multi-type adapter can choose a text, image or goods layout for each block. ContentBean holds
 * every field any block might use, from styling ints to goods prices. GoodsImgBean separately
 * carries a list of image strings, and no member validates its values.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class TypeContentDetailListBean extends BaseResponse<TypeContentDetailListBean> {

    /**
     * list : [{"type":1,"content":[{"goodsSpuId":"","goodsName":"a","text":"123","width":"","image":"","imageURL":"","fileUrl":"","type":1,"height":"","spuWeight":"","spuLaborCharges":"","spuPrice":"","supplierName":"","goodsType":0,"weight":"","price":"","emphasis":[],"color":3355443,"alignment":0,"indent":0,"scale":12},{"goodsSpuId":"","goodsName":"b","text":"456","width":"","image":"","imageURL":"","fileUrl":"","type":1,"height":"","spuWeight":"","spuLaborCharges":"","spuPrice":"","supplierName":"","goodsType":0,"weight":"","price":"","emphasis":[],"color":3355443,"alignment":1,"indent":0,"scale":12},{"goodsSpuId":"","goodsName":"c","text":"789","width":"","image":"","imageURL":"","fileUrl":"","type":1,"height":"","spuWeight":"","spuLaborCharges":"","spuPrice":"","supplierName":"","goodsType":0,"weight":"","price":"","emphasis":[],"color":3355443,"alignment":2,"indent":0,"scale":12}]}]
     */


    public ArrayList<ListBean> list;

    /**
     * Always returns 0. The outer class does not implement MultiItemEntity, so this is an ordinary
     * method and not what an adapter calls for rows.
     */
    public int getItemType() {
        return 0;
    }

    public static class ListBean implements MultiItemEntity {
        /**
         * These codes match ListBean.type. For example, a block with type 2 returns 2 from
         * getItemType and maps to IMG. A type outside 1 to 3 is passed through unchanged and has
         * no matching constant here.
         */
        public static final int TEXT = 1;
        public static final int IMG = 2;
        public static final int GOODS = 3;

        /**
         * type : 1
         * content : [{"goodsSpuId":"","goodsName":"a","text":"123","width":"","image":"","imageURL":"","fileUrl":"","type":1,"height":"","spuWeight":"","spuLaborCharges":"","spuPrice":"","supplierName":"","goodsType":0,"weight":"","price":"","emphasis":[],"color":3355443,"alignment":0,"indent":0,"scale":12},{"goodsSpuId":"","goodsName":"b","text":"456","width":"","image":"","imageURL":"","fileUrl":"","type":1,"height":"","spuWeight":"","spuLaborCharges":"","spuPrice":"","supplierName":"","goodsType":0,"weight":"","price":"","emphasis":[],"color":3355443,"alignment":1,"indent":0,"scale":12},{"goodsSpuId":"","goodsName":"c","text":"789","width":"","image":"","imageURL":"","fileUrl":"","type":1,"height":"","spuWeight":"","spuLaborCharges":"","spuPrice":"","supplierName":"","goodsType":0,"weight":"","price":"","emphasis":[],"color":3355443,"alignment":2,"indent":0,"scale":12}]
         */

        public int type;
        /**
         * One ContentBean per block, null until set; a block without content still reports its
         * type.
         */
        public ContentBean content;

        @Override
        public int getItemType() {
            return type;
        }
    }

    /**
     * One shape for all block kinds, with text, size, image and goods fields side by side. Fields
     * a block does not fill stay null or 0.
     */
    public static class ContentBean {
        /**
         * goodsSpuId :
         * goodsName : a
         * text : 123
         * width :
         * image :
         * imageURL :
         * fileUrl :
         * type : 1
         * height :
         * spuWeight :
         * spuLaborCharges :
         * spuPrice :
         * supplierName :
         * goodsType : 0
         * weight :
         * price :
         * emphasis : []
         * color : 3355443
         * alignment : 0
         * indent : 0
         * scale : 12
         */

        public String goodsSpuId;
        public String goodsName;
        public String text;
        public String imageURL;
        /**
         * Sizes are Strings that may be empty, so parse them with a fallback before using them in
         * layout.
         */
        public String height;
        public String width;
        public String spuWeight;
        public String spuLaborCharges;
        public String spuPrice;
        public String supplierName;
        public String fileUrl;
        public int goodsType;
        /**
         * A list of int codes; it can be empty, as in the sample above, and is null until set.
         */
        public List<Integer> emphasis;
        /**
         * Stored as a raw int; how it is interpreted is left to the code that renders it.
         */
        public int color;
        public int alignment;
        public int indent;
        public int scale;
        /**
         * A second type code inside the content, separate from ListBean.type; getItemType reads
         * only the outer one.
         */
        public int type;
    }

    //商品详情图片回调视频详情页数据
    public static class GoodsImgBean {
        /**
         * Image strings as a list, null until set.
         */
        public ArrayList<String> image;
    }

}
