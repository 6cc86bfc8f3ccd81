/*
 * Renders a custom chat message whose "type" param is "order" as an order card, using the sent or
 * received layout according to isSender. onFindViewById caches the views that onSetUpView fills:
 * status, time and order number come straight from params, while the order_bean param, a JSON
 * array of goods parsed by jsonToPersonList, decides the layout. Two or more goods go into a
 * horizontal list spaced by MyDecoration, exactly one fills the single-item image and text, and
 * none resets them.
 */
package com.im.messageCustom;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.im.custom.OrderListAdapter;
import com.im.custom.OrderListBean;
import com.im.util.MinPianConstant;
import com.quadeto.base_module.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义消息 订单item
 */
public class ChatOrderRowTxtNew extends EaseChatRow {
    private ImageView im_order_img;
    private TextView order_status;
    private TextView order_time;
    private TextView im_order_name;
    private TextView im_order_price;
    private TextView im_goods_shopname;
    private RecyclerView rv_goods;

    public ChatOrderRowTxtNew(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(isSender ? R.layout.im_order_item : R.layout.im_order_item_receive, this);
    }

    @Override
    protected void onFindViewById() {
        im_order_img = findViewById(R.id.im_order_img);
        order_status = findViewById(R.id.order_status);
        order_time = findViewById(R.id.order_time);
        im_order_name = findViewById(R.id.im_order_name);
        im_order_price = findViewById(R.id.im_order_price);
        im_goods_shopname = findViewById(R.id.im_goods_shopname);
        rv_goods = findViewById(R.id.rv_goods);
    }

    @Override
    protected void onSetUpView() {
        EMCustomMessageBody custombody = (EMCustomMessageBody) message.getBody();
        Log.i("消息异常r", custombody.getParams().get("type"));
        if (custombody.getParams().get("type").equals("order")) {
            // String concatenation shows a missing param as the text null.
            order_status.setText("" + custombody.getParams().get(MinPianConstant.order_state));
            order_time.setText("" + custombody.getParams().get(MinPianConstant.order_time));
            im_goods_shopname.setText("订单号：" + custombody.getParams().get(MinPianConstant.order_id));
            // The list starts empty, so a missing or empty order_bean, or a parse failure, falls
            // through to the no-goods branch; when jsonToPersonList throws, the assignment below
            // never happens.
            List<OrderListBean> goodsList = new ArrayList<>();
            try {
                if (custombody.getParams().get(MinPianConstant.order_bean) != null && custombody.getParams().get(MinPianConstant.order_bean).length() > 0) {
                    goodsList = jsonToPersonList(custombody.getParams().get(MinPianConstant.order_bean));
                }
            } catch (JSONException e) {
                Log.i("消息", "订单数组数据异常");
            }
            //判断是多个数据，还是一个数据
            if (goodsList.size() > 1) {
                rv_goods.setVisibility(VISIBLE);
                OrderListAdapter adapter = new OrderListAdapter(R.layout.item_order_im_list, goodsList);
                rv_goods.setLayoutManager(new LinearLayoutManager(BaseApplication.getAppContext(), LinearLayoutManager.HORIZONTAL, false));
                rv_goods.setAdapter(adapter);
                // The count check keeps repeated setups of the same row from stacking another
                // decoration each time.
                if (rv_goods.getItemDecorationCount() == 0) {
                    rv_goods.addItemDecoration(new MyDecoration());
                }
            } else if (goodsList.size() == 1) {
                // rv_goods is hidden here and in the branch below because an earlier setup of this
                // row with several goods may have made it visible.
                rv_goods.setVisibility(GONE);
                im_order_name.setText(goodsList.get(0).getName());
                // For example, number 3 shows 共3件商品.
                im_order_price.setText("共" + goodsList.get(0).getNumber() + "件商品");
                RequestBuilder<Drawable> options = Glide.with(context).load(goodsList.get(0).getCover())
                        .placeholder(R.drawable.gold_place_holder);
                options.into(im_order_img);
            } else {
                rv_goods.setVisibility(GONE);
                im_order_name.setText("");
                im_order_price.setText("");
                // Clearing the Glide target before setting the placeholder stops an earlier
                // pending load from replacing it when that load finishes.
                Glide.with(context).clear(im_order_img);
                im_order_img.setImageResource(R.drawable.gold_place_holder);
            }
        }
    }

    /**
     * Parses a JSON array of objects into beans, and every element must have number as an int plus
     * name and cover. One bad or missing field throws JSONException out of the method, so the
     * caller receives no partial list; an empty array gives an empty list.
     */
    public static List<OrderListBean> jsonToPersonList(String orderBean) throws JSONException {
        List<OrderListBean> personList = new ArrayList<>();
        JSONArray jsonArray = new JSONArray(orderBean);
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonOject = jsonArray.getJSONObject(i);
            OrderListBean orderListBean = new OrderListBean();
            orderListBean.setNumber(jsonOject.getInt("number"));
            orderListBean.setName(jsonOject.getString("name"));
            orderListBean.setCover(jsonOject.getString("cover"));
            personList.add(orderListBean);
        }
        return personList;
    }

    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 10 pixels to the left and right of each goods item and no vertical offset; Rect
            // offsets are raw pixels, not dp.
            outRect.set(10, 0, 10, 0);
        }
    }
}
