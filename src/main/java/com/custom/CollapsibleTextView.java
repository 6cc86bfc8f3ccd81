/*
 * Switches a text view between a line cap and no cap on each tap. The cap is kept in
 * collapsedLines, and the expanded flag decides which value goes to setMaxLines.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows only its first lines until tapped; a tap shows it whole, another folds it.
 */
public class CollapsibleTextView extends AppCompatTextView {
    /**
     * Starts at Integer.MAX_VALUE, so until setCollapsedLines is called the folded state also
     * shows every line.
     */
    private int collapsedLines = Integer.MAX_VALUE;
    private boolean expanded;

    public CollapsibleTextView(Context context) {
        this(context, null);
    }

    public CollapsibleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;
                setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
            }
        });
    }

    public void setCollapsedLines(int lines) {
        collapsedLines = lines;
        // While the text is expanded, the new cap is only stored and takes effect on the next
        // fold.
        if (!expanded) {
            setMaxLines(lines);
        }
    }

    public void setFullString(String text) {
        setText(text);
    }
}
