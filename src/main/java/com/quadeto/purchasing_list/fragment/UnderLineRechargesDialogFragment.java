/*
 * Shows a dialog anchored to the bottom of the screen for an offline transfer top-up. It fills the
 * account, bank and code rows from the fragment arguments and styles the numbered hints. It lets
 * the user copy each value to the clipboard and lists the installed bank apps, which can be opened
 * by URI scheme. onCreateView binds the views and calls initData, which wires the copy buttons and
 * then calls backData to build the bank grid; onStart sizes the window and onResume hooks the back
 * key. The "Type" argument is the shared switch: 1 hides the identification-code row and closes
 * directly, while any other value asks through a confirmation dialog first.
 */
package com.quadeto.purchasing_list.fragment;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.adapter.BankAdapter;
import com.quadeto.base_module.bean.BankBean;
import com.quadeto.base_module.constants.ViewTag;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 线下充值弹窗
 */
public class UnderLineRechargesDialogFragment extends DialogFragment {
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    @BindView(R.id.ll_account)
    LinearLayout mLlAccount;
    @BindView(R.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R.id.ll_bank_name)
    LinearLayout mLlBankName;
    @BindView(R.id.tv_account_name)
    TextView mTvAccountName;
    @BindView(R.id.ll_account_name)
    LinearLayout mLlAccountName;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; the binding
     * throws if unbind runs a second time.
     */
    private Unbinder unbinder;
    @BindView(R.id.tv_hint)
    TextView tv_hint;
    @BindView(R.id.ll_dentify_Code)
    LinearLayout ll_dentify_Code;

    /**
     * These views are fetched with findViewById rather than bound by annotation, so unbinder never
     * clears them.
     */
    private TextView tv_type, tv_hints, btn_copy_top, tv_hints2, btn_copy_bom, tv_bank_name1, btn_copy_bom1, tv_bank_code, btn_copy_bom2;

    /* 银行app应用 */
    private RecyclerView rv_bank;
    private BankAdapter bankAdapter;
    private int page = 1;
    /**
     * Holds every known bank app and is rebuilt on each backData call; bankList holds the subset
     * installed on the device and backs the adapter.
     */
    private List<BankBean> bankBeans = new ArrayList<>();
    private List<BankBean> bankList = new ArrayList<>();
    /**
     * Read from the "Type" argument. 1 selects the short hint layout and direct close; any other
     * value, including 0 when the argument is missing because getInt defaults to 0, selects the
     * confirmation path.
     */
    private int type;

