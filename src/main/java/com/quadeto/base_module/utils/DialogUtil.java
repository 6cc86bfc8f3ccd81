/*
 * Builds the app's modal dialogs through static factory methods. Each method inflates a layout
 * into a new Dialog with a shared style, fills its text views from the arguments, and sets whether
 * a back press or an outside tap closes it. Button clicks are routed by view id to one of four
 * small callback interfaces. Every method returns the Dialog without showing it, and none
 * dismisses it, so the caller must call show() and close it from the callback, which receives the
 * same Dialog. Some dialogs also sit at the bottom of the screen, count typed characters, carry
 * links routed through ARouter, or load images with Glide.
 */
package com.quadeto.base_module.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.quadeto.base_module.R;

/**
 * Holds only static factories and nested callback interfaces and has no fields, so every call
 * builds a fresh Dialog with fresh listeners.
 */
public class DialogUtil {


    /**
     * Two-action callback used by most factories. Which view maps to cancel and which to confirm
     * is fixed inside each factory's click listener and differs by layout.
     */
    public interface Callback {
        /**
         * Runs for the dismiss-type view. This code has not closed the dialog, so the
         * implementation must dismiss it if it should go away.
         */
        void cancel(Dialog dialog);

        /**
         * Runs for the accept-type view. The implementation decides whether to dismiss the dialog
         * it receives.
         */
        void confirm(Dialog dialog);
    }

    /**
     * Three-action variant used by shareDownDialog and carryOverDialog, where a third view
     * triggers function.
     */
    public interface Callbacks {
        void cancel(Dialog dialog);

        void confirm(Dialog dialog);

        /**
         * Third action, wired to img_down in shareDownDialog and to tv_function in
         * carryOverDialog.
         */
        void function(Dialog dialog);
    }

    /**
     * Used by orderNotesDialog so that confirm can carry the text typed into the notes field.
     */
    public interface Callback3 {
        void cancel(Dialog dialog);

        /**
         * content is the EditText's full text at the moment of the click, and it can be an empty
         * string.
         */
        void confirm(Dialog dialog,String content);
    }

    /**
     * Single-action callback for dialogs that show only a confirm button.
     */
    public interface Callback2 {
        void confirm(Dialog dialog);
    }

    /**
     * 通用的确认框
     */
    public static Dialog confirmDialog(Context context, String title, String content, String confirmBtnText,String cancelBtnText,boolean isCancelable, Callback callback) {
        // R.style.dialog is shared by every factory here except orderNotesDialog, which uses
        // dialog_bom.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_confirm);
        // One flag drives both back-press cancel and outside-touch cancel, so the two always
        // match. No cancel listener is set, so closing the dialog this way never reaches the
        // callback.
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        ((TextView) dialog.findViewById(R.id.title)).setText(title);
        ((TextView) dialog.findViewById(R.id.content)).setText(content);
        // The button views are kept in locals because the same references are needed twice: once
        // for the label and once for the listener.
        TextView cancelBtn = (TextView) dialog.findViewById(R.id.cancel_btn);
        // An empty string keeps the label defined in the layout. Any other value, including null,
        // passes this test and replaces the label. For example, "" keeps the default, while
        // "Later" shows Later.
        if(!"".equals(cancelBtnText)) {
            cancelBtn.setText(cancelBtnText);
        }
        TextView confirmBtn = (TextView) dialog.findViewById(R.id.confirm_btn);
        if(!"".equals(confirmBtnText)) {
            confirmBtn.setText(confirmBtnText);
        }
        // One listener serves both buttons and tells them apart by view id. Adding a button
        // therefore needs both a new id branch and a registration of this listener on that view.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.confirm_btn) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        cancelBtn.setOnClickListener(listener);
        confirmBtn.setOnClickListener(listener);
        // Returned unshown; the caller shows it and dismisses it from the callback.
        return dialog;
    }

