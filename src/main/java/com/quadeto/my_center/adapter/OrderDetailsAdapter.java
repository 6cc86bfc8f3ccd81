/*
 * Binds one product row of an order-detail list by filling a recycled row view from a product
 * record. The row is filled in four steps. First, the close type decides the refund badge and the
 * refund button. Next come the name, the count and a rounded cover image. Then either a per-piece
 * price line or the weight, labor, attach-fee and unit-price lines is shown. Last, the order
 * status picks which subtotal goes in the footer. Each step sets visibility on every path, because
 * a recycled row still holds the previous item's state.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.OrderDetailsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

import java.util.List;

/**
 * Each row's data comes from the list given at construction, and its layout comes from the given
 * layout resource.
 */
public class OrderDetailsAdapter extends BaseQuickAdapter<OrderDetailsBean.ProductsBean, BaseViewHolder> {
    public OrderDetailsAdapter(int layoutResId, List<OrderDetailsBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.ProductsBean item) {
        // Registering the refund button and the goods block makes their taps reach the host's
        // child-click listener, and not the whole-row click.
        helper.addOnClickListener(R.id.tv_refund);
        helper.addOnClickListener(R.id.layout_goods);
        // The deposit defaults to 0 when the string is null or cannot be parsed, because the
        // exception is swallowed. The footer at the end then hides the subtotal text, since it
        // only shows it when the deposit is above 0.
        double deposit_num = 0.00;
        try {
            deposit_num = Double.parseDouble(item.getDeposit());
        } catch (Exception e) {
        }
        // The close type picks the badge text and the refund-button style. Cases 1 and 2, and any
        // value that is not listed, show neither view.
        switch (item.closeType) {
            case 0: {
                // Close type 0 shows the partial-refund badge only when the item has at least one
                // refund record. With 0 records both views are hidden.
                if (item.refundRecordCount > 0) {
                    helper.getView(com.quadeto.my_center.R.id.tv_page_num).setVisibility(View.VISIBLE);
                    helper.getView(com.quadeto.my_center.R.id.tv_refund).setVisibility(View.VISIBLE);
                    helper.setText(com.quadeto.my_center.R.id.tv_page_num, "部分退款");
                    helper.setText(com.quadeto.my_center.R.id.tv_refund, "退款明细");
                    ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_refund)).setTextColor(Color.parseColor("#E29630"));
                    helper.getView(com.quadeto.my_center.R.id.tv_refund).setBackgroundResource(com.quadeto.my_center.R.drawable.fillet_orange_radiusk360);
                } else {
                    // Hiding both views explicitly here matters because a recycled holder may
                    // still show the badge from an earlier row.
                    helper.getView(com.quadeto.my_center.R.id.tv_page_num).setVisibility(View.GONE);
                    helper.getView(com.quadeto.my_center.R.id.tv_refund).setVisibility(View.GONE);
                }
                break;
            }
            case 1:
                helper.getView(com.quadeto.my_center.R.id.tv_page_num).setVisibility(View.GONE);
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setVisibility(View.GONE);
                break;
            case 2:
                helper.getView(com.quadeto.my_center.R.id.tv_page_num).setVisibility(View.GONE);
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setVisibility(View.GONE);
                break;
            // Cases 3 and 6 produce the same full-refund badge with the orange refund-detail
            // button.
            case 3: {
                helper.getView(com.quadeto.my_center.R.id.tv_page_num).setVisibility(View.VISIBLE);
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setVisibility(View.VISIBLE);
                helper.setText(com.quadeto.my_center.R.id.tv_page_num, "全部退款");
                helper.setText(com.quadeto.my_center.R.id.tv_refund, "退款明细");
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_refund)).setTextColor(Color.parseColor("#E29630"));
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setBackgroundResource(com.quadeto.my_center.R.drawable.fillet_orange_radiusk360);
                break;
            }
            // Case 4 shows only the badge, so the refund button is forced to GONE even though the
            // badge is visible.
            case 4:
                helper.getView(com.quadeto.my_center.R.id.tv_page_num).setVisibility(View.VISIBLE);
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setVisibility(View.GONE);
                helper.setText(com.quadeto.my_center.R.id.tv_page_num, "线下退换货");
                break;
            // Case 5 reuses the button as a grey status label, with dark text and a grey border,
            // not the orange refund-detail style.
            case 5:
                helper.getView(com.quadeto.my_center.R.id.tv_page_num).setVisibility(View.VISIBLE);
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setVisibility(View.VISIBLE);
                helper.setText(com.quadeto.my_center.R.id.tv_page_num, "商品取消");
                helper.setText(com.quadeto.my_center.R.id.tv_refund, "取消成功");
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_refund)).setTextColor(Color.parseColor("#31353D"));
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setBackgroundResource(com.quadeto.my_center.R.drawable.fillet_hui_bk_b7b7b7_radius360);
                break;
            case 6:
                helper.getView(com.quadeto.my_center.R.id.tv_page_num).setVisibility(View.VISIBLE);
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setVisibility(View.VISIBLE);
                helper.setText(com.quadeto.my_center.R.id.tv_page_num, "全部退款");
                helper.setText(com.quadeto.my_center.R.id.tv_refund, "退款明细");
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_refund)).setTextColor(Color.parseColor("#E29630"));
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setBackgroundResource(com.quadeto.my_center.R.drawable.fillet_orange_radiusk360);
                break;
            default:
                helper.getView(com.quadeto.my_center.R.id.tv_page_num).setVisibility(View.GONE);
                helper.getView(com.quadeto.my_center.R.id.tv_refund).setVisibility(View.GONE);
                break;
        }

        // The count is prefixed with "x", so a count of 2 shows "x2".
        helper.setText(R.id.tv_good_name, item.getName());
        helper.setText(R.id.tv_good_num, "x" + item.getCount());

        // If the cover URL fails to load, or is null, the same placeholder is shown. Corners are
        // rounded with a radius of 5 pixels.
        Glide.with(mContext).load(item.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .into((ImageView) helper.getView(R.id.img_goods));

        // Items calculated BY_PIECE show only a grey unit-price line in the spec slot. The weight,
        // labor, attach and unit rows are all hidden.
        if ("BY_PIECE".equals(item.getCalculation())) {
            ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_specs)).setTextColor(Color.parseColor("#999999"));
            ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_specs_del)).setTextColor(Color.parseColor("#999999"));

            helper.getView(com.quadeto.my_center.R.id.tv_specs).setVisibility(View.VISIBLE);
            helper.getView(com.quadeto.my_center.R.id.tv_specs_del).setVisibility(View.VISIBLE);
            helper.setText(com.quadeto.my_center.R.id.tv_specs, "单价：");
            // The spec value view is reused to hold the formatted piece price, so for this branch
            // it no longer shows the item's spec text.
            helper.setText(com.quadeto.my_center.R.id.tv_specs_del, "¥" + Tools.FormatNumber(item.getPrice()));

            // All four weight-based rows are hidden here so that a recycled row from a
            // weight-priced item does not leave them visible.
            helper.getView(com.quadeto.my_center.R.id.tv_weight).setVisibility(View.GONE);
            helper.getView(com.quadeto.my_center.R.id.tv_weight_del).setVisibility(View.GONE);

            helper.getView(com.quadeto.my_center.R.id.tv_costs).setVisibility(View.GONE);
            helper.getView(com.quadeto.my_center.R.id.tv_costs_del).setVisibility(View.GONE);

            helper.getView(com.quadeto.my_center.R.id.tv_attach).setVisibility(View.GONE);
            helper.getView(com.quadeto.my_center.R.id.tv_attach_del).setVisibility(View.GONE);

            helper.getView(com.quadeto.my_center.R.id.tv_unit).setVisibility(View.GONE);
            helper.getView(com.quadeto.my_center.R.id.tv_unit_del).setVisibility(View.GONE);

        } else {
            // In the weight-priced branch the spec row appears only for a non-null, non-empty
            // spec.
            if (item.getSpec() != null && item.getSpec().length() != 0) {
                helper.getView(com.quadeto.my_center.R.id.tv_specs).setVisibility(View.VISIBLE);
                helper.getView(com.quadeto.my_center.R.id.tv_specs_del).setVisibility(View.VISIBLE);
                helper.setText(com.quadeto.my_center.R.id.tv_specs_del, item.getSpec());
            } else {
                helper.getView(com.quadeto.my_center.R.id.tv_specs).setVisibility(View.GONE);
                helper.getView(com.quadeto.my_center.R.id.tv_specs_del).setVisibility(View.GONE);
            }

            // Parent statuses 3 to 6 show dark "actual" labels. Any other status shows grey
            // "reference" labels. The same four-value test repeats for each row below.
            if (item.getStatusParent() == 3 || item.getStatusParent() == 4 || item.getStatusParent() == 5 || item.getStatusParent() == 6) {
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_weight)).setTextColor(Color.parseColor("#2D2D2D"));
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_weight_del)).setTextColor(Color.parseColor("#2D2D2D"));
                // With a count above 1 the weight is labelled as a total. For example, a count of
                // 3 gets the total-weight label and a count of 1 gets the per-piece label.
                if (item.getCount() > 1) {
                    helper.setText(com.quadeto.my_center.R.id.tv_weight, "实际总重：");
                } else {
                    helper.setText(com.quadeto.my_center.R.id.tv_weight, "实际克重：");
                }
            } else {
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_weight)).setTextColor(Color.parseColor("#999999"));
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_weight_del)).setTextColor(Color.parseColor("#999999"));
                helper.setText(com.quadeto.my_center.R.id.tv_weight, "参考克重：");
            }
            // A weight of 0 hides the row. Otherwise the weight is shown with "g" appended. The
            // label text was already set above, whatever the visibility ends up being.
            if (item.getWeight() == 0) {
                helper.getView(com.quadeto.my_center.R.id.tv_weight).setVisibility(View.GONE);
                helper.getView(com.quadeto.my_center.R.id.tv_weight_del).setVisibility(View.GONE);
            } else {
                helper.getView(com.quadeto.my_center.R.id.tv_weight).setVisibility(View.VISIBLE);
                helper.getView(com.quadeto.my_center.R.id.tv_weight_del).setVisibility(View.VISIBLE);
                helper.setText(com.quadeto.my_center.R.id.tv_weight_del, item.getWeight() + "g");
            }
            if (item.getStatusParent() == 3 || item.getStatusParent() == 4 || item.getStatusParent() == 5 || item.getStatusParent() == 6) {
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_costs)).setTextColor(Color.parseColor("#2D2D2D"));
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_costs_del)).setTextColor(Color.parseColor("#2D2D2D"));
            } else {
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_costs)).setTextColor(Color.parseColor("#999999"));
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_costs_del)).setTextColor(Color.parseColor("#999999"));
            }
            // Labor charges are shown raw with a per-gram suffix, so "8" displays as "¥8/g". A
            // null or empty value hides the row.
            if (item.getLaborCharges() == null || item.getLaborCharges().length() == 0) {
                helper.getView(com.quadeto.my_center.R.id.tv_costs).setVisibility(View.GONE);
                helper.getView(com.quadeto.my_center.R.id.tv_costs_del).setVisibility(View.GONE);
            } else {
                helper.getView(com.quadeto.my_center.R.id.tv_costs).setVisibility(View.VISIBLE);
                helper.getView(com.quadeto.my_center.R.id.tv_costs_del).setVisibility(View.VISIBLE);
                helper.setText(com.quadeto.my_center.R.id.tv_costs_del, "¥" + item.getLaborCharges() + "/g");
            }
            if (item.getStatusParent() == 3 || item.getStatusParent() == 4 || item.getStatusParent() == 5 || item.getStatusParent() == 6) {
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_attach)).setTextColor(Color.parseColor("#2D2D2D"));
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_attach_del)).setTextColor(Color.parseColor("#2D2D2D"));
            } else {
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_attach)).setTextColor(Color.parseColor("#999999"));
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_attach_del)).setTextColor(Color.parseColor("#999999"));
            }
            // The attach-fee row needs a non-empty fee string that parses to a value above 0. A
            // fee of "0" hides the row just as an empty fee does.
            if (item.getAttachFee() == null || item.getAttachFee().length() == 0) {
                helper.getView(com.quadeto.my_center.R.id.tv_attach).setVisibility(View.GONE);
                helper.getView(com.quadeto.my_center.R.id.tv_attach_del).setVisibility(View.GONE);
            } else {
                if (Double.parseDouble(item.getAttachFee()) > 0) {
                    helper.getView(com.quadeto.my_center.R.id.tv_attach).setVisibility(View.VISIBLE);
                    if (item.getAttachName() != null && item.attachName.length() > 0) {
                        // The item's own attach name is used as the label only when getStatus() is
                        // at least 3. This uses status, not the parent status used elsewhere.
                        // Otherwise the generic attach-fee label is shown.
                        if (item.getStatus() >= 3) {
                            helper.setText(com.quadeto.my_center.R.id.tv_attach, item.getAttachName() + "：");
                        } else {
                            helper.setText(com.quadeto.my_center.R.id.tv_attach, "附加费 ");
                        }
                    } else {
                        helper.setText(com.quadeto.my_center.R.id.tv_attach, "附加费 ");
                    }
                    helper.getView(com.quadeto.my_center.R.id.tv_attach_del).setVisibility(View.VISIBLE);

                    // Prefer the actual attach fee when it is known and positive
                    if (item.getActualTotalAttachFee() != null) {
                        // An unparseable actual fee stays 0 and so falls back to the listed attach
                        // fee. For example, "12.5" shows the actual fee, while "0" or "abc" shows
                        // getAttachFee().
                        double actual_used_num = 0.00;
                        try {
                            actual_used_num = Double.parseDouble(item.getActualTotalAttachFee());
                        } catch (Exception e) {
                        }
                        if (actual_used_num > 0) {
                            helper.setText(com.quadeto.my_center.R.id.tv_attach_del, "¥" + Tools.FormatNumber(item.getActualTotalAttachFee()));
                        } else {
                            helper.setText(com.quadeto.my_center.R.id.tv_attach_del, "¥" + Tools.FormatNumber(item.getAttachFee()));
                        }
                    } else {
                        helper.setText(com.quadeto.my_center.R.id.tv_attach_del, "¥" + Tools.FormatNumber(item.getAttachFee()));
                    }
                } else {
                    helper.getView(com.quadeto.my_center.R.id.tv_attach).setVisibility(View.GONE);
                    helper.getView(com.quadeto.my_center.R.id.tv_attach_del).setVisibility(View.GONE);
                }
            }
            // For statuses 3 to 6 with more than one piece, the unit row shows an average taken
            // from the total fee rather than the listed price.
            if (item.getStatusParent() == 3 || item.getStatusParent() == 4 || item.getStatusParent() == 5 || item.getStatusParent() == 6) {
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_unit)).setTextColor(Color.parseColor("#2D2D2D"));
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_unit_del)).setTextColor(Color.parseColor("#2D2D2D"));
                if (item.getCount() > 1) {
                    helper.setText(com.quadeto.my_center.R.id.tv_unit, "平均单价：");
                    // Worked example: a total fee of "300" with a count of 3 gives 100.0 before
                    // formatting. An unparseable total gives 0. The count is above 1 here, so the
                    // division never divides by zero.
                    double total_fee = 0.00;
                    try {
                        total_fee = Double.parseDouble(item.getTotalFee());
                    } catch (Exception e) {
                    }
                    helper.setText(com.quadeto.my_center.R.id.tv_unit_del, "¥" + Tools.FormatNumber(Double.valueOf(total_fee / item.getCount())));
                } else {
                    // A single piece in a final status shows the listed price as the actual unit
                    // price.
                    helper.setText(com.quadeto.my_center.R.id.tv_unit, "实际单价：");
                    helper.setText(com.quadeto.my_center.R.id.tv_unit_del, "¥" + Tools.FormatNumber(item.getPrice()));
                }
            } else {
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_unit)).setTextColor(Color.parseColor("#999999"));
                ((TextView) helper.getView(com.quadeto.my_center.R.id.tv_unit_del)).setTextColor(Color.parseColor("#999999"));
                // Non-final statuses show the listed price as a grey reference unit price.
                helper.setText(com.quadeto.my_center.R.id.tv_unit, "参考单价：");
                helper.setText(com.quadeto.my_center.R.id.tv_unit_del, "¥" + Tools.FormatNumber(item.getPrice()));
            }
            // The unit row's visibility is decided after its text, so an empty or null price hides
            // the row even though text was just set.
            if (item.getPrice() == null || item.getPrice().length() == 0) {
                helper.getView(com.quadeto.my_center.R.id.tv_unit).setVisibility(View.GONE);
                helper.getView(com.quadeto.my_center.R.id.tv_unit_del).setVisibility(View.GONE);
            } else {
                helper.getView(com.quadeto.my_center.R.id.tv_unit).setVisibility(View.VISIBLE);
                helper.getView(com.quadeto.my_center.R.id.tv_unit_del).setVisibility(View.VISIBLE);
            }
        }

        // The parent status picks the subtotal. Statuses 1 and 2 show the deposit, 3 shows the
        // balance, and 4 to 7 show the total fee. Any other status hides it.
        switch (item.getStatusParent()) {
            case 1:
            case 2:
                // For every listed status, visibility depends on the deposit being above 0, not on
                // the amount shown. INVISIBLE keeps the row's space, unlike GONE.
                if (deposit_num > 0.00) {
                    helper.getView(com.quadeto.my_center.R.id.tv_total_price).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(com.quadeto.my_center.R.id.tv_total_price).setVisibility(View.INVISIBLE);
                }
                // The text is set even when the view is invisible, so it is ready if a later bind
                // makes the view visible.
                helper.setText(com.quadeto.my_center.R.id.tv_total_price, "定金小计：¥" + Tools.FormatNumber(item.getDeposit()));
                break;
            case 3:
                if (deposit_num > 0.00) {
                    helper.getView(com.quadeto.my_center.R.id.tv_total_price).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(com.quadeto.my_center.R.id.tv_total_price).setVisibility(View.INVISIBLE);
                }
                // Status 3 shows the balance, yet it is still gated on the deposit parsed at the
                // top.
                helper.setText(com.quadeto.my_center.R.id.tv_total_price, "尾款小计：¥" + Tools.FormatNumber(item.getBalance()));
                break;
            case 4:
            case 5:
            case 6:
            case 7:
                if (deposit_num > 0.00) {
                    helper.getView(com.quadeto.my_center.R.id.tv_total_price).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(com.quadeto.my_center.R.id.tv_total_price).setVisibility(View.INVISIBLE);
                }
                // Statuses 4 to 7 share one total-fee subtotal.
                helper.setText(com.quadeto.my_center.R.id.tv_total_price, "商品小计：¥" + Tools.FormatNumber(item.getTotalFee()));
                break;
            // Unlisted parent statuses, for example 0 or 8, leave the subtotal invisible and do
            // not update its text.
            default:
                helper.getView(com.quadeto.my_center.R.id.tv_total_price).setVisibility(View.INVISIBLE);
                break;
        }
    }
}
