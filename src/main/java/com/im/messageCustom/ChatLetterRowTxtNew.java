/*
 * Renders a custom chat message whose "type" param is "intentionOrder" as a card, using the sent
 * or received layout according to isSender. onFindViewById caches the views in fields, and
 * onSetUpView fills them from the message body's params map. Text fields get labeled values, and
 * three of them fall back when the value is empty; a JSON array of image URLs feeds a horizontal
 * snapping pager whose "current/total" label is updated by a scroll listener, which is kept in a
 * field so it can be swapped out when the row is set up again.
 */
package com.im.messageCustom;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.quadeto.shop.adapter.DetailPagesBannerAdapter;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.im.util.MinPianConstant;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.DetailPagesBannerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 自定义消息 找款意向单item
 */
public class ChatLetterRowTxtNew extends EaseChatRow {
    private RecyclerViewPager img_goods;
    private TextView tv_page_num;
    private TextView letter_status;
    private TextView letter_time;
    private TextView tv_goods_name;
    private TextView tv_goods_price;
    private TextView tv_goods_weight;
    private TextView tv_goods_spuprice;
    private TextView tv_goods_add;
    private TextView tv_remark;
    private TextView im_letter_shopname;
    /**
     * Kept across setups so that the listener added by the previous onSetUpView can be removed
     * before a new one is added; otherwise every setup would leave another listener writing its
     * own page count into tv_page_num.
     */
    private RecyclerView.OnScrollListener pageScrollListener;

    public ChatLetterRowTxtNew(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        // Both layouts must contain every id that onFindViewById looks up, because onSetUpView
        // uses the cached fields without null checks.
        inflater.inflate(isSender ? R.layout.im_letter_item : R.layout.im_letter_item_receive, this);
    }

    @Override
    protected void onFindViewById() {
        img_goods = findViewById(R.id.img_goods);
        tv_page_num = findViewById(R.id.tv_page_num);
        letter_status = findViewById(R.id.letter_status);
        letter_time = findViewById(R.id.letter_time);
        tv_goods_name = findViewById(R.id.tv_goods_name);
        tv_goods_price = findViewById(R.id.tv_goods_price);
        tv_goods_weight = findViewById(R.id.tv_goods_weight);
        tv_goods_spuprice = findViewById(R.id.tv_goods_spuprice);
        tv_goods_add = findViewById(R.id.tv_goods_add);

        tv_remark = findViewById(R.id.tv_remark);
        im_letter_shopname = findViewById(R.id.im_letter_shopname);
    }

