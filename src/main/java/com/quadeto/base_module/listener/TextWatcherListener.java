/*
 * Formats digits typed into an EditText by inserting spaces at fixed group boundaries, for phone,
 * ID-card or bank-card numbers. The constructor picks one of three watchers by the type string and
 * attaches it to the field. Each watcher records the length before an edit, then in
 * afterTextChanged compares it with the new length. When the text grows it inserts a space at a
 * boundary, and when it shrinks it drops a trailing space. It then moves the cursor to the end.
 */
package com.quadeto.base_module.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextWatcherListener {

    public static final String TEXT_WATCHER_PHONE = "phoneNum";//手机格式
    public static final String TEXT_WATCHER_IDCARD = "idCard";//身份证格式
    public static final String TEXT_WATCHER_BANKCARD = "bankCard";//银行卡
    private static final int TEXT_WATCHER_STATES = 1;
    private TextWatcher watcher;
    private EditText editText;

    /**
     * The type should be one of the three constants, and the chosen watcher is attached at once,
     * so formatting applies from the first edit.
     */
    public TextWatcherListener(String type, EditText editText) {
        this.editText = editText;
        if (TEXT_WATCHER_PHONE.equals(type)) {
            watcher = phoneWatcher;
        }
        if (TEXT_WATCHER_IDCARD.equals(type)) {
            watcher = idCardWatcher;
        }
        if (TEXT_WATCHER_BANKCARD.equals(type)) {
            watcher = bankCardWatcher;
        }

        editText.addTextChangedListener(watcher);
    }


    TextWatcher phoneWatcher = new TextWatcher() {
        // Length before the edit. A setText call inside the watcher re-enters it, so this value is
        // refreshed for each nested change too.
        int beforeLength;

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            beforeLength = s.length();
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 单字符输入时在分段处补空格
            if (count == 1) {
                int currentLength = s.toString().length();
                // Example: typing the third digit gives "138", which becomes "138 ". The eighth
                // character gives "138 1234" plus a space, producing 3-4-4 groups.
                if (currentLength == 3 || currentLength == 8) {
                    editText.setText(s + " ");
                    editText.setSelection(editText.getText().toString().length());
                }
            }
        }

        public void afterTextChanged(Editable s) {
            int currentLength = s.toString().length();
            boolean end = s.toString().endsWith(" ");
            if (beforeLength < currentLength) {
                if (currentLength == 3 || currentLength == 8) {//添加
                    editText.setText(s + " ");
                } else if (currentLength == 4 || currentLength == 9) {
                    if (!end)
                        editText.setText(new StringBuffer(s).insert(currentLength - 1, " ").toString());
                }
            } else {//删除
                // On deletion a trailing space is removed as well, so erasing the 4 of "123 4"
                // leaves "123" rather than "123 ".
                if (end) {
                    editText.setText(new StringBuffer(s).delete(currentLength - 1, currentLength).toString());
                }
            }

            // Moves the cursor to the end after any setText so that typing continues at the tail.
            editText.setSelection(editText.getText().toString().length());
        }
    };


    /**
     * 银行卡监听处理
     */
    TextWatcher bankCardWatcher = new TextWatcher() {
        int beforeLength;

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            beforeLength = s.length();
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            int currentLength = s.toString().length();
            boolean end = s.toString().endsWith(" ");
            if (beforeLength < currentLength) {//添加
                // Lengths 4, 9 and 14 end a group of four digits, so "6222" becomes "6222 ". The
                // inserted space re-enters the watcher, which then sees a trailing space and
                // leaves it alone.
                if (currentLength == 4 || currentLength == 9 || currentLength == 14) {
                    editText.setText(new StringBuffer(s).insert(currentLength, " ").toString());
                } else if (currentLength == 5 || currentLength == 10 || currentLength == 15) {
                    if (!end) {
                        editText.setText(new StringBuffer(s).insert(currentLength - 1, " ").toString());
                    }
                }
            } else {//删除
                if (end) {
                    editText.setText(new StringBuffer(s).delete(currentLength - 1, currentLength).toString());
                }
            }

            editText.setSelection(editText.getText().toString().length());
        }
    };

    /**
     * 身份证监听处理
     */
    TextWatcher idCardWatcher = new TextWatcher() {
        int beforeLength;

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            beforeLength = s.length();
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            int currentLength = s.toString().length();
            boolean end = s.toString().endsWith(" ");
            if (beforeLength < currentLength) {//添加
                // ID numbers are grouped as 6-4-4 and then the rest, with spaces added after
                // lengths 6, 11 and 16.
                if (currentLength == 6 || currentLength == 11 || currentLength == 16) {
                    editText.setText(new StringBuffer(s).insert(currentLength, " ").toString());
                } else if (currentLength == 7 || currentLength == 12 || currentLength == 17) {
                    if (!end) {
                        editText.setText(new StringBuffer(s).insert(currentLength - 1, " ").toString());
                    }
                }
            } else {//删除
                if (end) {
                    editText.setText(new StringBuffer(s).delete(currentLength - 1, currentLength).toString());
                }
            }

            editText.setSelection(editText.getText().toString().length());
        }
    };

}
