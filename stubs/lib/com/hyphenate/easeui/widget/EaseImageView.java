// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): an image view that can be clipped to a circle.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public class EaseImageView extends ImageView {

    public enum ShapeType {
        NONE, ROUND
    }

    public EaseImageView(Context context) {
        super(context);
    }

    public void setShapeType(ShapeType shapeType) {
        if (shapeType == ShapeType.ROUND) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                }
            });
            setClipToOutline(true);
        } else {
            setClipToOutline(false);
        }
    }
}
