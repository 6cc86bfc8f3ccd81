package com.quadeto.shop.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hitomi.tilibrary.style.index.NumberIndexIndicator;
import com.hitomi.tilibrary.style.progress.ProgressPieIndicator;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.DetailPagesBannerBean;
import com.quadeto.base_module.bean.GoodsDetailsRecomBean;
import com.quadeto.base_module.bean.TagsBean;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.DetailArticleAdapter;
import com.quadeto.shop.adapter.DetailImgAdapter;
import com.quadeto.shop.adapter.DetailPagesBannerAdapter;
import com.quadeto.shop.adapter.DetailParameterAdapter;
import com.quadeto.shop.adapter.DetailTextAdapter;
import com.quadeto.shop.adapter.GoodsDetailsBaiTagsAdapter;
import com.quadeto.shop.adapter.GoodsDetailsRecomAdapter;
import com.quadeto.shop.adapter.GoodsDetailsTagsAdapter;
import com.quadeto.shop.adapter.ShopDataAdapter;
import com.quadeto.shop.adapter.SpecificationAdapterChange;
import com.quadeto.shop.util.ShopDataBean;
import java.util.ArrayList;
import java.util.List;

public class GoodsDetailActivity
extends BaseActivity
implements IDetailPagesChangeUpDateView,
SpecificationAdapterChange.SKUInterface,
IHotGoodsUpdateView {
    private GoodsDetailsBaiTagsAdapter baiTagsAdapter;
    private ConstraintLayout latouy_attach;
    private ConstraintLayout layout_cs;
    private ConstraintLayout layout_glods;
    private LinearLayout layout_btn_buy;
    @BindView(4813)
    TextView mTvSupplierGold;
    @BindView(4777)
    TextView mTvMinKg;
    @BindView(4776)
    TextView mTvMinCost;
    @BindView(4763)
    TextView mTvGoldPrice3;
    @BindView(4762)
    TextView mTvGoldPrice2;
    @BindView(4878)
    TextView tv_buy_all;
    private TextView tv_glods_num;
    private TextView tv_liness;
    private TextView tv_saleNum;
    private TextView tv_slogan;
    private TextView tv_stock2;
    private TextView tv_attachs;
    private TextView tv_address;
    private TextView tv_source_share;
    private TextView tv_top_good;
    private TextView tv_top_pro;
    private TextView tv_supplier_tag1;
    private TextView tv_supplier_tag2;
    private TextView tv_supplier_names;
    private TextView tv_good_type;
    private TextView tv_tj;
    private GoodsDetailsTagsAdapter tagsAdapter;
    private ImageView img_stock;
    private RecyclerView rv_tags;
    private RecyclerView rv_act;

    @BindView(5042)
    TextView tvPageNum;
    @BindView(4751)
    TextView mTvCommodityTitle;

    private ConstraintLayout layout_supplier;
    private GoodsDetailsRecomAdapter recomAdapter;
    private RecyclerView rv_sell;
    private ShopDataAdapter shopDataAdapter;

    @BindView(4456)
    RecyclerViewPager mRvBanner;
    private DetailPagesBannerAdapter mBannerAdapter;
    private DetailParameterAdapter mDetailParameterAdapter;
    private DetailArticleAdapter mDetailArticleAdapter;
    private DetailTextAdapter mDetailTextAdapter;
    @BindView(4540)
    RecyclerView mRvText;
    private DetailImgAdapter mDetailImgAdapter;
    @BindView(4505)
    RecyclerView mRvImg;

    @BindView(4240)
    LinearLayout mLlParameter;
    @BindView(4220)
    LinearLayout mLlDetail;

    @BindView(4764)
    TextView mTvGoodsDetails;
    public int getStockDisplayFlag;
    private String spuId;
    private DetailPageBean mPageBean;
    private int goodsType;
    private TransferConfig mTransferConfig;
    private TextView attach_cost;
    public String id_2;
    @BindView(4843)
    TextView mTvAttach;
    private int size = 8;
    private int payAll = 0;
    private int payTagAll = 0;
    private List<ShopDataBean> beanList = new ArrayList();
    String location = "";
    String special = "";
    List<DetailPagesBannerBean> bannerBeanList = new ArrayList<>();

    // Fills the product detail screen from the loaded page data: banner, prices, stock,
    // tags, supplier info and recommendations.
    public void setBannerAndCorrelationData() {
        double parseDouble;
        SpannableStringBuilder price1;
        if (this.mPageBean.getGoodsType() == 5) {
            this.tv_good_type.setText("参考银价");
        }
        if (this.mPageBean.attachDesc == null || "".equals(this.mPageBean.attachDesc)) {
            this.mTvAttach.setVisibility(8);
        } else {
            this.mTvAttach.setVisibility(0);
        }
        if (this.mPageBean.getIsAttachFee() == 1) {
            Drawable drawable1 = this.getResources().getDrawable(R.drawable.question_icon);
            drawable1.setBounds(Tools.dip2px(this, 2.0f), 0, drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
            // A drawable with bounds and an ImageSpan with alignment 1, which is baseline
            // alignment, draw the question icon inline at the end of the attach fee text. The left
            // bound starts 2dp in, which leaves a small gap before the icon.
            ImageSpan span = new ImageSpan(drawable1, 1);
            // Equal max and min attach fees mean every SKU costs the same, so the fee is shown
            // with "/件". Otherwise "/件起" marks it as a starting price.
            if (this.mPageBean.maxAttachFee.equals(this.mPageBean.minAttachFee)) {
                price1 = Tools.getPrice(this.mPageBean.attachTitle + ":¥" + Tools.DoubleMoney(this.mPageBean.attachFee) + "/件 ", null, 14, 12, this);

            } else {
                price1 = Tools.getPrice(this.mPageBean.attachTitle + ":¥" + Tools.DoubleMoney(this.mPageBean.attachFee) + "/件起 ", null, 14, 12, this);
            }
            // The trailing space added to the price text is the character the question icon
            // replaces, so the span always covers exactly the last character of the string.
            price1.setSpan(span, price1.length() - 1, price1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.mTvAttach.setText((CharSequence)price1);
        }
        this.mTvGoodsDetails.getPaint().setFakeBoldText(true);
        this.mTvSupplierGold.setText(this.mPageBean.supplier.name);
        // If any single SKU has a positive goods deposit, payAll and payTagAll are both set to 1.
        // The page then switches to the pay-in-full button and the special tracking labels.
        for (int i = 0; i < this.mPageBean.getSkus().size(); ++i) {

            try {
                // A null or unparsable deposit counts as 0, so that SKU never switches the page
                // into pay-in-full mode.
                parseDouble= this.mPageBean.getSkus().get(i).goodsDeposit != null ? Double.parseDouble(this.mPageBean.getSkus().get(i).goodsDeposit) : 0;
            }catch (Exception e){
                parseDouble=0;
            }


            if (parseDouble <= 0) continue;
            this.payAll = 1;
            this.payTagAll = 1;
        }
        // payAll is a field and is never reset in this method, so a value of 1 from an earlier
        // call keeps pay-in-full mode on.
        if (this.payAll != 0) {
            this.tv_buy_all.setVisibility(0);
            this.layout_btn_buy.setVisibility(8);
            this.location = "闪电直发>商品详情";
            this.special = "special";
        } else {
            this.tv_buy_all.setVisibility(8);
            this.layout_btn_buy.setVisibility(0);
            this.location = "商品详情";
            this.special = "general";
        }
        // The attach row reads only the first SKU's attachFee. It becomes visible only when that
        // fee is above zero, and "起" is appended when the min and max attach fees differ.
        if (this.mPageBean.skus != null && this.mPageBean.skus.size() > 0 && this.mPageBean.getIsAttachFee() == 1) {
            float temp = Float.parseFloat(this.mPageBean.skus.get(0).attachFee);
            if (temp > 0.0f) {
                if (this.mPageBean.minAttachFee.equals(this.mPageBean.maxAttachFee)) {
                    this.attach_cost.setText("¥" + this.mPageBean.skus.get(0).attachFee);
                } else {
                    this.attach_cost.setText("¥" + this.mPageBean.skus.get(0).attachFee + "起");
                }
                this.latouy_attach.setVisibility(0);
            }
        } else {
            this.latouy_attach.setVisibility(8);
        }
        StringBuilder newSingleTag = new StringBuilder();
        for (int i = 0; i < mPageBean.getSupplier().getKeywordList().size(); i++) {
            newSingleTag.append(mPageBean.getSupplier().getKeywordList().get(i)).append("  ");
        }
        // A non-empty "externalBrandCode" in shared preferences hides the whole supplier block, so
        // none of the supplier or shop-statistics fields below are filled.
        if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
            this.layout_supplier.setVisibility(View.GONE);
        } else {
            this.layout_supplier.setVisibility(View.VISIBLE);
            this.tv_supplier_names.setText(mPageBean.supplier.name);
            this.tv_tj.setText(mPageBean.supplier.name);
            if (mPageBean.getEnterpriseSummaryDO().getYear() != null) {
                this.tv_supplier_tag1.setText("入驻" + mPageBean.getEnterpriseSummaryDO().getYear() + "年");
            }
            if (mPageBean.getEnterpriseSummaryDO().getTag() != null) {
                this.tv_supplier_tag2.setText("" + mPageBean.getEnterpriseSummaryDO().getTag());
            }
            // beanList is cleared before it is refilled, so a repeated call does not duplicate
            // shop statistics. Each statistic is added only when its value is non-null and
            // non-empty, so the list holds between 0 and 4 entries.
            this.beanList.clear();
            if (mPageBean.getEnterpriseSummaryDO().getRePurchase() != null && mPageBean.getEnterpriseSummaryDO().getRePurchase().length() > 0) {
                ShopDataBean bean = new ShopDataBean("店铺回购率", mPageBean.getEnterpriseSummaryDO().getRePurchase());
                this.tv_top_pro.setText("店铺回购率 " + mPageBean.getEnterpriseSummaryDO().getRePurchase());
                this.beanList.add(bean);
            }
            if (mPageBean.getEnterpriseSummaryDO().getScore() != null && mPageBean.getEnterpriseSummaryDO().getScore().length() > 0) {
                ShopDataBean bean = new ShopDataBean("店铺服务分", mPageBean.getEnterpriseSummaryDO().getScore() + "分");

                this.beanList.add(bean);
            }
            if (mPageBean.getEnterpriseSummaryDO().getShipmentRate() != null && mPageBean.getEnterpriseSummaryDO().getShipmentRate().length() > 0) {
                ShopDataBean bean = new ShopDataBean("店铺发货率", mPageBean.getEnterpriseSummaryDO().getShipmentRate());
                this.beanList.add(bean);
            }
            if (mPageBean.getEnterpriseSummaryDO().getApplauseRate() != null && mPageBean.getEnterpriseSummaryDO().getApplauseRate().length() > 0) {
                ShopDataBean bean = new ShopDataBean("店铺好评率", mPageBean.getEnterpriseSummaryDO().getApplauseRate());
                this.tv_top_good.setVisibility(View.VISIBLE);
                this.tv_top_good.setText("店铺好评率 " + mPageBean.getEnterpriseSummaryDO().getApplauseRate());
                this.beanList.add(bean);
            } else {
                this.tv_top_good.setVisibility(View.GONE);
            }

            this.shopDataAdapter.notifyDataSetChanged();


            if (mPageBean.getEnterpriseSummaryDO().getSlogan() != null) {
                this.tv_slogan.setText("" + mPageBean.getEnterpriseSummaryDO().getSlogan());
            }
        }
        // clearMap runs before the puts so that keys from an earlier event are not sent with this
        // one. location and special must already be set by the pay-in-full check above.
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("objectName", mPageBean.getName())
                .put("location", location)
                .put("ltemId", id_2)
                .put("message", "商品详情")
                .put("objectId", id_2)
                .put("productLabel", special)
                .put("itemType", "product")
                .sendMessageMany();


        this.mTvCommodityTitle.setText((CharSequence)this.mPageBean.getName());
        // Only "BY_WEIGHT" goods show the per-gram gold block. Any other calculation value,
        // including null, hides layout_cs and shows the min price as plain text.
        if (this.mPageBean.getCalculation() != null && this.mPageBean.getCalculation().equals("BY_WEIGHT")) {
            this.layout_glods.setVisibility(0);


            this.tv_glods_num.setText("¥" + this.mPageBean.goldPrice + "/g");
            this.mTvMinKg.setText(this.mPageBean.getMinWeight() + "~" + this.mPageBean.getMaxWeight() + "g");
            // When min and max weight are equal, the range text is replaced by a single value, for
            // example "5g" instead of "5~5g".
            if (this.mPageBean.getMinWeight() == this.mPageBean.getMaxWeight()) {
                this.mTvMinKg.setText(this.mPageBean.getMinWeight() + "g");
            }
            String temp ="0.0";
            // If the min labor charge is missing or unparsable, the exception is swallowed and the
            // price shows the default "0.0".
            try {
                temp = Tools.FormatNumberone(Double.parseDouble(this.mPageBean.getMinLaborCharges()));
            }catch (Exception ex){

            }

            this.mTvMinCost.setText("¥" + temp + "/g");
            // "/g起" is shown only when a non-empty max labor charge differs from the min one.
            // Otherwise the plain per-gram price stays.
            if (this.mPageBean.getMaxLaborCharges() != null && !"".equals(this.mPageBean.getMaxLaborCharges()) && !this.mPageBean.getMinLaborCharges().equals(this.mPageBean.getMaxLaborCharges())) {
                this.mTvMinCost.setText("¥" + temp + "/g起");
            } else {
                this.mTvMinCost.setText("¥" + temp + "/g");
            }
            // A min price of "--", null or empty shows "--". A differing max price additionally
            // shows mTvGoldPrice3.
            if (!("--".equals(this.mPageBean.getMinPrice())) && this.mPageBean.getMinPrice() != null && !this.mPageBean.getMinPrice().isEmpty()) {
                if (this.mPageBean.getMinPrice() != null && this.mPageBean.getMaxPrice() != null && !this.mPageBean.getMinPrice().equals(this.mPageBean.getMaxPrice())) {
                    this.mTvGoldPrice2.setText("" + this.mPageBean.getMinPrice());
                    this.mTvGoldPrice3.setVisibility(0);
                } else {
                    this.mTvGoldPrice2.setText("" + this.mPageBean.getMinPrice());
                }
            } else {
                this.mTvGoldPrice2.setText("--");
            }
        } else {
            this.layout_cs.setVisibility(8);
            this.mTvGoldPrice2.setText("" + this.mPageBean.getMinPrice());
        }
        this.goodsType = this.mPageBean.getGoodsType();
        // With a video, the banner has one extra leading item of type 1 followed by one type-2
        // item per image. For example, 3 images give 4 banner pages. Every item carries the full
        // image list, and the adapter is expected to pick the image by position.
        if (this.mPageBean.getVideo() != null && !this.mPageBean.getVideo().equals("")) {

            DetailPagesBannerBean bean;
            bean = new DetailPagesBannerBean();
            bean.setVideo(this.mPageBean.getVideo());
            bean.setImageBeans(this.mPageBean.getImageBeans());
            bean.setItemType(1);//Video
            Log.i("商品数量ok"+"go", "" + this.mPageBean.getImageBeans().size());
            // bannerBeanList is a field and is only appended to here, so each call adds to the
            // items already in the list.
            this.bannerBeanList.add(bean);


            for (int i = 0; i < this.mPageBean.getImageBeans().size(); ++i) {
                bean = new DetailPagesBannerBean();
                bean.setImageBeans(this.mPageBean.getImageBeans());
                bean.setItemType(2);//图片
                this.bannerBeanList.add(bean);
            }
        } else {
            for (int i = 0; i < this.mPageBean.getImageBeans().size(); ++i) {
                DetailPagesBannerBean bean = new DetailPagesBannerBean();
                bean.setImageBeans(this.mPageBean.getImageBeans());
                bean.setItemType(2);//图片
                this.bannerBeanList.add(bean);
            }
        }
        Log.i("大小", this.bannerBeanList.size() + "");
        this.mBannerAdapter.setNewData(this.bannerBeanList);



        this.mDetailParameterAdapter.setNewData(this.mPageBean.getGoodsParams());

        mDetailTextAdapter.setNewData(this.mPageBean.getGoodsDetails());
        this.mDetailImgAdapter.setNewData(this.mPageBean.getGoodsImages());
        this.mDetailArticleAdapter.setNewData(this.mPageBean.getArticles());
        // Stock and source-share views appear only when the stock display flag is exactly "1". A
        // null flag hides them.
        if (this.mPageBean.getStockDisplayFlag() != null && this.mPageBean.getStockDisplayFlag().equals("1")) {
            this.tv_stock2.setVisibility(0);
            this.tv_liness.setVisibility(View.VISIBLE);
            this.tv_source_share.setVisibility(View.VISIBLE);
        } else {
            this.tv_stock2.setVisibility(8);
            this.tv_liness.setVisibility(View.GONE);
            this.tv_source_share.setVisibility(View.GONE);
        }
        // Stock is shown as 0 when the flag is not "1" or the stock is not positive.
        if (this.mPageBean.getStockDisplayFlag() == null || this.mPageBean.getStock() <= 0 || !this.mPageBean.getStockDisplayFlag().equals("1")) {
            this.tv_stock2.setText("库存 0");
            this.img_stock.setVisibility(8);
        } else {
            this.tv_stock2.setText("库存 " + this.mPageBean.getStock());
            this.img_stock.setVisibility(View.GONE);
        }
        if (this.mPageBean.getGoodsDetails().isEmpty()) {
            this.mRvText.setVisibility(View.GONE);
        }
        if (this.mPageBean.getGoodsImages().isEmpty()) {
            this.mRvImg.setVisibility(View.GONE);
        }
        if (this.mPageBean.getGoodsParams().isEmpty()) {
            this.mLlParameter.setVisibility(8);
        } else {
            this.mLlParameter.setVisibility(View.VISIBLE);
        }
        // The detail section is hidden only when images, text details and articles are all empty.
        if (this.mPageBean.getGoodsImages().isEmpty() && this.mPageBean.getGoodsDetails().isEmpty() && this.mPageBean.getArticles().isEmpty()) {
            this.mLlDetail.setVisibility(8);
        } else {
            this.mLlDetail.setVisibility(View.VISIBLE);
        }
        // The same URL list serves as both thumbnail and source list for the image viewer. That
        // keeps indexes aligned with the mRvImg rows that bindRecyclerView attaches to.
        ArrayList<String> sourceUrlList = new ArrayList<String>();
        for (DetailPageBean.ImageDetailBean bean : this.mPageBean.getGoodsImages()) {
            sourceUrlList.add(bean.url);
        }
        this.mTransferConfig = TransferConfig.build().setThumbnailImageList(sourceUrlList).setSourceImageList(sourceUrlList).setBackgroundColor(this.getResources().getColor(R.color.transparent70)).setProgressIndicator(new ProgressPieIndicator()).setIndexIndicator(new NumberIndexIndicator()).setJustLoadHitImage(true).bindRecyclerView(this.mRvImg, R.id.iv_img);
        // This overwrites the stock text set above with the raw stock value, whatever the display
        // flag is.
        this.tv_stock2.setText("库存 " + this.mPageBean.getStock());
        if (this.mPageBean.soldCount != null) {
            this.tv_saleNum.setText("已售 " + this.mPageBean.soldCount);
        } else {
            this.tv_saleNum.setText("已售 0");
        }
        if (this.mPageBean.shipRegion != null) {
            this.tv_address.setText("发货地 " + this.mPageBean.shipRegion);
        } else {
            this.tv_address.setText("发货地 --");
        }
        // The page counter starts at 1 out of the banner count. The scroll listener below updates
        // it.
        this.tvPageNum.setText((CharSequence)("1/" + this.bannerBeanList.size()));

        Log.i("标签","12342134213"+this.mPageBean.tags);
        List<TagsBean> baiLabels = new ArrayList<>();
        this.tagsAdapter = new GoodsDetailsTagsAdapter(R.layout.item_goods_tags, null);
        this.baiTagsAdapter = new GoodsDetailsBaiTagsAdapter(R.layout.item_goods_tags_bai, null);
        this.rv_tags.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.rv_tags.setAdapter(this.tagsAdapter);
        this.rv_act.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.rv_act.setAdapter(this.baiTagsAdapter);
        // Tags are split on commas. Each tag gets a style index i % 3, so styles cycle 0, 1, 2, 0,
        // and so on. For example, "a,b,c,d" gives indexes 0, 1, 2, 0.
        if (this.mPageBean.tags!=null&&this.mPageBean.tags.length()>=1){
            this.rv_act.setVisibility(View.VISIBLE);

            String[] tagsArr = this.mPageBean.tags.split(",");
            for (int i = 0; i < tagsArr.length; i++) {
                TagsBean tagsBean = new TagsBean(tagsArr[i], i % 3);
                baiLabels.add(tagsBean);
            }
            this.baiTagsAdapter.setNewData(baiLabels);
        }else {
            this.rv_tags.setVisibility(View.INVISIBLE);
            this.rv_act.setVisibility(View.GONE);
        }



        this.tv_attachs.setText(this.mPageBean.attachName + "：");
        this.recomAdapter = new GoodsDetailsRecomAdapter(R.layout.item_goods_recom, null);
        this.rv_sell.setLayoutManager(new GridLayoutManager(this, 3));
        this.rv_sell.setAdapter(this.recomAdapter);
        // The decoration is added only when none is present, so repeated calls do not stack 13px
        // margins.
        if (this.rv_sell.getItemDecorationCount() == 0) {
            this.rv_sell.addItemDecoration(new MyDecoration1());
        }
        this.recomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){

            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", ((GoodsDetailsRecomBean.ResultBean.ProductsBean)GoodsDetailActivity.this.recomAdapter.getItem((int)position)).getSpuId()).navigation();
                String temp;
                // The tracking label is "现货商品" when stock is positive and "普通商品" otherwise.
                if (mPageBean.stock>0){
                    temp="现货商品";
                }else {
                    temp="普通商品";
                }
                GoodsDetailActivity.this.newCollectDatas("商品详情", "点击",temp, "店铺推荐-商品", "" +
                        Tools.getAppVersionName(mActivity), "店铺推荐-商品", "" + mPageBean.spuId, "" + Tools.getToken(mActivity));
            }
        });



        this.getRecomData();

        this.tv_source_share.setOnClickListener((View v) -> {
            Intent intent = new Intent(this.mActivity, SourceShareActivity.class);
            Bundle bundle = new Bundle();

            bundle.putSerializable("mPageBeans", mPageBean);
            intent.putExtras(bundle);
            this.startActivity(intent);
        });
        // Once scrolling settles (state 0 is idle), the video player is stopped whenever the first
        // visible page is not page 0, because only page 0 can hold the video. The counter is then
        // set to the 1-based position.
        this.mRvBanner.addOnScrollListener(new RecyclerView.OnScrollListener(){

            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                LinearLayoutManager ll = (LinearLayoutManager)manager;
                if (newState == 0 && ll != null) {
                    int findFirstVisibleItemPosition = ll.findFirstVisibleItemPosition();
                    if (findFirstVisibleItemPosition != 0) {
                        GoodsDetailActivity.this.mBannerAdapter.stopPlayer();
                    }
                    GoodsDetailActivity.this.tvPageNum.setText((CharSequence)(findFirstVisibleItemPosition + 1 + "/" + GoodsDetailActivity.this.bannerBeanList.size()));
                }
            }
        });
        this.initListener();
    }

    /**
     * Gives every recommendation grid cell a fixed 13px offset on all four sides.
     */
    class MyDecoration1
    extends RecyclerView.ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(13, 13, 13, 13);
        }
    }
}
