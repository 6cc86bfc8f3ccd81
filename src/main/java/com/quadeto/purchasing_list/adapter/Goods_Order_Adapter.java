/*
 * Binds one cart product row: selection tick, spec, unit price or labor charge, a deposit drawn in
 * sized parts, remarks, and a quantity box whose minus icon dims at the start quantity. A
 * selection tap flips the bean's select flag in place, then reports to IsSelectAllShopGoods and
 * then to ISelectOrderData. Quantity and delete taps go to the Purchasing_List activity when
 * mContext is one, otherwise to IClickOrder; an order tap always goes to IClickOrder. Each request
 * passes two positions: the one stored in the bean and the holder's current layout position.
 */
package com.quadeto.purchasing_list.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.activity.Purchasing_List;
import com.quadeto.purchasing_list.bean.Purchasing_List_Bean;

import java.util.List;

public class Goods_Order_Adapter extends BaseQuickAdapter<Purchasing_List_Bean.ResultBean.ProductsBean, BaseViewHolder> {


    /**
     * The selection listener calls this without a null check, so it must be set before any row can
     * be tapped.
     */
    private ISelectOrderData mSelectOrderData;                                                        //数据回调
    /**
     * Always receives order taps; receives quantity and delete requests only when mContext is not
     * a Purchasing_List.
     */
    private IClickOrder mIClickOrder;                                                                 //事件回调
    /**
     * Called on every selection tap, before mSelectOrderData, with the layout position stored in
     * the bean.
     */
    private IsSelectAllShopGoods mIsSelectAllShopGoods;                                               //对于店铺内所有商品是否全选回调

    public void setIClickOrder(IClickOrder IClickOrder) {
        mIClickOrder = IClickOrder;
    }

    public void setIsSelectAllShopGoods(IsSelectAllShopGoods IsSelectAllShopGoods) {
        mIsSelectAllShopGoods = IsSelectAllShopGoods;
    }

    public void setSelectOrderData(ISelectOrderData selectOrderData) {
        mSelectOrderData = selectOrderData;
    }


