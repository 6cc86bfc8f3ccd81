/*
 * Carries a message between screens. An int type code says what should happen, such as switching a
 * module, refreshing a screen or closing a page, and three constructors fill different payload
 * fields. The class also holds goods category codes, both as ints and as matching strings, plus
 * one static mutable field shared by the whole process.
 */
package com.quadeto.base_module.constants;

public class MessageEvent {
    /**
     * Static and not final, so every instance and caller reads and writes one shared value; it
     * starts at -1, which none of the category codes here uses.
     */
    public static int GoodsType = -1;
    public static final int RECOMMEND = 1;//推荐模块
    public static final int SHOP = 2;//商场模块
    public static final int SHOPPING_CART = 3;//购物车模块
    public static final int ME = 4;//我的模块
    public static final int REFRESH_ME = 5;//更新我的模块的数据
    public static final int FINISH = 6;//关闭某个界面
  public static final int REFRESH_ORDER = 7;// 刷新订单页面
  public static final int SHOPPING_CART_REFRESH = 8;//购物车刷新
  public static final int UPLOAD_IMG_REFRESH = 9;//上传证书的图片返回
  public static final int HOME = 10;//推荐
  public static final int CREATE_PERSONAL_ACCOUNT = 11;//创建个人账号
  public static final int FINISH_WALLET_TASK = 12;//关闭钱包间会话
  public static final int REFRESH_WALLET_STATE= 13;//钱包余额刷新
  public static final int BRAND = 14;//品牌
  public static final int GOLD = 15;//黄金
  public static final int KGOLD = 16;//K金
  public static final int NORMAL_GOODS = 17;//普货

  public static final int DIAMOND_GOODS = 18;//钻石标记
  public static final int BIND_BANK_CARD_SUCCESS = 19;
  public static final int REFRESH_COUNT = 20;//订单数量刷新
  public static final int REFRESH_MESSAGE = 21;//消息界面刷新
  public static final int OPEN_VIP = 22;//开通vip
  public static final int LOG_OUT = 23;//注销
  public static final int DISCOVERY = 24;
  public static final int REFRESH_REDENVELOPE = 25;
  public static final int REFRESH_GROUP_ORDER = 26;
  public static final int DISCOVERY_VIDEO = 27;//发现刷新
  public static final int BANK = 99;//银行
  public static final int ENABLE_DEBUG = 999;//是否打来debug
  /**
   * Read back through getType. The no-argument and two-string constructors leave it 0, which
   * matches none of the codes in this class.
   */
  public int type;

  public Object object;
  public String sss;
  public int imgType;

  public String path;

  public MessageEvent(int type) {
    this.type = type;
  }

    public MessageEvent(){}

    /**
     * Fills only type, imgType and path; object, sss and the two account strings stay null.
     */
    public MessageEvent(int type,int imgType,String path){
    this.type=type;
    this.imgType=imgType;
    this.path=path;
  }

  public int getType() {
    return type;
  }

    public static final int DISCOVERY_VIDEO1 = 881;
    public static final int SHOP1 = 882;
    /**
     * Most of these strings equal an int constant below: PACKS and PACK are both 84, and SILVERS
     * and SILVER are both 79. Not all of them do: KGOLDS is "4" while KGOLD is 16, and GOLDS is
     * "2" while GOLD is 15. Check which set a value comes from before comparing.
     */
    public static final String MOUNT="1";
    public static final String BRANDS="14";
    public static final String DIAMOND="3";
    public static final String GEMS="103";
    public static final String JADES="104";
    public static final String PARTSS="119";
    public static final String PACKS="84";
    public static final String SILVERS="79";
    public static final String KGOLDS="4";
    public static final String GOLDS="2";
    public static final String BIRKINS="102";
    public String commonNum;//普通用户账号
    public String privateNum;//私信用户账号


    public static final int BIRKIN = 102;
    public static final int GEM = 103;//宝石
    public static final int JADE = 104;//玉石
    public static final int PARTS =119;//配件
    public static final int PACK  = 84;//皮包
    public static final int SILVER= 79;//银饰

    /**
     * Sets only the two account strings, so type stays 0 and getType matches no code.
     */
    public  MessageEvent(String commonNums,String privateNums){
      this.commonNum=commonNums;
      this.privateNum=privateNums;
    }
}