    /**
     * Clears both lists first so a repeated call does not duplicate entries, then keeps only the
     * banks whose package is installed and shows them in a four-column grid.
     */
    private void backData() {
        bankBeans.clear();
        bankList.clear();
        BankBean bankBean = new BankBean("邮储银行", R.drawable.icon_mail, "com.yitong.mbank.psbc", "psbc://mainpage://");
        BankBean bankBean1 = new BankBean("工商银行", R.drawable.icon_gongshang, "com.icbc", "com.icbc.androidclient://");
        BankBean bankBean2 = new BankBean("农业银行", R.drawable.icon_nongye, "com.android.bankabc", "bankabc://");
        BankBean bankBean3 = new BankBean("建设银行", R.drawable.icon_jianshe, "com.chinamworld.main", "ccbapp://main.ccb.com://");
        BankBean bankBean4 = new BankBean("交通银行", R.drawable.icon_traffic, "com.bankcomm.Bankcomm", "bocom://");
        BankBean bankBean5 = new BankBean("广发银行", R.drawable.icon_guangfa, "com.cgbchina.xpt", "cgb://lua/openxml://");
        BankBean bankBean6 = new BankBean("平安银行", R.drawable.icon_pingan, "com.pingan.paces.ccms", "paesuperbank://");
        BankBean bankBean7 = new BankBean("光大银行", R.drawable.icon_broad, "com.cebbank.mobile.cemb", "cebbank://mobile");
        BankBean bankBean8 = new BankBean("招商银行", R.drawable.icon_zhaoshang, "cmb.pb", "cmbmobilebank://");
        BankBean bankBean9 = new BankBean("民生银行", R.drawable.icon_minsheng, "cn.com.cmbc.newmbank", "cmbc://qd.mbank://");
        BankBean bankBean10 = new BankBean("兴业银行", R.drawable.icon_xingye, "com.cib.cibmb", "cibmb://jumpurl://");
        BankBean bankBean11 = new BankBean("中信银行", R.drawable.icon_citic, "com.ecitic.bank.mobile", "wakeupciticmobilebank://splashActivity:8899/citicbank");
        BankBean bankBean12 = new BankBean("华夏银行", R.drawable.icon_huaxia, "com.hxb.mobile.client", "hxbmb://mb5://");
        // Thirteen entries are added, and the order here is the order shown in the grid; the
        // fourth one built is placed last.
        bankBeans.add(bankBean);
        bankBeans.add(bankBean1);
        bankBeans.add(bankBean2);
        bankBeans.add(bankBean4);
        bankBeans.add(bankBean5);
        bankBeans.add(bankBean6);
        bankBeans.add(bankBean7);
        bankBeans.add(bankBean8);
        bankBeans.add(bankBean9);
        bankBeans.add(bankBean10);
        bankBeans.add(bankBean11);
        bankBeans.add(bankBean12);
        bankBeans.add(bankBean3);
        // If none of the packages is installed, bankList stays empty and the grid shows no items.
        for (int i = 0; i < bankBeans.size(); i++) {
            if (isAppInstalled(getContext(), bankBeans.get(i).getPackaegName())) {
                bankList.add(bankBeans.get(i));
            }
        }
        bankAdapter = new BankAdapter(R.layout.item_bank_app, bankList);
        rv_bank.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rv_bank.setAdapter(bankAdapter);
        bankAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Reads from the adapter's data, so position indexes the filtered bankList, not
                // bankBeans.
                Uri uri = Uri.parse(bankAdapter.getData().get(position).getSchemeUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // An installed package may still not handle the scheme; the resulting
                // ActivityNotFoundException is caught and shown as a toast instead of ending the
                // app.
                try {
                    getActivity().startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    ex.printStackTrace();
                    ToastUtil.makeShortText(getContext(), "未安装：" + ex.getMessage());
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // getView can be null if no view was created; the root must be focusable in touch mode and
        // focused to receive key events.
        View view = getView();
        if (view != null) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setOnKeyListener(new View.OnKeyListener() {
                @Override

                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // Acts only on ACTION_UP, so one press closes or prompts once rather than
                        // on both down and up; returning true consumes the release.
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            if (type == 1) {
                                dismiss();
                            } else {
                                showDialog();
                            }
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        // The transparent background lets the layout's own background show, and gravity BOTTOM
        // with a MATCH_PARENT width pins the dialog to the bottom edge.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        DisplayMetrics metrics = new DisplayMetrics();
        if (getActivity() != null) {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.gravity = Gravity.BOTTOM;
        attrs.width = ViewGroup.LayoutParams.MATCH_PARENT;//对话框宽度
        // The height is 97% of Tools.getWindowHeight, truncated to int; for example, a height of
        // 2000 pixels gives 1940.
        attrs.height = (int) (Tools.getWindowHeight(getActivity())*0.97);//对话框高度
        window.setAttributes(attrs);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_underline_recharge, null);
        // ButterKnife.bind must run before initData, because initData writes to the annotated
        // fields.
        unbinder = ButterKnife.bind(this, view);
        // These views carry no annotation, so they are looked up by hand; each must be assigned
        // before initData uses it.
        rv_bank = (RecyclerView) view.findViewById(R.id.rv_bank);
        btn_copy_bom = (TextView) view.findViewById(R.id.btn_copy_bom);
        btn_copy_top = (TextView) view.findViewById(R.id.btn_copy_top);
        btn_copy_bom1 = (TextView) view.findViewById(R.id.btn_copy_bom1);
        btn_copy_bom2 = (TextView) view.findViewById(R.id.btn_copy_bom2);
        tv_bank_name1 = (TextView) view.findViewById(R.id.tv_bank_name1);
        tv_bank_code = (TextView) view.findViewById(R.id.tv_bank_code);
        tv_hints = (TextView) view.findViewById(R.id.tv_hints);
        tv_hints2 = (TextView) view.findViewById(R.id.tv_hints2);
        tv_type = (TextView) view.findViewById(R.id.tv_type);
        initData();
        return view;
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        // Removes this fragment in a transaction before showing it again. Any exception, such as
        // the fragment already being added, is printed and logged instead of thrown.
        try {
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("连续弹窗", "already added");
        }
    }

    /**
     * Needs non-null arguments. The string keys fill the account, name, bank and code rows, and
     * transferNum and transferType are applied only when present.
     */
    private void initData() {
        mTvAccount.setText(getArguments().getString("bnkEid"));
        mTvAccountName.setText(getArguments().getString("cltNm"));
        mTvBankName.setText(getArguments().getString("openBkNm"));
        tv_bank_code.setText(getArguments().getString("tellCode"));
        type = getArguments().getInt("Type");
        if (getArguments().getString("transferNum") != null) {
            mTvTitle.setText(getArguments().getString("transferNum"));
        }
        if (getArguments().getString("transferType") != null) {
            tv_type.setText(getArguments().getString("transferType"));
        } else {
            tv_type.setVisibility(View.GONE);
        }
        // Type 1 hides the transfer-code row and the second hint and replaces the top hint with a
        // single item, which is why the later hint is numbered 2 instead of 3.
        if (type == 1) {
            tv_type.setVisibility(View.INVISIBLE);
            ll_dentify_Code.setVisibility(View.GONE);
            tv_hints.setVisibility(View.GONE);
            tv_hint.setText("温馨提示：\n" +
                    "1、请用网银转账至本页面显示的账户，充值成功后，1分钟内即可到账；\n");
        }
        StyleSpan styleSpan2 = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan what2 = new ForegroundColorSpan(Color.parseColor("#FF0000"));
        StyleSpan styleSpan3 = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan what3 = new ForegroundColorSpan(Color.parseColor("#FF0000"));
        String s = "2、请务必在转账页面“附言”一栏输入“转账识别码”，否则将导致转账失败；";
        SpannableStringBuilder spannableString2 = new SpannableStringBuilder(s);
        // The offsets mark the quoted phrases in s, both set red and bold. 10 to 14 covers the
        // first quoted term with its quote marks (four characters), and 18 to 25 covers the quoted
        // transfer identification code with its marks (seven characters).
        spannableString2.setSpan(what2, 10, 14, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(styleSpan2, 10, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(what3, 18, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(styleSpan3, 18, 25, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tv_hints.setText(spannableString2);
        StyleSpan styleSpan4 = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan what4 = new ForegroundColorSpan(Color.parseColor("#FF0000"));
        SpannableStringBuilder spannableString3;
        // The two texts differ only in their leading digit, so the same offsets 12 to 24 fit
        // either one.
        if (type == 1) {
            String s2 = "2、请务必确认收款银行为“中金支付-备付金账户”，以免款项入错账。如有错误，退款将按第三方银行规定进行处理；";
            spannableString3 = new SpannableStringBuilder(s2);

        } else {
            String s2 = "3、请务必确认收款银行为“中金支付-备付金账户”，以免款项入错账。如有错误，退款将按第三方银行规定进行处理；";
            spannableString3 = new SpannableStringBuilder(s2);
        }
        // 12 to 24 spans the quoted receiving-bank name together with its quote marks, shown in
        // red and bold.
        spannableString3.setSpan(what4, 12, 24, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString3.setSpan(styleSpan4, 12, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_hints2.setText(spannableString3);
        StyleSpan styleSpan5 = new StyleSpan(Typeface.BOLD);

        ForegroundColorSpan what5 = new ForegroundColorSpan(Color.parseColor("#000000"));
        SpannableStringBuilder spannableString4 = new SpannableStringBuilder("中金支付-备付金账户");
        // Only the first two characters, offsets 0 to 2, are set bold and black.
        spannableString4.setSpan(what5, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString4.setSpan(styleSpan5, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_bank_name1.setText(spannableString4);
        // Each copy button puts the trimmed text of one row on the clipboard as plain text.
        // btn_copy_top copies the account name, btn_copy_bom the bank name, btn_copy_bom1 the
        // fixed receiving-bank name (toString drops the spans) and btn_copy_bom2 the bank code.
        btn_copy_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", mTvAccountName.getText().toString().trim()));
                ToastUtil.centerShortText(getActivity(), "已复制到剪切板");
            }
        });
        btn_copy_bom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", mTvBankName.getText().toString().trim()));
                ToastUtil.centerShortText(getActivity(), "已复制到剪切板");
            }
        });
        btn_copy_bom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", tv_bank_name1.getText().toString().trim()));
                ToastUtil.centerShortText(getActivity(), "已复制到剪切板");
            }
        });
        btn_copy_bom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", tv_bank_code.getText().toString().trim()));
                ToastUtil.centerShortText(getActivity(), "已复制到剪切板");
            }
        });
        // Runs last, so rv_bank has already been looked up and the text rows are already filled.
        backData();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the annotated fields stay null until the next onCreateView binds them
        // again.
        unbinder.unbind();
    }