    @Override
    protected void onSetUpView() {
        EMCustomMessageBody custombody = (EMCustomMessageBody) message.getBody();
        Log.i("消息异常l", custombody.getParams().get("type"));
        // Only intentionOrder bodies are rendered; for any other type this method changes no view.
        if (custombody.getParams().get("type").equals("intentionOrder")) {
            Log.i("消息异常ls", String.valueOf(custombody.getParams().get(MinPianConstant.letter_state)));
            letter_status.setText(custombody.getParams().get(MinPianConstant.letter_state));
            SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String times_str = "";
            // A numeric letter_time such as "1000" is read as milliseconds since the epoch and
            // formatted with the pattern above. A missing or non-numeric value throws inside the
            // try, and the raw param string is shown instead.
            try {
                times_str = sdfTime.format(new Date(Long.parseLong(custombody.getParams().get(MinPianConstant.letter_time))));
            } catch (Exception e) {
                times_str = custombody.getParams().get(MinPianConstant.letter_time);
            }
            letter_time.setText(times_str);
            // Category, tech and weight follow one rule: a null or empty param shows the label
            // with 不限, and any other value is shown after the label.
            if (custombody.getParams().get(MinPianConstant.letter_category) == null || custombody.getParams().get(MinPianConstant.letter_category).length() == 0) {
                tv_goods_name.setText("找款类目：不限");
            } else {
                tv_goods_name.setText("找款类目：" + custombody.getParams().get(MinPianConstant.letter_category));
            }
            if (custombody.getParams().get(MinPianConstant.letter_tech) == null || custombody.getParams().get(MinPianConstant.letter_tech).length() == 0) {
                tv_goods_price.setText("工艺要求：不限");
            } else {
                tv_goods_price.setText("工艺要求：" + custombody.getParams().get(MinPianConstant.letter_tech));
            }
            if (custombody.getParams().get(MinPianConstant.letter_weight) == null || custombody.getParams().get(MinPianConstant.letter_weight).length() == 0) {
                tv_goods_weight.setText("克重范围：不限");
            } else {
                tv_goods_weight.setText("克重范围：" + custombody.getParams().get(MinPianConstant.letter_weight));
            }
            // These fields have no fallback, so string concatenation shows a missing param as the
            // text null.
            tv_goods_spuprice.setText("接受类似条款：" + custombody.getParams().get(MinPianConstant.letter_accept));
            tv_goods_add.setText("其他要求：" + custombody.getParams().get(MinPianConstant.letter_other));
            tv_remark.setText("" + custombody.getParams().get(MinPianConstant.letter_other));
            im_letter_shopname.setText("工作单号：" + custombody.getParams().get(MinPianConstant.letter_intentId));
            // The adapter starts with no data; the beans are supplied later through setNewData.
            DetailPagesBannerAdapter bannerAdapter = new DetailPagesBannerAdapter(null);
            img_goods.setLayoutManager(new LinearLayoutManager(BaseApplication.getAppContext(), LinearLayoutManager.HORIZONTAL, false));
            // A new LinearSnapHelper is created on every setup, and
            // SnapHelper.attachToRecyclerView throws IllegalStateException if the view already has
            // an OnFlingListener, so the one left by the previous setup is cleared first.
            img_goods.setOnFlingListener(null);
            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(img_goods);
            img_goods.setAdapter(bannerAdapter);
            img_goods.setSinglePageFling(true);
            String[] goodsArray = null;
            try {
                String imgUrlJson = custombody.getParams().get(MinPianConstant.letter_imgurl);
                // A missing param is parsed as an empty array. Malformed JSON is caught below and
                // leaves goodsArray null, so both cases end with an empty banner list.
                JSONArray jsonArray = new JSONArray(imgUrlJson == null ? "[]" : imgUrlJson);
                goodsArray = new String[jsonArray.length()];
                for (int i = 0; i < jsonArray.length(); i++) {
                    goodsArray[i] = jsonArray.getString(i);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            List<DetailPagesBannerBean> bannerBeanList = new ArrayList<DetailPagesBannerBean>();
            List<String> list = new ArrayList<String>();
            if (goodsArray != null)
                list.addAll(Arrays.asList(goodsArray));
            // One bean is created per URL, and each bean holds the whole URL list, so the item
            // count equals the image count; for example, 3 URLs give 3 beans and the label 1/3.
            for (int i = 0; i < list.size(); i++) {
                DetailPagesBannerBean bannerBean = new DetailPagesBannerBean();
                bannerBean.setImageBeans(list);
                // 2: image item type
                bannerBean.setItemType(2);
                bannerBeanList.add(bannerBean);
            }
            bannerAdapter.setNewData(bannerBeanList);
            tv_page_num.setText("1/" + bannerBeanList.size());
            if (pageScrollListener != null) {
                img_goods.removeOnScrollListener(pageScrollListener);
            }
            pageScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();//获取当前的layoutManager
                    // The label is updated only once scrolling stops and the snapped page is in
                    // place. For example, with 3 beans and first visible position 1 at idle, the
                    // label reads 2/3, using the bannerBeanList captured from this setup.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {//判断当前是否静止
                        if (layoutManager != null) {
                            int position = layoutManager.findFirstVisibleItemPosition();//获取第一个可见的item的position
                            tv_page_num.setText((position + 1) + "/" + bannerBeanList.size());
                        }
                    }
                }
            };
            img_goods.addOnScrollListener(pageScrollListener);
        }
    }
}
