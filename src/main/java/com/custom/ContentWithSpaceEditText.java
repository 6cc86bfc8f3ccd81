/*
 * Re-spaces the input after each edit. The watcher strips every space, regroups the characters by
 * contentType and writes the result back only when it differs. Because of that check, the
 * write-back's own watcher pass finds equal text and stops. Deleting a lone space removes the
 * character before it instead, so a backspace does not stick on a separator.
 */
package com.custom;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input that groups what is typed with spaces: type 0 a phone (3 4 4), 1 a bank card
 * (groups of 4), 2 an id card (6 8 4). Readers strip the spaces.
 */
public class ContentWithSpaceEditText extends AppCompatEditText {
    private int contentType;

    public ContentWithSpaceEditText(Context context) {
        this(context, null);
    }

    public ContentWithSpaceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            private int spaceDeletedAt = -1;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records where a lone space was removed (one character deleted, none added); any
                // other edit resets it to -1.
                spaceDeletedAt = count == 1 && after == 0 && s.charAt(start) == ' ' ? start : -1;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Position 0 is left out because no character comes before it. The delete below
                // fires the watcher again, and that pass regroups the shorter text.
                if (spaceDeletedAt > 0) {
                    int at = spaceDeletedAt;
                    spaceDeletedAt = -1;
                    s.delete(at - 1, at);
                    return;
                }
                String spaced = group(s.toString().replace(" ", ""));
                if (!spaced.equals(s.toString())) {
                    s.replace(0, s.length(), spaced);
                }
            }
        });
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    private String group(String raw) {
        // Cut points are indexes in the unspaced text: type 0 puts a space before index 3 and 7,
        // type 2 before 6 and 14, and any other type before every 4th index.
        int[] cuts = contentType == 0 ? new int[]{3, 7} : contentType == 2 ? new int[]{6, 14} : null;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            // For type 0, "13812345678" comes out as "138 1234 5678".
            boolean cut = cuts == null ? i > 0 && i % 4 == 0 : i == cuts[0] || i == cuts[1];
            if (cut) {
                out.append(' ');
            }
            out.append(raw.charAt(i));
        }
        return out.toString();
    }
}
