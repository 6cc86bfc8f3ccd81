/*
 * Shows one row per failed goods entry, using only the first product of each entry for its name,
 * spec, cover image and cart id. A swipe-delete button asks for the entry to be deleted. Inside
 * Purchasing_List the activity handles that request directly; anywhere else it goes to the
 * IFailureClickOrder set through setClickOrder.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.activity.Purchasing_List;
import com.quadeto.purchasing_list.bean.Purchasing_List_Bean;

import java.util.List;

public class Failure_Goods_Adapter extends BaseQuickAdapter<Purchasing_List_Bean.FailureGoods, BaseViewHolder> {

    public Failure_Goods_Adapter(int layoutResId, @Nullable List<Purchasing_List_Bean.FailureGoods> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Purchasing_List_Bean.FailureGoods item) {
        // Every item must have at least one product, since get(0) is read for each field.
        helper.setText(R.id.tv_Goods_Name, item.getProducts().get(0).getName());
        helper.setText(R.id.tv_Spec, item.getProducts().get(0).getSpecific());
        GlideApp.with(mContext)
                .load(item.getProducts().get(0).getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300)) //添加 glide渐入动画,持续时间300毫秒
                .into((ImageView) helper.getView(R.id.img_Goods_Icon));
        // Tapping the notification row only switches img_Select to the selected drawable.
        helper.getView(R.id.ll_Notification).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helper.setImageResource(R.id.img_Select, R.drawable.selected_icon);
            }
        });
        // A null or empty spec hides the spec row; otherwise the row is shown again, since rows
        // are recycled.
        if (item.getProducts().get(0).getSpecific() == null || item.getProducts().get(0).getSpecific().equals("")) {
            helper.setVisible(R.id.ll_Spec, false);
        } else {
            helper.setVisible(R.id.ll_Spec, true);
            helper.setText(R.id.tv_Spec, item.getProducts().get(0).getSpecific());
        }
        // The layout position is passed along with the cart id so the handler can tell which row
        // the delete request came from.
        helper.getView(R.id.tv_Slide_Delete).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                //请求删除失效商品接口（若上级菜单为采购单则交给采购单处理，
                //否则交给回调处理）
                if (mContext instanceof Purchasing_List) {
                    ((Purchasing_List) mContext).onRequestDeleteFailureGoods(item.getProducts().get(0).getCartId(), helper.getLayoutPosition());
                } else {
                    // Outside Purchasing_List, setClickOrder must have been called first, because
                    // mClickOrder is used without a null check.
                    mClickOrder.onRequestDeleteFailureGoods(item.getProducts().get(0).getCartId(), helper.getLayoutPosition());
                }
            }
        });
    }

    public IFailureClickOrder mClickOrder;

    public void setClickOrder(IFailureClickOrder mClickOrder) {
        this.mClickOrder = mClickOrder;
    }

    /**
     * 删除失效商品回调
     */
    public interface IFailureClickOrder {
        /**
         * Receives the first product's cart id and the row's layout position when a delete is
         * requested.
         */
        void onRequestDeleteFailureGoods(int cartId, int layoutPosition);
    }
}