    /**
     * 二维码弹框
     */
    public static Dialog shareDownDialog(Context context, Callbacks callback) {
        // Always cancelable by back press and by outside tap, unlike most factories here, which
        // take a flag.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_share_down);
        dialog.setCancelable(true);
        ImageView img_close = (ImageView) dialog.findViewById(R.id.img_close);
        ImageView img_wx = (ImageView) dialog.findViewById(R.id.img_wx);
        ImageView img_down = (ImageView) dialog.findViewById(R.id.img_down);
        dialog.setCanceledOnTouchOutside(true);
        // Anchors the window to the bottom edge, stretches it to the full screen width with the
        // height following the content, and plays the bottomToTopAnim style when it appears and
        // disappears.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // The attributes object is changed and then passed back through setAttributes, which is
        // what makes the window apply the new width and height.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.bottomToTopAnim);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                // img_wx maps to confirm, img_down to function and img_close to cancel. No other
                // view in the layout gets this listener.
                if (viewId == R.id.img_wx) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                } else if (viewId == R.id.img_down) {
                    if (callback != null) {
                        callback.function(dialog);
                    }
                } else if (viewId == R.id.img_close) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                }
            }
        };
        img_close.setOnClickListener(listener);
        img_wx.setOnClickListener(listener);
        img_down.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 提示
     */
    public static Dialog orderNotesDialog(Context context, boolean isCancelable,String notes,Callback3 callback) {
        // Uses the dialog_bom style rather than the dialog style shared by the other factories.
        final Dialog dialog = new Dialog(context, R.style.dialog_bom);
        dialog.setContentView(R.layout.dialog_order_notes);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);

        // The window is placed at the bottom edge, and setLayout then gives it full width and
        // content height in one call. This matches shareDownDialog's sizing but plays no
        // animation.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        EditText et_notes = (EditText) dialog.findViewById(R.id.et_notes);
        TextView tv_et_num = (TextView) dialog.findViewById(R.id.tv_et_num);
        TextView confirmBtn = (TextView) dialog.findViewById(R.id.btn_dialog);
        ImageView closeImg = (ImageView) dialog.findViewById(R.id.img_close);


        // Only a non-empty notes string pre-fills the field and the counter. For null or "", both
        // keep their layout text until the first edit. For example, notes "abc" shows "已输入 3/100".
        if(null!=notes&&notes.length()>0){
            et_notes.setText(notes);
            // The count is read back from the EditText after setText rather than from notes. The
            // 100 is only displayed here; this code sets no input limit.
            tv_et_num.setText("已输入 "+et_notes.getText().toString().length()+"/"+100);
        }

        Tools.showKeyboard(et_notes);
        // SOFT_INPUT_STATE_VISIBLE asks the system to show the keyboard when the dialog window
        // takes focus, which happens only after the caller shows the dialog.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // Only onTextChanged does work; the other two TextWatcher methods are required by the
        // interface and left empty.
        et_notes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including deletions and pastes. It recounts the whole text
                // instead of adding count, so the label stays right for changes of several
                // characters. For example, pasting 5 characters into a 3-character field gives
                // "已输入 8/100".
                tv_et_num.setText("已输入 "+et_notes.getText().toString().length()+"/"+100);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden before any callback runs, so a callback that dismisses
                // the dialog leaves no keyboard on screen. The EditText's window token identifies
                // the dialog window that owns the input.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(et_notes.getWindowToken(), 0);

                int viewId = view.getId();
                if (viewId == R.id.btn_dialog) {
                    if (callback != null) {
                        // The text is read at click time, so it includes every edit made since the
                        // dialog was built.
                        callback.confirm(dialog,et_notes.getText().toString());
                    }
                }else if (viewId == R.id.img_close) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                }
            }
        };
        // Both views share the listener above, and each one's id picks the branch.
        confirmBtn.setOnClickListener(listener);
        closeImg.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 授权弹框
     */
    public static Dialog openWalletDialog(Context context, boolean isCancelable, Callback callback) {
        // Same two-button pattern, with tv_ack as confirm and tv_cancel as cancel. No strings are
        // passed in, so all text comes from the layout.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_open_wallet);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        TextView tv_ack = (TextView) dialog.findViewById(R.id.tv_ack);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_ack) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                } else if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                }
            }
        };
        tv_ack.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 关信封
     */
    public static Dialog closrLetterDialog(Context context, boolean isCancelable, Callback callback) {
        // Same wiring as openWalletDialog except for the layout. A change to one method's click
        // mapping does not carry over to the other.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_close_letter);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        TextView tv_ack = (TextView) dialog.findViewById(R.id.tv_ack);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_ack) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                } else if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                }
            }
        };
        tv_ack.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 认证完成
     */
    public static Dialog attestDialog(Context context, boolean isCancelable, Callback callback) {
        // Same wiring again, with the dialog_attestation_finish layout as the only difference.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_attestation_finish);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        TextView tv_ack = (TextView) dialog.findViewById(R.id.tv_ack);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_ack) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                } else if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                }
            }
        };
        tv_ack.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 提现
     */
    public static Dialog cpcnWithdrawalDialog(Context context, Callback callback) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_cpcn_withdrawal);
        // Back press and outside tap are both turned off, so the dialog closes only when a
        // callback dismisses it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // tv_true is confirm and tv_cancel is cancel.
        TextView tv_true = (TextView) dialog.findViewById(R.id.tv_true);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.tv_true) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        tv_true.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 支付提现金额
     */
    public static Dialog cpcnPayDialog(Context context, String num, Callback callback) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_cpcn_pay);
        // Not cancelable, like cpcnWithdrawalDialog, so the callback alone closes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView tv_num = (TextView) dialog.findViewById(R.id.tv_num);
        TextView tv_true = (TextView) dialog.findViewById(R.id.tv_true);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);

        // The amount is shown as given after a yuan sign, with no formatting. "12.5" stays
        // "¥12.5", and a null num shows "¥null" through Java string concatenation.
        tv_num.setText("¥" + num);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.tv_true) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        tv_true.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 禁用之前先解除绑卡
     */
    public static Dialog disPowerDialog(Context context, String content, Callback callback) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_power_notification);
        // Not cancelable. The message comes from content, and both buttons keep their layout
        // labels.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView tv_content = (TextView) dialog.findViewById(R.id.tv_contwnt);
        TextView tv_true = (TextView) dialog.findViewById(R.id.tv_true);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        // The passed text is set unchanged, and null is handed to setText as is.
        tv_content.setText(content);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.tv_true) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        tv_true.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 配送方式
     */
    public static Dialog deliveryDialog(Context context, boolean isCancelable, Callback callback) {
        // Cancelability follows the flag, all text comes from the layout, and tv_true and
        // tv_cancel map to confirm and cancel.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_delivery);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);

        TextView tv_true = (TextView) dialog.findViewById(R.id.tv_true);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.tv_true) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        tv_true.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 解绑设备
     */
    public static Dialog disUnbimdDialog(Context context, boolean isCancelable, Callback callback) {
        // Same structure as deliveryDialog, with the dialog_unbind layout.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_unbind);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);

        TextView tv_true = (TextView) dialog.findViewById(R.id.tv_true);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.tv_true) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        tv_true.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 结转
     */
    public static Dialog carryOverDialog(Context context, boolean isCancelable, Callbacks callback) {
        // Three views are routed through Callbacks: tv_cancel to cancel, tv_true to confirm and
        // tv_function to function.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_carry_over);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);

        TextView tv_true = (TextView) dialog.findViewById(R.id.tv_true);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tv_function = (TextView) dialog.findViewById(R.id.tv_function);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.tv_true) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                } else if (viewId == R.id.tv_function) {
                    if (callback != null) {
                        callback.function(dialog);
                    }
                }
            }
        };
        tv_true.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        // All three views must be registered, because the shared listener only sees clicks on
        // views it is set on.
        tv_function.setOnClickListener(listener);
        return dialog;
    }

    /**
     * ocr 识别失败
     */
    public static Dialog discDialog(Context context, boolean isCancelable, Callback callback) {
        // Two-button dialog on the dialog_ocrfail layout. The flag controls both back-press and
        // outside-tap cancelling.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_ocrfail);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        TextView tv_ack = (TextView) dialog.findViewById(R.id.tv_ack);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.tv_ack) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.tv_cancel) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        tv_ack.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 弹出协议
     */
    public static Dialog loginDialog(Context context, boolean isCancelable, Callback callback) {
        // Shows two inline links above cancel and confirm buttons. Both links and buttons are
        // built fresh on each call.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_loginrv);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        TextView tv_content = (TextView) dialog.findViewById(R.id.tv_content);
        TextView cancel_btn = (TextView) dialog.findViewById(R.id.cancel_btn);
        TextView confirm_btn = (TextView) dialog.findViewById(R.id.confirm_btn);

        SpannableString spannableString;//用户协议
        // Each SpannableString holds one bracketed title of 6 characters, so the span range 0 to 6
        // covers the whole string, brackets included.
        spannableString = new SpannableString("《用户协议》");
        SpannableString spannableStrings;//隐私协议
        spannableStrings = new SpannableString("《隐私协议》");

        // Tapping the first link builds the /base/BaseWebView route with a page address in the
        // webUrl extra and navigates there. The dialog stays open underneath.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Log.d("spannableString> 1>Jump", "onClick: ");
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", "https://api.service-host.example:60000/bwz_agreement.html").navigation();

            }
        }, 0, 6, spannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second link works the same way, with its own page address in webUrl.
        spannableStrings.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Log.d("spannableString> 2>Jump", "onClick: ");
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", "https://api.service-host.example:60000/privacy_policy.html").navigation();
            }
        }, 0, 6, spannableStrings.SPAN_EXCLUSIVE_EXCLUSIVE);


        // append adds to whatever text the layout already put in tv_content and keeps the spans.
        // Because each call builds a new dialog, the text is never appended twice to the same
        // view.
        tv_content.append("已阅读并同意");  //用户协议
        tv_content.append(spannableString);
        tv_content.append("和");
        tv_content.append(spannableStrings);  //隐私协议
        tv_content.append(",同时登录宝物志\n\n宝物志将严格保护您的个人信息安全");

        // ClickableSpan's default drawing takes the TextView's link color, so this sets the color
        // of both links.
        tv_content.setLinkTextColor(Color.parseColor("#FF4F00"));
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans, and
        // the links would do nothing.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight color of 0 is fully transparent, so a tapped link shows no background flash.
        tv_content.setHighlightColor(0);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                // cancel_btn and confirm_btn map to cancel and confirm, as in confirmDialog. Taps
                // on the links never reach this listener.
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.confirm_btn) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        cancel_btn.setOnClickListener(listener);
        confirm_btn.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 鉴定中
     */
    public static Dialog certifiednDialog(Context context, boolean isCancelable, Callback callback) {
        // Only confirm_btn is looked up and given a listener, and a tap on it calls confirm.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_certifiedn);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        TextView confirm_btn = (TextView) dialog.findViewById(R.id.confirm_btn);


        confirm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int viewId = view.getId();
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.confirm_btn) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        });
        return dialog;
    }

    /**
     * 鉴定失败
     */
    public static Dialog certifiedfDialog(Context context, boolean isCancelable, Callback callback) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_certifiedf);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        ImageView img = (ImageView) dialog.findViewById(R.id.img);
        // Glide loads the drawable into img and shows gold_place_holder until it is ready.
        // Glide.with ties the load to the given context.
        Glide.with(context).load(R.drawable.icon_dialogcertifiing) .placeholder(R.drawable.gold_place_holder).into(img);

        // The image is the only view given a listener, and a tap on it calls confirm.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.img) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        });
        return dialog;
    }

    /**
     * 鉴定失败
     */
    public static Dialog defeatedDialog(Context context, boolean isCancelable, Callback callback) {
        // Here cancel_btn is an ImageView and tv_btn is the confirm action, so the view ids differ
        // from confirmDialog even though both use Callback.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_defeated);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        ImageView cancel_btn = (ImageView) dialog.findViewById(R.id.cancel_btn);
        TextView tv_btn = (TextView) dialog.findViewById(R.id.tv_btn);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.tv_btn) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        cancel_btn.setOnClickListener(listener);
        tv_btn.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 鉴定成功
     */
    public static Dialog certifiedtDialog(Context context, boolean isCancelable, Callback callback) {
        // Same as certifiedfDialog but with the icon_dialogcertified drawable. A tap on the image
        // calls confirm.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_certifiedt);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        ImageView img = (ImageView) dialog.findViewById(R.id.img);
        Glide.with(context).load(R.drawable.icon_dialogcertified) .placeholder(R.drawable.gold_place_holder).into(img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.img) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        });
        return dialog;
    }


    /**
     * 店铺好评
     */
    public static Dialog commendsDialog(Context context, String title, String content, String confirmBtnText,String cancelBtnText,boolean isCancelable, Callback callback) {
        // Same title, content and button-label handling as confirmDialog, on the dialog_commends
        // layout. Empty button texts keep the layout labels.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_commends);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        ((TextView) dialog.findViewById(R.id.title)).setText(title);
        ((TextView) dialog.findViewById(R.id.content)).setText(content);
        TextView cancelBtn = (TextView) dialog.findViewById(R.id.cancel_btn);
        TextView tv_titles = (TextView) dialog.findViewById(R.id.tv_titles);
        if(!"".equals(cancelBtnText)) {
            cancelBtn.setText(cancelBtnText);
        }
        TextView confirmBtn = (TextView) dialog.findViewById(R.id.confirm_btn);
        if(!"".equals(confirmBtnText)) {
            confirmBtn.setText(confirmBtnText);
        }
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.confirm_btn) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        cancelBtn.setOnClickListener(listener);
        confirmBtn.setOnClickListener(listener);
        return dialog;
    }


    /**
     * 鉴定小贴士
     */
    public static Dialog commendDialog(Context context, String title,int hideTitles, String content, String confirmBtnText,String cancelBtnText,boolean isCancelable, Callback callback) {
        // Like commendsDialog, but on the dialog_commend layout and with a hideTitles switch for
        // tv_titles.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_commend);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        ((TextView) dialog.findViewById(R.id.title)).setText(title);
        ((TextView) dialog.findViewById(R.id.content)).setText(content);
        TextView cancelBtn = (TextView) dialog.findViewById(R.id.cancel_btn);
        TextView tv_titles = (TextView) dialog.findViewById(R.id.tv_titles);

        if(!"".equals(cancelBtnText)) {
            cancelBtn.setText(cancelBtnText);
        }
        // Only the value 1 hides tv_titles. GONE also frees the view's space in the layout. Every
        // other value, such as 0 or 2, makes it visible.
        if(hideTitles==1){//话术提示
            tv_titles.setVisibility(View.GONE);
        }else{//好评提示
            tv_titles.setVisibility(View.VISIBLE);
        }
        TextView confirmBtn = (TextView) dialog.findViewById(R.id.confirm_btn);
        if(!"".equals(confirmBtnText)) {
            confirmBtn.setText(confirmBtnText);
        }
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.confirm_btn) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        cancelBtn.setOnClickListener(listener);
        confirmBtn.setOnClickListener(listener);
        return dialog;
    }

    /**
     * 订单取消提示
     */
    public static Dialog orderCancelDialog(Context context, String content,boolean isCancelable, Callback callback) {
        // Only the message is set, and both buttons keep their layout labels. cancel_btn maps to
        // cancel and confirm_btn to confirm.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_ordercanael);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        ((TextView) dialog.findViewById(R.id.content)).setText(content);
        TextView cancelBtn = (TextView) dialog.findViewById(R.id.cancel_btn);

        TextView confirmBtn = (TextView) dialog.findViewById(R.id.confirm_btn);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.confirm_btn) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        cancelBtn.setOnClickListener(listener);
        confirmBtn.setOnClickListener(listener);
        return dialog;
    }

    /**
     * A single confirm button with text from the layout only. The same dialog_no_cancel layout is
     * reused by noCancelOrderDialog, which also fills title and content.
     */
    public static Dialog noCancelDialog(Context context, boolean isCancelable, Callback2 callback2) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_no_cancel);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        ((TextView) dialog.findViewById(R.id.confirm_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.confirm_btn) {
                    if (callback2 != null) {
                        callback2.confirm(dialog);
                    }
                }
            }
        });
        return dialog;
    }

    /**
     *
     * @param title1 标题
     * @param subtitle1 子标题1
     * @param subdesc1 子描述1
     * @param subtitle2 子标题2
     * @param subdesc2 子描述2
     * @param confirmText 按钮文字
     */
    public static Dialog noCancelCardTipDialog(Context context, boolean isCancelable, String title1,
                                               String subtitle1, String subdesc1, String subtitle2, String subdesc2, String confirmText,
                                               Callback2 callback2) {
        // Fills one title, two subtitle and description pairs, and the button label straight from
        // the arguments. Unlike confirmDialog, an empty confirmText does replace the layout label,
        // leaving the button blank.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_personal_card_tip);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        TextView confirmBtn = ((TextView) dialog.findViewById(R.id.confirm_btn));
        confirmBtn.setText(confirmText);
        ((TextView) dialog.findViewById(R.id.cardtip_title)).setText(title1);
        ((TextView) dialog.findViewById(R.id.cardtip_subtitle1)).setText(subtitle1);
        ((TextView) dialog.findViewById(R.id.cardtip_subdesc1)).setText(subdesc1);
        ((TextView) dialog.findViewById(R.id.cardtip_subtitle2)).setText(subtitle2);
        ((TextView) dialog.findViewById(R.id.cardtip_subdesc2)).setText(subdesc2);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.confirm_btn) {
                    if (callback2 != null) {
                        callback2.confirm(dialog);
                    }
                }
            }
        });
        return dialog;
    }

    /**
     * Not cancelable; title, content and button label all come from the arguments.
     */
    public static Dialog noWithdrawCardTipDialog(Context context,  String title,  String content,  String confirmText, Callback2 callback2) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_no_wdcard);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView confirmBtn = (TextView) dialog.findViewById(R.id.confirm_btn);
        TextView titleTv = ((TextView) dialog.findViewById(R.id.title));
        titleTv.setText(title);
        // The bold face is set in code, so it overrides any typeface the layout gives the title.
        titleTv.setTypeface(Typeface.DEFAULT_BOLD);
        ((TextView) dialog.findViewById(R.id.content)).setText(content);
        confirmBtn.setText(confirmText);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.confirm_btn) {
                    if (callback2 != null) {
                        callback2.confirm(dialog);
                    }
                }
            }
        });
        return dialog;
    }

    /**
     * Forces cancelable off, so on the shared dialog_no_cancel layout this variant can only close
     * through its callback.
     */
    public static Dialog noCancelOrderDialog(Context context,  String title,  String content, Callback2 callback2) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_no_cancel);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView confirmBtn = (TextView) dialog.findViewById(R.id.confirm_btn);
        ((TextView) dialog.findViewById(R.id.title)).setText(title);
        ((TextView) dialog.findViewById(R.id.content)).setText(content);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.confirm_btn) {
                    if (callback2 != null) {
                        callback2.confirm(dialog);
                    }
                }
            }
        });
        return dialog;
    }

    /**
     * Two-button dialog whose text all comes from dialog_create_withdraw_card. cancel_btn and
     * confirm_btn map to cancel and confirm.
     */
    public static Dialog createWithdrawDialog(Context context, boolean isCancelable, Callback callback) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_create_withdraw_card);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);

        TextView title = (TextView) dialog.findViewById(R.id.title);

        TextView cancelBtn = (TextView) dialog.findViewById(R.id.cancel_btn);

        TextView confirmBtn = (TextView) dialog.findViewById(R.id.confirm_btn);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.cancel_btn) {
                    if (callback != null) {
                        callback.cancel(dialog);
                    }
                } else if (viewId == R.id.confirm_btn) {
                    if (callback != null) {
                        callback.confirm(dialog);
                    }
                }
            }
        };
        cancelBtn.setOnClickListener(listener);
        confirmBtn.setOnClickListener(listener);
        return dialog;
    }
}
