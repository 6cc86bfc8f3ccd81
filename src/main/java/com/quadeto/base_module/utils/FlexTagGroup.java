/*
 * A wrapping flexbox of clickable text tags where at most one is selected at a time. setTags
 * rebuilds one TextView per string. Clicking a tag moves the selected styling from the old child
 * to the new one and tells the listener. The selection is kept as a child index, so it only holds
 * while the children are exactly the added tags in order. Backgrounds and text colors come from
 * styleable attributes, with built-in defaults.
 */
package com.quadeto.base_module.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.quadeto.base_module.R;

import java.util.List;

public class FlexTagGroup extends FlexboxLayout {

    /**
     * -1 means no tag is selected; otherwise it is the child index of the selected tag.
     */
    private int selectedPosition = -1;
    /**
     * The background fields hold drawable resource ids, while the text color fields hold resolved
     * color values.
     */
    private int normalBackground;
    private int selectedBackground;
    private int normalTextColor;
    private int selectedTextColor;
    private OnTagSelectedListener listener;

    public FlexTagGroup(Context context) {
        super(context);
        init(context, null);
    }

    public FlexTagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FlexTagGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Tags flow onto further lines when a row runs out of width.
        setFlexWrap(FlexWrap.WRAP);
        setAlignItems(AlignItems.STRETCH);

        // Default values
        normalBackground = R.drawable.fillet_hui_radius360;
        selectedBackground = R.drawable.fillet_orange_ff4f00_radius360;
        normalTextColor = ContextCompat.getColor(context, android.R.color.holo_red_dark);
        selectedTextColor = ContextCompat.getColor(context, android.R.color.white);

        // Any XML attribute that is set overrides the matching default. The TypedArray is recycled
        // once it has been read.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlexTagGroup);
            normalBackground = a.getResourceId(R.styleable.FlexTagGroup_normalBackground, normalBackground);
            selectedBackground = a.getResourceId(R.styleable.FlexTagGroup_selectedBackground, selectedBackground);

            normalTextColor = a.getColor(R.styleable.FlexTagGroup_normalTextColor, normalTextColor);
            selectedTextColor = a.getColor(R.styleable.FlexTagGroup_selectedTextColor, selectedTextColor);
            a.recycle();
        }
    }

    /**
     * Clears the selection without calling the listener, so all new tags start unselected; a null
     * list throws on size().
     */
    public void setTags(List<String> tags) {
        selectedPosition = -1;
        removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            addTag(tags.get(i), i);
        }
    }

    private void addTag(final String text, final int position) {
        final TextView tv = new TextView(getContext());
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The margins are raw pixels, while the padding below is converted from dp.
        params.setMargins(0, 0, 10, 10);
        tv.setLayoutParams(params);
        tv.setText(text);
        tv.setPadding(dpToPx(12), dpToPx(8), dpToPx(12), dpToPx(8));
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        // Always false when called from setTags, because setTags has already reset
        // selectedPosition to -1.
        updateTagState(tv,position == selectedPosition);

        // Clicking the tag that is already selected does nothing, so there is no deselect. The
        // previous tag is found again by its child index.
        tv.setOnClickListener(v -> {
            Log.i("标签",selectedPosition + "/" + position);
            if(selectedPosition != position){
                if(selectedPosition != -1){
                    updateTagState((TextView) getChildAt(selectedPosition),false);
                }

                selectedPosition = position;

                updateTagState(tv,true);

                if(listener != null){
                    listener.onTagSelected(position,text);
                }
            }
        });

        addView(tv);
    }

    private void updateTagState(TextView tv, boolean isSelected) {
        tv.setTextColor(isSelected ? selectedTextColor : normalTextColor);
        tv.setBackgroundResource(isSelected ? selectedBackground : normalBackground);
    }

    public void setOnTagSelectedListener(OnTagSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Selects by simulating a click, so the listener also fires. Positions that are out of range
     * are ignored.
     */
    public void setSelectedPosition(int position) {
        if(position >= 0 && position < getChildCount()){
            View child = getChildAt(position);
            child.performClick();
        }
    }

    public interface OnTagSelectedListener {
        void onTagSelected(int position, String text);
    }

    /**
     * The result is truncated, e.g. 12 dp at density 2.625 gives 31.5, stored as 31 px.
     */
    private int dpToPx(int dp) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale);
    }
}
