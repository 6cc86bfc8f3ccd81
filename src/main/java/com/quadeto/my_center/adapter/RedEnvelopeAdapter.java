/*
 * Fills a red-envelope cell with its amount, a validity window built from two timestamps, its name
 * and a fixed description. It then shows either a use button or a status image, chosen by the
 * state string. Only unused envelopes get a tappable button.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.RedEnvelopeBean;
import com.quadeto.my_center.R;

import java.text.SimpleDateFormat;

public class RedEnvelopeAdapter extends BaseQuickAdapter<RedEnvelopeBean.ListBean, BaseViewHolder> {


    public RedEnvelopeAdapter(int layoutResID) {
        super(layoutResID);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedEnvelopeBean.ListBean item) {//有效状态【0未使用 1已使用 2已失效】

        // The pattern gives text such as "2024.01.05 09:30"; SimpleDateFormat formats each Long as
        // milliseconds since the epoch.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        helper.setText(R.id.tv_envelop_value, "￥" + item.getAmount().toString())
                .setText(R.id.tv_envelop_usetime, sdf.format(Long.valueOf(item.getCreateTime())) + " - " + sdf.format(Long.valueOf(item.getLastTime())))
                .setText(R.id.tv_envelop_name, item.getName())
                .setText(R.id.tv_envelop_desc, "可直接提现");
        // Only state "0" keeps the use button visible and clickable, and the click reaches the
        // host through the adapter's child-click listener.
        if (item.getState().equals("0")) {
            helper.setVisible(R.id.btn_envelope_use, true);
            helper.addOnClickListener(R.id.btn_envelope_use);
            helper.setVisible(R.id.envelop_invalidstate, false);
        } else {
            helper.setVisible(R.id.btn_envelope_use, false);
            helper.setVisible(R.id.envelop_invalidstate, true);

            // For a state other than "1" or "2", the status image stays visible with whatever
            // resource the holder already had.
            if (item.getState().equals("1")) {
                helper.setImageResource(R.id.envelop_invalidstate, R.drawable.envelopeused);
            } else if (item.getState().equals("2")) {
                helper.setImageResource(R.id.envelop_invalidstate, R.drawable.envelopinvalid);
            }
        }
    }
}