    /**
     * Shown instead of closing when type is not 1. confirm closes the prompt and this dialog.
     * function closes both, sets ViewTag.NEWTAG, routes to the order list at position 0 and
     * finishes the host activity. cancel closes only the prompt and leaves this dialog open.
     */
    private void showDialog() {
        DialogUtil.carryOverDialog(getContext(), false, new DialogUtil.Callbacks() {
            @Override
            public void confirm(Dialog dialog) {
                dialog.dismiss();
                dismiss();
            }

            @Override
            public void function(Dialog dialog) {
                dismiss();
                dialog.dismiss();
                ViewTag.NEWTAG ="全部";
                ARouter.getInstance().build("/my_center/MyOrderNewActivity")
                        .withInt("pos", 0).navigation();
            getActivity().finish();
            }

            @Override
            public void cancel(Dialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * iv_close follows the same type rule as the back key, and btn_copy copies the trimmed account
     * number. Both clicks arrive through the binding's debouncing listeners.
     */
    @OnClick({R.id.iv_close, R.id.btn_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                if (type == 1) {
                    dismiss();
                } else {
                    showDialog();
                }
                break;
            case R.id.btn_copy:
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", mTvAccount.getText().toString().trim()));
                ToastUtil.centerShortText(getActivity(), "已复制到剪切板");
                break;
        }
    }

    /**
     * getPackageInfo throws when the package is unknown, and any exception is treated as not
     * installed.
     */
    private boolean isAppInstalled(Context context, String packagename) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packagename, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
