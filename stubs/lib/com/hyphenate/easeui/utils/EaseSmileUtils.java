// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): turns message text into what a text view shows; this stand-in has no emoticon set, so text stays text.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

public class EaseSmileUtils {

    public static Spannable getSmiledText(Context context, CharSequence text) {
        return new SpannableString(text == null ? "" : text);
    }
}
