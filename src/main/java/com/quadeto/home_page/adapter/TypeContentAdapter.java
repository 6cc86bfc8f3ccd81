/*
 * Renders a detail page made of mixed blocks, picking one of three layouts per item by its item
 * type: 1 for text, 2 for images, 3 for goods cards. convert switches on the holder's view type.
 * Text blocks choose a title or body view, then set colour, gravity, whole-text emphasis spans and
 * an optional eight-space indent. Image blocks size their card only after the container has been
 * laid out. Goods blocks parse image JSON with Gson and build a price or weight line through
 * Tools. Taps on the image and on tv_buy_now are registered so the base adapter's child-click
 * listener receives them.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.quadeto.base_module.bean.TypeContentDetailListBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

import java.util.List;

/**
 * The item type of each ListBean selects which of the layouts registered in the constructor is
 * inflated for it.
 */
public class TypeContentAdapter extends BaseMultiItemQuickAdapter<TypeContentDetailListBean.ListBean, BaseViewHolder> {

    /**
     * The list goes to the base adapter, and the three layouts are registered before the base
     * adapter creates any holder.
     */
    public TypeContentAdapter(List<TypeContentDetailListBean.ListBean> data) {
        super(data);
        // Each addItemType pairs an item-type value with the layout inflated for it. convert
        // switches on these same three values.
        addItemType(1, R.layout.item_type_content_text);
        addItemType(2, R.layout.item_type_content_img);
        addItemType(3, R.layout.item_type_content_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeContentDetailListBean.ListBean items) {
        // The view type equals the registered item type, so each case only touches views that
        // exist in its own layout.
        switch (helper.getItemViewType()) {
            case 1:
                // content.type 1 renders the text as body in tv_text, and any other value renders
                // it as a title in tv_title. Both views live in one layout, so every bind sets
                // both visibilities to undo whatever a recycled holder showed before.
                if (items.content.type == 1) {
                    // setGone(id, true) makes a view visible and false makes it gone, so here the
                    // title is hidden and the body is shown.
                    helper.setGone(R.id.tv_title, false)
                            .setGone(R.id.tv_text, true);

                    // A color of 1 selects one fixed colour. Every other value, including 0, gets
                    // the second colour.
                    if (items.content.color == 1) {
                        helper.setTextColor(R.id.tv_text, Color.parseColor("#383838"));
                    } else {
                        helper.setTextColor(R.id.tv_text,Color.parseColor("#405BBF"));
                    }

                    TextView textView = helper.getView(R.id.tv_text);
                    // text and SS_text refer to the same object, so spans added to SS_text below
                    // also appear in what is displayed.
                    SpannableString SS_text = new SpannableString(items.content.text);
                    SpannableString text = SS_text;
                    TextView tv_content = helper.getView(R.id.tv_text);
                    TextView tv = helper.getView(R.id.tv_title);
                    switch (items.content.indent){

                    }
                    // Alignment 2 centres the text horizontally and 4 right-aligns it. 1, 3 and
                    // every other value left-align it. Inside this branch content.type is 1, so
                    // only tv_content ever receives the gravity.
                    switch (items.content.alignment) {
                        case 1:
                            if (items.content.type == 1){
                                tv_content.setGravity(Gravity.LEFT);
                            }else {
                                tv.setGravity(Gravity.LEFT);
                            }
                            break;
                        case 2:
                            if (items.content.type == 1){
                                tv_content.setGravity(Gravity.CENTER_HORIZONTAL);
                            }else {
                                tv.setGravity(Gravity.CENTER_HORIZONTAL);
                            }
                            break;
                        case 3:
                            if (items.content.type == 1){
                                tv_content.setGravity(Gravity.LEFT);
                            }else {
                                tv.setGravity(Gravity.LEFT);
                            }
                            break;
                        case 4:
                            if (items.content.type == 1){
                                tv_content.setGravity(Gravity.RIGHT);
                            }else {
                                tv.setGravity(Gravity.RIGHT);
                            }
                            break;
                        default:
                            if (items.content.type == 1){
                                tv_content.setGravity(Gravity.LEFT);
                            }else {
                                tv.setGravity(Gravity.LEFT);
                            }
                            break;
                    }

                    // Each emphasis code adds one span over the whole text, so codes combine; for
                    // example, [1, 3] gives bold underlined text. Codes outside 1–4 are skipped,
                    // and a repeated code stacks an identical span.
                    if (items.content.emphasis != null) {
                        for (int style : items.content.emphasis) {
                            switch (style) {
                                case 1://加粗
                                    SS_text.setSpan(new StyleSpan(Typeface.BOLD),
                                            0, SS_text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                    break;
                                case 2://斜体
                                    SS_text.setSpan(new StyleSpan(Typeface.ITALIC),
                                            0, SS_text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                    break;
                                case 3://下划线
                                    SS_text.setSpan(new UnderlineSpan(),
                                            0, SS_text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                    break;
                                case 4://删除线
                                    SS_text.setSpan(new StrikethroughSpan(),
                                            0, SS_text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                    break;
                            }
                        }
                        // The indent is eight spaces in front of the text; joining them with
                        // TextUtils.concat keeps the emphasis spans when indent is 1.
                        textView.setText(items.content.indent == 1 ? TextUtils.concat("        ", text) : text);
                    }else {
                        // Without emphasis there are no spans to keep, so plain String
                        // concatenation builds the indented text.
                        textView.setText(items.content.indent == 1 ? "        " + items.content.text : items.content.text);
                    }


                } else {
                    // This branch mirrors the body branch: the title is shown and the body hidden,
                    // and tv_title gets the same colour, emphasis and indent handling.
                    helper.setGone(R.id.tv_title, true)
                            .setGone(R.id.tv_text, false);

                    if (items.content.color == 1) {
                        helper.setTextColor(R.id.tv_title, Color.parseColor("#383838"));
                    } else {
                        helper.setTextColor(R.id.tv_title,Color.parseColor("#405BBF"));
                    }

                    TextView textView = helper.getView(R.id.tv_title);
                    SpannableString SS_text = new SpannableString(items.content.text);
                    SpannableString text = SS_text;
                    TextView tv = helper.getView(R.id.tv_title);
                    switch (items.content.indent){

                    }
                    // The gravity mapping matches the body branch: 2 centres, 4 right-aligns, and
                    // anything else left-aligns.
                    switch (items.content.alignment) {
                        case 1:
                            tv.setGravity(Gravity.LEFT);
                            break;
                        case 2:
                            tv.setGravity(Gravity.CENTER_HORIZONTAL);
                            break;
                        case 3:
                            tv.setGravity(Gravity.LEFT);
                            break;
                        case 4:
                            tv.setGravity(Gravity.RIGHT);
                            break;
                        default:
                            tv.setGravity(Gravity.LEFT);
                            break;
                    }

                    if (items.content.emphasis != null) {
                        for (int style : items.content.emphasis) {
                            switch (style) {
                                case 1://加粗
                                    SS_text.setSpan(new StyleSpan(Typeface.BOLD),
                                            0, SS_text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                    break;
                                case 2://斜体
                                    SS_text.setSpan(new StyleSpan(Typeface.ITALIC),
                                            0, SS_text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                    break;
                                case 3://下划线
                                    SS_text.setSpan(new UnderlineSpan(),
                                            0, SS_text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                    break;
                                case 4://删除线
                                    SS_text.setSpan(new StrikethroughSpan(),
                                            0, SS_text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                    break;
                            }
                        }
                        textView.setText(items.content.indent == 1 ? TextUtils.concat("        ", text) : text);
                    }else {
                        textView.setText(items.content.indent == 1 ? "        " + items.content.text : items.content.text);
                    }

                }
                break;
            case 2:
                // Registering iv_img lets the base adapter's child-click listener receive taps on
                // the image.
                helper.addOnClickListener(R.id.iv_img);
                ImageView imageView = helper.getView(R.id.iv_img);
                RelativeLayout rl_container = helper.getView(R.id.rl_container);
                CardView mCardView  = helper.getView(R.id.card);
                // Fresh params are built on every bind. Their width and height are overwritten
                // once the container's width is known, so rules from an earlier bind are never
                // carried over.
                final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // A one-element array lets the anonymous listener store the measured width,
                // because captured locals must be effectively final.
                final int[] width = {0};
                // The container has no width until layout runs, so sizing waits for a global
                // layout pass. The listener removes itself at the end, so its body runs once per
                // bind.
                rl_container.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        width[0] = rl_container.getWidth();
                        // Image alignment 1 centres the card, 2 pins it to the parent's left and 3
                        // to its right. Any other value adds no rule, which leaves the card at the
                        // RelativeLayout's top-left.
                        switch (items.content.alignment) {
                            case 1:
                                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                                break;
                            case 2:
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                break;
                            case 3:
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                break;
                        }

                        double s = 0;
                        double h = 0;

                        // Scale 1 to 4 sets the card width to 100, 75, 50 or 25 percent of the
                        // container, and the height keeps the image's height-to-width ratio. Any
                        // other scale leaves both s and h at 0.
                        switch (items.content.scale) {
                            case 1:
                                s = width[0];
                                // The stored height and width give the ratio only when both are
                                // non-empty; otherwise the fixed pair 237 over 354 is used.
                                // Example: container 400 px, scale 2, height "300", width "600"
                                // gives s = 300 and h = 300 × 300 / 600 = 150. Non-numeric size
                                // text makes parseDouble throw inside this callback.
                                h = width[0] * (items.content.height.length() > 0 &&  items.content.width.length() > 0? Double.parseDouble(items.content.height) : Double.parseDouble("237"))
                                        / (items.content.height.length() > 0 &&  items.content.width.length() > 0? Double.parseDouble(items.content.width) : Double.parseDouble("354"));
                                break;
                            case 2:
                                s = width[0] * 0.75;
                                h = width[0] * 0.75 * (items.content.height.length() > 0 &&  items.content.width.length() > 0? Double.parseDouble(items.content.height) : Double.parseDouble("237"))
                                        / (items.content.height.length() > 0 &&  items.content.width.length() > 0? Double.parseDouble(items.content.width) : Double.parseDouble("354"));
                                break;
                            case 3:
                                s = width[0] * 0.5;
                                h = width[0] * 0.5 * (items.content.height.length() > 0 &&  items.content.width.length() > 0? Double.parseDouble(items.content.height) : Double.parseDouble("237"))
                                        / (items.content.height.length() > 0 &&  items.content.width.length() > 0? Double.parseDouble(items.content.width) : Double.parseDouble("354"));
                                break;
                            case 4:
                                s = width[0] * 0.25;
                                h = width[0] * 0.25 * (items.content.height.length() > 0 &&  items.content.width.length() > 0? Double.parseDouble(items.content.height) : Double.parseDouble("237"))
                                        / (items.content.height.length() > 0 &&  items.content.width.length() > 0? Double.parseDouble(items.content.width) : Double.parseDouble("354"));
                                break;
                        }
                        // The cast to int truncates the result, so a computed 150.9 becomes 150
                        // px.
                        layoutParams.width = (int) s;
                        layoutParams.height = (int) h;
                        // The params go on the CardView, so the card takes the computed size and
                        // alignment rather than the ImageView.
                        mCardView.setLayoutParams(layoutParams);
                        // The image is requested only after the card has been sized, within the
                        // same callback.
                        Glide.with(mContext)
                                .load(items.content.imageURL)
                                .into(imageView);
                        // Removing the listener keeps later layout passes from resizing the card
                        // and reloading the image again.
                        rl_container.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                });
                break;
            case 3:
                // Registering tv_buy_now lets the base adapter's child-click listener receive the
                // buy tap.
                helper.addOnClickListener(R.id.tv_buy_now);
                // fileUrl holds JSON for the goods images; only the first image is shown, and an
                // absent or empty list leaves the view cleared.
                Gson gson = new Gson();
                // Clearing first cancels any load or image left over from the holder's previous
                // item.
                Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_goods));
                if (items.content.fileUrl != null) {
                    // Gson throws if fileUrl is not valid JSON for GoodsImgBean.
                    TypeContentDetailListBean.GoodsImgBean goodsImgBean = gson.fromJson(items.content.fileUrl , TypeContentDetailListBean.GoodsImgBean.class);
                    if (goodsImgBean != null && goodsImgBean.image != null && goodsImgBean.image.size() > 0) {
                        Glide.with(mContext)
                                .load(goodsImgBean.image.get(0))
                                .into((ImageView) helper.getView(R.id.iv_goods));
                    }
                }
                SpannableStringBuilder price;
                // goodsType 2, 4 and 5 show a weight line built from spuWeight in grams plus
                // spuLaborCharges per gram. Every other type shows spuPrice behind a ¥ sign. Both
                // amounts pass through Tools.DoubleMoney before the Tools span builder receives
                // them along with fixed size arguments.
                if (items.content.goodsType == 2 || items.content.goodsType == 4 || items.content.goodsType == 5){
                    price = Tools.getWeight(Tools.DoubleMoney(items.content.spuWeight) + "g", Tools.DoubleMoney(items.content.spuLaborCharges) + "/g", 14, 12, mContext);
                }else {
                    price = Tools.getPrice("¥" + Tools.DoubleMoney(items.content.spuPrice), null,14, 10, mContext);
                }
                // supplierName goes into tv_goods_name and goodsName into tv_goods_desc, so the
                // name view shows the supplier.
                helper
                        .setText(R.id.tv_goods_name, items.content.supplierName)
                        .setText(R.id.tv_goods_desc, items.content.goodsName)
                        .setText(R.id.tv_goods_price, price);
                break;
        }
    }
}
