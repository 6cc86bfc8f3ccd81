/*
 * Holds one entry of an item list and passes ArrayList<PachasingItemBean> to BaseResponse as its
 * type argument. A fifteen-argument constructor fills every field. Setters can change most fields
 * later, but productName, productDesc and status can be set only through the constructor.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class PachasingItemBean extends BaseResponse<ArrayList<PachasingItemBean>> {

    private int id;
    private String title;
    //描述
    private String desc;
    private String goodsSkuId;
    /**
     * goodsSkuPrice and preferential are doubles, whereas orderNum is kept as a String.
     */
    private double goodsSkuPrice;
    private double preferential;

    private String orderNum;
    /**
     * startTime and endTime are longs with 0 as the unset value, and nothing here keeps startTime
     * at or before endTime.
     */
    private long startTime;
    private long endTime;
    private String image;
    private String video;
    private int externalType;
    //用于判断购买：1为在售或者未开始，3已抢完或者已结束
    private int status;

    public String getProductDesc()
    {
        return productDesc;
    }

    private String productDesc;

    public String getProductName()
    {
        return productName;
    }

    private String productName;

    public int getExternalType()
    {
        return externalType;
    }

    public String getVideo()
    {
        return video;
    }

    public String getImage()
    {
        return image;
    }

    /**
     * Parameter order differs from field order: image is the sixth argument, preferential the
     * eighth, productName the thirteenth and productDesc the fourteenth. Positional calls must
     * follow this list exactly, because swapping the two product Strings still compiles but stores
     * each in the other's field.
     */
    public PachasingItemBean(int id, String title, String desc, String goodsSkuId, double goodsSkuPrice,
                             String image, String video, double preferential, String orderNum, long startTime,
                             long endTime, int externalType, String productName, String productDesc, int status)
    {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.goodsSkuId = goodsSkuId;
        this.goodsSkuPrice = goodsSkuPrice;
        this.image = image;
        this.video = video;
        this.preferential = preferential;
        this.orderNum = orderNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.externalType = externalType;
        this.productDesc = productDesc;
        this.productName = productName;
        this.status = status;
    }

    public int getStatus()
    {
        return status;
    }



    public int getId()
    {
        return id;
    }

    public String getTitle()
    {
        return title;
    }

    public String getDesc()
    {
        return desc;
    }

    public double getGoodsSkuPrice()
    {
        return goodsSkuPrice;
    }

    public double getPreferential()
    {
        return preferential;
    }

    public String getGoodsSkuId()
    {
        return goodsSkuId;
    }

    public long getEndTime()
    {
        return endTime;
    }

    public long getStartTime()
    {
        return startTime;
    }

    public String getOrderNum()
    {
        return orderNum;
    }

    public void setVideo(String video)
    {
        this.video = video;
    }

    public void setPreferential(double preferential)
    {
        this.preferential = preferential;
    }

    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }

    /**
     * Writes its single string to image, the same field that getImage returns; this class has no
     * images field.
     */
    public void setImages(String image)
    {
        this.image = image;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public void setGoodsSkuId(String goodsSkuId)
    {
        this.goodsSkuId = goodsSkuId;
    }

    public void setGoodsSkuPrice(double goodsSkuPrice)
    {
        this.goodsSkuPrice = goodsSkuPrice;
    }

    public void setOrderNum(String orderNum)
    {
        this.orderNum = orderNum;
    }

    public void setExternalType(int externalType)
    {
        this.externalType = externalType;
    }
}
