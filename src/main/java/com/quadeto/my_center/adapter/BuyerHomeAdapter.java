/*
 * Fills one list row per buyer request from a BuyerHomeBean row. The row shows an optional buyer
 * reply with a swipeable photo pager, a status label whose colours and buttons depend on the
 * request status and the buyer's process code, up to three user photos, and the request's
 * category, technique, weight, consult and remark fields. Because rows are recycled, convert sets
 * the visibility, text and style of every view it touches on each bind. The only state it leaves
 * behind is a scroll listener stored as a tag on the pager view. The next bind of the same row
 * finds that listener and removes it.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.BuyerHomeBean;
import com.quadeto.shop.adapter.DetailPagesBannerAdapter;
import com.custom.GlideRoundTransform;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.quadeto.base_module.bean.DetailPagesBannerBean;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Rows are BuyerHomeBean.ResultBean.RowsBean items, and each one is bound into the layout passed
 * to the constructor.
 */
public class BuyerHomeAdapter extends BaseQuickAdapter<BuyerHomeBean.ResultBean.RowsBean, BaseViewHolder> {
    /**
     * The layout must contain every view id that convert looks up. The list may be replaced later
     * through the BaseQuickAdapter data methods.
     */
    public BuyerHomeAdapter(int layoutResId, List<BuyerHomeBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);
    }

    /**
     * Called by BaseQuickAdapter for each visible row, both on first display and when a recycled
     * holder is rebound to another item. Its work runs in order: the reply block, the time line,
     * the status block, then the photos and request fields.
     */
    @Override
    protected void convert(BaseViewHolder helper, BuyerHomeBean.ResultBean.RowsBean item) {
        // Registering these child ids routes their taps to the adapter's child-click listener,
        // where the owning screen decides what each button does; nothing is handled here.
        helper.addOnClickListener(R.id.tv_btn_dep);
        helper.addOnClickListener(R.id.tv_rework);
        helper.addOnClickListener(R.id.tv_close);
        helper.addOnClickListener(R.id.tv_im_buyer);
        helper.addOnClickListener(R.id.tv_gotos);
        // The reply block is shown only when the buyer reply and the product attributes are both
        // present; otherwise the whole block is hidden at the else branch below.
        if (item.getFromBuyer() != null && item.getSpuAttr() != null) {
            helper.getView(R.id.layout_goods_detail).setVisibility(View.VISIBLE);
            // A buyer reply with a null process is treated here like any process other than "1".
            if ("1".equals(item.getFromBuyer().getBuyerProcess())) {
                // The tv_gotos button and the view with id view are shown together, and only for
                // process "1"; every other value hides both.
                helper.getView(R.id.tv_gotos).setVisibility(View.VISIBLE);
                helper.getView(R.id.view).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_gotos).setVisibility(View.GONE);
                helper.getView(R.id.view).setVisibility(View.GONE);
            }
            // A fresh banner adapter and LinearSnapHelper are built on each bind. Clearing the
            // fling listener first matters because attachToRecyclerView throws if an
            // OnFlingListener is already set, as it is after an earlier bind attached a snap
            // helper to this recycled pager.
            final DetailPagesBannerAdapter detailBannerAdapter = new DetailPagesBannerAdapter(null);
            ((RecyclerViewPager)helper.getView(R.id.img_goods)).setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            ((RecyclerViewPager)helper.getView(R.id.img_goods)).setOnFlingListener(null);
            LinearSnapHelper helper2 = new LinearSnapHelper();
            helper2.attachToRecyclerView((RecyclerViewPager)helper.getView(R.id.img_goods));
            ((RecyclerViewPager)helper.getView(R.id.img_goods)).setAdapter(detailBannerAdapter);
            ((RecyclerViewPager)helper.getView(R.id.img_goods)).setSinglePageFling(true);
            // detailPagesBannerBeans drives the pager and its page count, and imgList holds the
            // plain URLs handed to the photo viewer when a page is tapped.
            final List<DetailPagesBannerBean> detailPagesBannerBeans = new ArrayList<>();
            final ArrayList<String> imgList = new ArrayList<>();
            // The comma-separated image string is split once for imgList and again for the loop
            // bound and for each bean, so all three agree. For example, "a.jpg,b.jpg" yields two
            // entries.
            imgList.addAll(Arrays.asList(item.getFromBuyer().getImages().split(",")));
            // One banner bean is made per image. Each bean holds the whole image list with item
            // type 2, and DetailPagesBannerAdapter decides what it renders for that type.
            for (int k=0;k<Arrays.asList(item.getFromBuyer().getImages().split(",")).size();k++) {
                DetailPagesBannerBean detailPagesBannerBean = new DetailPagesBannerBean();

                detailPagesBannerBean.setImageBeans(Arrays.asList(item.getFromBuyer().getImages().split(",")));
                detailPagesBannerBean.setItemType(2);
                detailPagesBannerBeans.add(detailPagesBannerBean);
            }
            detailBannerAdapter.setNewData(detailPagesBannerBeans);
            // A tap on any page opens the photo viewer route with the full list and the tapped
            // position, so the viewer can start on that image.
            detailBannerAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ARouter.getInstance().build("/shop/DetailPhotoViewActivity").withStringArrayList("path", imgList).withInt("position", position).navigation();
                }
            });
            // The counter starts at page one of N, for example "1/3" for three images, before any
            // scrolling happens.
            helper.setText(R.id.tv_page_num, "1/" + detailPagesBannerBeans.size());
            // The listener from the previous bind is kept as a tag keyed by R.id.img_goods.
            // Removing it stops a recycled row from collecting listeners that still hold an older
            // item's page count.
            RecyclerView.OnScrollListener oldPageListener = (RecyclerView.OnScrollListener) helper.getView(R.id.img_goods).getTag(R.id.img_goods);
            if (oldPageListener != null) {
                ((RecyclerViewPager)helper.getView(R.id.img_goods)).removeOnScrollListener(oldPageListener);
            }
            // The listener updates the counter only when a scroll settles. It captures this bind's
            // bean list, so its denominator matches the images now shown.
            RecyclerView.OnScrollListener pageListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && linearLayoutManager != null) {
                        // The first visible position is zero-based, so adding one gives the shown
                        // page. For example, position 2 of 3 pages reads "3/3".
                        int itemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                        helper.setText(R.id.tv_page_num, itemPosition + 1 + "/" + detailPagesBannerBeans.size());
                    }
                }
            };
            ((RecyclerViewPager)helper.getView(R.id.img_goods)).addOnScrollListener(pageListener);
            // The tag is stored after the listener is added so that the next bind can find and
            // remove exactly this one.
            helper.getView(R.id.img_goods).setTag(R.id.img_goods, pageListener);
            if (item.getSpuAttr().getSpuName() != null && item.getSpuAttr().getSpuName().length() > 0) {
                helper.getView(R.id.tv_goods_name).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_goods_name, "" + item.getSpuAttr().getSpuName());
            } else {
                // When a field is empty its view is set to GONE here, and the branch above sets
                // it back to VISIBLE when a later item bound to the row has a value.
                helper.getView(R.id.tv_goods_name).setVisibility(View.GONE);
            }
            // The price is shown with a ¥ prefix, for example "¥1200" for "1200", and is hidden
            // when null or empty.
            if (item.getFromBuyer().getPrice() != null && item.getFromBuyer().getPrice().length() > 0) {
                helper.getView(R.id.tv_goods_price).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_goods_price, "¥" + item.getFromBuyer().getPrice());
            } else {
                helper.getView(R.id.tv_goods_price).setVisibility(View.GONE);
            }
            // The weight gets a "g" suffix after the label. For example, "5.2" becomes
            // "预估重量:5.2g".
            if (item.getFromBuyer().getWeight() != null && item.getFromBuyer().getWeight().length() > 0) {
                helper.getView(R.id.tv_goods_weight).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_goods_weight, "预估重量:" + item.getFromBuyer().getWeight() + "g");
            } else {
                helper.getView(R.id.tv_goods_weight).setVisibility(View.GONE);
            }
            // The labour charge is a per-gram rate, so "/g" follows the value, for example
            // "预估工费:15/g".
            if (item.getFromBuyer().getLaborCharges() != null && item.getFromBuyer().getLaborCharges().length() > 0) {
                helper.getView(R.id.tv_goods_spuprice).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_goods_spuprice, "预估工费:" + item.getFromBuyer().getLaborCharges() + "/g");
            } else {
                helper.getView(R.id.tv_goods_spuprice).setVisibility(View.GONE);
            }
            // The attach fee is shown with both its label and a ¥ sign, and is hidden when null or
            // empty.
            if (item.getFromBuyer().getAttachFee() != null && item.getFromBuyer().getAttachFee().length() > 0) {
                helper.getView(R.id.tv_goods_add).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_goods_add, "附加费:" +"¥" + item.getFromBuyer().getAttachFee());
            } else {
                helper.getView(R.id.tv_goods_add).setVisibility(View.GONE);
            }
        } else {
            // Without both a reply and attributes, none of the reply fields are touched, because
            // the whole container is hidden.
            helper.getView(R.id.layout_goods_detail).setVisibility(View.GONE);
        }
        // createTime is read as epoch milliseconds and formatted in the device's default time
        // zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String times = "";
        // A missing or non-numeric createTime throws inside the try, so times stays empty and the
        // row shows no date instead of failing the bind.
        try {
            times = simpleDateFormat.format(new Date(Long.parseLong(item.getCreateTime())));
        } catch (Exception e) {
        }
        // An empty stored externalBaoberId shows the time alone. Any other value adds the
        // requester's name and phone after two spaces, for example "2024-01-01 10:00:00
        // name/phone".
        if (SPUtils.getInstance().getString("externalBaoberId").equals("")) {
            helper.setText(R.id.tv_time, times);
        } else {
            helper.setText(R.id.tv_time, times + "  " + item.getUserName() + "/" + item.getPhone());
        }
        // The dep button starts from its layout look; the "1", "3" and "4" cases below change it.
        helper.getView(R.id.tv_btn_dep).setBackgroundResource(R.drawable.fillet_hui_bk_b7b7b7_radius360);
        helper.setTextColor(R.id.tv_btn_dep, Color.parseColor("#222222"));
        helper.setText(R.id.tv_btn_dep, "付定金");
        // Status "0" is checked before the buyer process, so a closed request shows as closed
        // whatever its reply says.
        if (item.getStatus().equals("0")) {
            helper.setText(R.id.tv_type, "已关闭");
            helper.getView(R.id.tv_btn_dep).setVisibility(View.GONE);
            helper.setTextColor(R.id.tv_type, Color.parseColor("#333333"));
            helper.getView(R.id.tv_im_buyer).setVisibility(View.GONE);
            helper.getView(R.id.tv_close).setVisibility(View.GONE);
            helper.getView(R.id.tv_rework).setVisibility(View.VISIBLE);
            ((TextView) helper.getView(R.id.tv_im_buyer)).setTextColor(Color.parseColor("#222222"));
            ((TextView) helper.getView(R.id.tv_im_buyer)).setBackgroundResource(R.drawable.fillet_hui_bk_b7b7b7_radius360);
            ((TextView) helper.getView(R.id.tv_rework)).setText("重新发起");
        } else {
            // No reply, or a reply with no process yet, counts as waiting for a response. The
            // tv_close, tv_rework and tv_btn_dep actions stay visible, and tv_rework gets the 修改内容
            // label.
            if (item.getFromBuyer() == null || item.getFromBuyer().getBuyerProcess() == null) {
                helper.setText(R.id.tv_type, "待响应");
                helper.getView(R.id.tv_btn_dep).setVisibility(View.VISIBLE);
                helper.setTextColor(R.id.tv_type, Color.parseColor("#FF4F00"));
                helper.getView(R.id.tv_im_buyer).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_close).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_rework).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.tv_rework)).setText("修改内容");
                ((TextView) helper.getView(R.id.tv_im_buyer)).setTextColor(Color.parseColor("#222222"));
                ((TextView) helper.getView(R.id.tv_im_buyer)).setBackgroundResource(R.drawable.fillet_hui_bk_b7b7b7_radius360);
            } else {
                // Each case sets the label text and colour, the visibility of the four action
                // views and the chat button style. Grey chat styling goes with the closed, waiting
                // and not-found states, and orange goes with the active ones.
                switch (item.getFromBuyer().getBuyerProcess()) {
                    // Process "9" is laid out exactly like status "0", with the reopen label on
                    // tv_rework and no deposit, close or chat buttons.
                    case "9":
                        helper.setText(R.id.tv_type, "已关闭");
                        helper.getView(R.id.tv_btn_dep).setVisibility(View.GONE);
                        helper.setTextColor(R.id.tv_type, Color.parseColor("#333333"));
                        helper.getView(R.id.tv_im_buyer).setVisibility(View.GONE);
                        helper.getView(R.id.tv_close).setVisibility(View.GONE);
                        helper.getView(R.id.tv_rework).setVisibility(View.VISIBLE);
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setTextColor(Color.parseColor("#222222"));
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setBackgroundResource(R.drawable.fillet_hui_bk_b7b7b7_radius360);
                        ((TextView) helper.getView(R.id.tv_rework)).setText("重新发起");
                        break;
                    // Process "0" keeps the deposit and chat buttons but hides close and rework,
                    // and styles the chat button orange.
                    case "0":
                        helper.setText(R.id.tv_type, "找货中");
                        helper.getView(R.id.tv_btn_dep).setVisibility(View.VISIBLE);
                        helper.setTextColor(R.id.tv_type, Color.parseColor("#FF4F00"));
                        helper.getView(R.id.tv_im_buyer).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_close).setVisibility(View.GONE);
                        helper.getView(R.id.tv_rework).setVisibility(View.GONE);
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setTextColor(Color.parseColor("#FF4F00"));
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setBackgroundResource(R.drawable.fillet_orange_ff4f00_bk_radius360);
                        break;
                    // Process "1" is the only case that fills the deposit button dark with white
                    // text; it keeps the 付定金 label set before the switch.
                    case "1":
                        helper.setText(R.id.tv_type, "待下单");
                        helper.getView(R.id.tv_btn_dep).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_btn_dep).setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                        helper.setTextColor(R.id.tv_btn_dep, Color.parseColor("#FFFFFF"));
                        helper.setTextColor(R.id.tv_type, Color.parseColor("#FF4F00"));
                        helper.getView(R.id.tv_im_buyer).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_close).setVisibility(View.GONE);
                        helper.getView(R.id.tv_rework).setVisibility(View.GONE);
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setTextColor(Color.parseColor("#FF4F00"));
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setBackgroundResource(R.drawable.fillet_orange_ff4f00_bk_radius360);
                        break;
                    // Process "2" keeps every action visible and gives tv_rework the reopen label,
                    // the same label used by the closed states.
                    case "2":
                        helper.setText(R.id.tv_type, "未找到");
                        helper.getView(R.id.tv_btn_dep).setVisibility(View.VISIBLE);
                        helper.setTextColor(R.id.tv_type, Color.parseColor("#FF4F00"));
                        helper.getView(R.id.tv_im_buyer).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_close).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_rework).setVisibility(View.VISIBLE);
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setTextColor(Color.parseColor("#222222"));
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setBackgroundResource(R.drawable.fillet_hui_bk_b7b7b7_radius360);
                        ((TextView) helper.getView(R.id.tv_rework)).setText("重新发起");
                        break;
                    // Processes "3" and "4" turn the deposit button into a view-order button with
                    // orange text, differing only in the status label.
                    case "3":
                        helper.setText(R.id.tv_type, "已下单");
                        helper.setTextColor(R.id.tv_type, Color.parseColor("#FF4F00"));
                        helper.getView(R.id.tv_btn_dep).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_btn_dep).setBackgroundResource(R.drawable.fillet_dark_radiusk360);
                        ((TextView) helper.getView(R.id.tv_btn_dep)).setTextColor(Color.parseColor("#FF4F00"));
                        helper.setText(R.id.tv_btn_dep, "查看订单");
                        helper.getView(R.id.tv_im_buyer).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_close).setVisibility(View.GONE);
                        helper.getView(R.id.tv_rework).setVisibility(View.GONE);
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setTextColor(Color.parseColor("#FF4F00"));
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setBackgroundResource(R.drawable.fillet_orange_ff4f00_bk_radius360);
                        break;
                    case "4":
                        helper.setText(R.id.tv_type, "已支付");
                        helper.setTextColor(R.id.tv_type, Color.parseColor("#FF4F00"));
                        helper.getView(R.id.tv_btn_dep).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_btn_dep).setBackgroundResource(R.drawable.fillet_dark_radiusk360);
                        ((TextView) helper.getView(R.id.tv_btn_dep)).setTextColor(Color.parseColor("#FF4F00"));
                        helper.setText(R.id.tv_btn_dep, "查看订单");
                        helper.getView(R.id.tv_im_buyer).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_close).setVisibility(View.GONE);
                        helper.getView(R.id.tv_rework).setVisibility(View.GONE);
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setTextColor(Color.parseColor("#FF4F00"));
                        ((TextView) helper.getView(R.id.tv_im_buyer)).setBackgroundResource(R.drawable.fillet_orange_ff4f00_bk_radius360);
                        break;
                }
            }
        }
        // User photos come from a comma-separated string, and the number of parts picks how many
        // of the three image views are shown.
        List<String> images = Arrays.asList(item.getUserImages().split(","));
        // Each Glide request uses a 5-unit rounded transform, a gold placeholder while loading,
        // and a default goods drawable for errors and null sources.
        switch (images.size()) {
            case 1:
                helper.getView(R.id.img_goods1).setVisibility(View.VISIBLE);
                helper.getView(R.id.img_goods2).setVisibility(View.GONE);
                helper.getView(R.id.img_goods3).setVisibility(View.GONE);
                Glide.with(mContext).load(Arrays.asList(item.getUserImages().split(",")).get(0))
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img_goods1));
                break;
            case 2:
                helper.getView(R.id.img_goods1).setVisibility(View.VISIBLE);
                helper.getView(R.id.img_goods2).setVisibility(View.VISIBLE);
                helper.getView(R.id.img_goods3).setVisibility(View.GONE);
                // With two photos the order is reversed, so the last photo goes into img_goods1
                // and the first into img_goods2.
                Glide.with(mContext).load(Arrays.asList(item.getUserImages().split(",")).get(1))
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img_goods1));
                Glide.with(mContext).load(Arrays.asList(item.getUserImages().split(",")).get(0))
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img_goods2));
                break;
            case 3:
                helper.getView(R.id.img_goods1).setVisibility(View.VISIBLE);
                helper.getView(R.id.img_goods2).setVisibility(View.VISIBLE);
                helper.getView(R.id.img_goods3).setVisibility(View.VISIBLE);
                // With three photos the same reversal applies: index 2 goes to img_goods1, index 1
                // to img_goods2 and index 0 to img_goods3.
                Glide.with(mContext).load(Arrays.asList(item.getUserImages().split(",")).get(2))
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img_goods1));
                Glide.with(mContext).load(Arrays.asList(item.getUserImages().split(",")).get(1))
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img_goods2));
                Glide.with(mContext).load(Arrays.asList(item.getUserImages().split(",")).get(0))
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img_goods3));
                break;
        }
        // A null or empty category name falls back to the 不限 text used for every unset filter in
        // this row.
        if (item.getCateName() != null && item.getCateName().length() != 0) {
            helper.setText(R.id.tv_categorys, item.getCateName());
        } else {
            helper.setText(R.id.tv_categorys, "不限");
        }
        // Ready-made technique names take precedence. Only when they are absent are the raw
        // comma-separated codes turned into names through setTech.
        if (item.getTechnicalNames() != null && item.getTechnicalNames().length() > 0) {
            helper.setText(R.id.tv_techs, "" + item.getTechnicalNames());
        } else {
            if (item.getTechnical() != null && (item.getTechnical().length() != 0)) {
                List<String> techs = Arrays.asList(item.getTechnical().split(","));
                helper.setText(R.id.tv_techs, setTech(techs));
            }else {
                helper.setText(R.id.tv_techs, "不限");
            }
        }
        // Only the maximum weight is checked, so a missing minimum is shown empty, as in "~50g".
        if (item.getMaxWeight() != null && item.getMaxWeight().length() != 0) {
            helper.setText(R.id.tv_weights, (item.getMinWeight() != null ? item.getMinWeight() : "") + "~" + item.getMaxWeight() + "g");
        } else {
            helper.setText(R.id.tv_weights, "不限");
        }
        // Consult value "1" shows 接受, and any other value shows 不接受.
        helper.setText(R.id.tv_accepts, item.getConsult().equals("1") ? "接受" : "不接受");
        // The remark always keeps its 其他要求： prefix; when empty it ends with 无.
        if (item.getUserRemark() != null && item.getUserRemark().length() != 0) {
            helper.setText(R.id.tv_others_n, "其他要求：" + item.getUserRemark());
        } else {
            helper.setText(R.id.tv_others_n, "其他要求：无");
        }

    }
    /**
     * Turns technique code strings into their display names, joined with commas in the order
     * given. For example, ["70","14"] gives "金镶玉,5G黄金".
     */
    private String setTech(List<String> techs) {
        String technole = "";
        for (int s = 0; s < techs.size(); s++) {
            // A code with no case adds no name, but the comma step below still runs for it, so an
            // unknown middle code leaves two commas in a row.
            switch (techs.get(s)) {
                case "70":
                    technole = technole + "金镶玉";
                    break;
                case "110":
                    technole = technole + "传统";
                    break;
                case "14":
                    technole = technole + "5G黄金";
                    break;
                case "15":
                    technole = technole + "精品";
                    break;
                case "16":
                    technole = technole + "3D硬金";
                    break;
                case "20":
                    technole = technole + "古法黄金";
                    break;
                case "115":
                    technole = technole + "5D黄金";
                    break;

            }
            // A comma follows every entry except the last, so one code gives a name with no
            // separator. An empty list returns the empty string.
            if (s < techs.size()-1){
                technole = technole + ",";
            }
        }
        return technole;
    }

}