    public Goods_Order_Adapter(int layoutResId, @Nullable List<Purchasing_List_Bean.ResultBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    /**
     * Runs for every bound row, recycled ones included, so each branch sets both the shown and the
     * hidden state.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final Purchasing_List_Bean.ResultBean.ProductsBean item) {
        //选择
        if (item.isSelect()) {
            helper.setImageResource(R.id.img_Select, R.drawable.selected_icon);
        } else {
            helper.setImageResource(R.id.img_Select, R.drawable.not_opt);
        }

        //是否隐藏数量布局
        if (item.getGoodsType() == 3) {
            // In setGone the boolean means "visible": goods type 3 hides the quantity controls,
            // and every other type shows them.
            helper.setGone(R.id.ll_change, false);
        } else {
            helper.setGone(R.id.ll_change, true);
        }

        //判断商品规格是否显示
        if (item.getSpecific() == null || item.getSpecific().equals("")) {
            // Hidden here and shown again in the other branch, so a recycled row follows the
            // new item's spec.
            helper.setVisible(R.id.ll_Spec, false);
        } else {
            // Unlike the remarks view below, setVisible(false) in the other branch keeps the spec
            // block's space in the layout.
            helper.setVisible(R.id.ll_Spec, true);
            helper.setText(R.id.tv_Spec, item.getSpecific());
        }

        //商品类型  1显示单价 2显示工费
        if (item.getGoodsType() == 1) {
            helper.getView(R.id.ll_Price).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_Labor_Charges).setVisibility(View.GONE);
            // tv_Price is written again after this block for every type, and only type 1 gets the
            // ¥ prefix, so other types show the raw price string.
            helper.setText(R.id.tv_Price, "¥" + item.getPrice());
        } else if (item.getGoodsType() == 2) {
            helper.getView(R.id.ll_Labor_Charges).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_Price).setVisibility(View.GONE);
            helper.setText(R.id.tv_Labor_Charges, item.getLaborCharges());
        } else {
            // Any other type, such as 3, shows tv_num and the price block and leaves
            // ll_Labor_Charges in whatever state the recycled view had.
            helper.setGone(R.id.tv_num, true).getView(R.id.ll_Price).setVisibility(View.VISIBLE);
        }
        //价格
        helper.setText(R.id.tv_Price, item.getGoodsType() == 1 ? "¥" + item.getPrice() : item.getPrice());
        //选择
        helper.getView(R.id.ll_Select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this row's icon is redrawn and the adapter is not notified; the new state
                // lives in the bean, so the next rebind shows it too.
                if (item.isSelect()) {
                    item.setSelect(false);
                    helper.setImageResource(R.id.img_Select, R.drawable.not_opt);
                } else {
                    item.setSelect(true);
                    helper.setImageResource(R.id.img_Select, R.drawable.selected_icon);
                }
                // The order matters: the shop-level select-all check runs first, then the adapter
                // itself is handed over so the listener can read every item's flag.
                mIsSelectAllShopGoods.isSelectAllShopGoods(item.getLayoutPosition());
                mSelectOrderData.clickSelect(Goods_Order_Adapter.this);
            }
        });


        //商品图片
        GlideApp.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2)))
                )
                .into((ImageView) helper.getView(R.id.img_Goods_Icon));
        //商品名称 价格 定金
        helper.setText(R.id.tv_Goods_Name, item.getName())
                .setText(R.id.tv_Price, item.getGoodsType() == 1 ? "¥" + item.getPrice() : item.getPrice());
        //设置定金部分样式
        String depositPrice = item.getDeposit().equals("0") ? " ¥0.00" : " ¥" + item.getDeposit();
        // Example " ¥12.50": ¥ is at index 1, the dot at 4, and the length is 7. The whole string
        // is red, the space and ¥ are 12sp, "12" (2..4) is 15sp and ".50" (4..7) is 11sp. A
        // deposit of "0" becomes " ¥0.00".
        SpannableStringBuilder spannableString = new SpannableStringBuilder(depositPrice);
        // If there is no dot, pointIndex is the length, so the integer span runs to the end and
        // the decimal span is empty; for " ¥8", pointIndex is 3.
        final int pointIndex = depositPrice.indexOf(".") < 0 ? depositPrice.length() : depositPrice.indexOf(".");
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#EA3232")), 0, depositPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置字体大小 ¥符号
        spannableString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 12)), 0, depositPrice.indexOf("¥"), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The leading space (0 up to ¥) and the ¥ sign each get their own 12sp span.
        spannableString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 12)), depositPrice.indexOf("¥"), depositPrice.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //数字
        spannableString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 15)), depositPrice.indexOf("¥") + 1, pointIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //小数点
        spannableString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11)), pointIndex, depositPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        helper.setText(R.id.tv_Earnest_Money, spannableString);


        //商品备注是否显示
        if (item.getBugDesc() == null || item.getBugDesc().equals("")) {
            // GONE here, unlike the spec block, so an empty remark takes no space.
            helper.getView(R.id.tv_Remarks).setVisibility(View.GONE);
        } else {
            //商品备注
            helper.setText(R.id.tv_Remarks, item.getBugDesc());
            helper.getView(R.id.tv_Remarks).setVisibility(View.VISIBLE);

        }
        //购买数量
        SpannableString spannableStringNumber = new SpannableString("" + item.getCount());
        // The count is shown as plain text; it changes only when this row is bound again with new
        // data.
        helper.setText(R.id.tv_Number, spannableStringNumber);




        //购买数量等于起购数量不能再减
        if (item.getCount() == item.getStartQuantity()) {
            // The icon dims only when the count equals startQuantity exactly; the click handler
            // below refuses any step that would go below it.
            helper.setImageResource(R.id.img_Delete, R.drawable.ic_delete_not_click);
        } else {
            helper.setImageResource(R.id.img_Delete, R.drawable.ic_delete_click);
        }
        helper.getView(R.id.rl_Delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: count 5 with start 5 gives 4 < 5, so a toast and no request; count 6
                // sends a request for 5.
                if (item.getCount() - 1 < item.getStartQuantity()) {
                    ShowToast.show(mContext, "不能低于起购数量", true);
                    return;
                }
                // The new count is worked out here and sent with the flag "减"; the row's text is
                // not changed locally.
                if (mContext instanceof Purchasing_List) {
                    ((Purchasing_List) mContext).onRequestChangeGoodsNumber(item.getCartId(), item.getCount()-1,item.getLayoutPosition(),helper.getLayoutPosition(),"减");

                } else

                    mIClickOrder.onRequestChangeGoodsNumber(item.getCartId(), item.getCount()-1, item.getLayoutPosition(), helper.getLayoutPosition(),"减");
            }
        });
        //添加商品+1
        helper.getView(R.id.rl_Add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No upper bound is checked; the request carries count + 1 and the flag "加".
                if (mContext instanceof Purchasing_List) {
                    ((Purchasing_List) mContext).onRequestChangeGoodsNumber(item.getCartId(), item.getCount()+1,item.getLayoutPosition(),helper.getLayoutPosition(),"加");

                } else
                    mIClickOrder.onRequestChangeGoodsNumber(item.getCartId(), item.getCount()+1, item.getLayoutPosition(), helper.getLayoutPosition(),"加");

            }
        });


        //滑动删除商品
        helper.getView(R.id.tv_Slide_Delete).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Sends only the cart id and both positions; the row is not removed from the
                // adapter here.
                if (mContext instanceof Purchasing_List) {
                    ((Purchasing_List) mContext).onRequestDeleteGoods(item.getCartId(), item.getLayoutPosition(), helper.getLayoutPosition());
                } else
                    mIClickOrder.onRequestDeleteGoods(item.getCartId(), item.getLayoutPosition(), helper.getLayoutPosition());
            }
        });


        //点击下单
        helper.getView(R.id.ll_Order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike quantity and delete, this always uses mIClickOrder, even inside
                // Purchasing_List.
                mIClickOrder.clickOrder(Goods_Order_Adapter.this, item.getLayoutPosition(), helper.getLayoutPosition());
            }
        });

    }


    /**
     * Receives the whole adapter after any selection change.
     */
    public interface ISelectOrderData {
        void clickSelect(BaseQuickAdapter quickAdapter);
    }


    //点击下单回调
    public interface IClickOrder {
        /**
         * itemPosition comes from the bean, posiotn from the view holder.
         */
        void clickOrder(Goods_Order_Adapter quickAdapter, int itemPosition, int posiotn);

        void onRequestDeleteGoods(int cartId,int itemPosition,int childPosition);

        void onRequestChangeGoodsNumber(int cartId, int goodsNumber,int currentItemPosition,int childPosition,String flag);

        void onRequestDeleteFailureGoods(int cartId,int itemPosition);
    }

    //对于店铺内所有商品是否全选回调
    public interface IsSelectAllShopGoods {
        /**
         * position is the layout position stored in the tapped item's bean.
         */
        void isSelectAllShopGoods(int position);
    }
}
