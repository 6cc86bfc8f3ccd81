package com.quadeto.my_center;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Shows queued popups one at a time: the next one opens when the shown one is dismissed.
 */
public class DialogManager {
    private static final DialogManager INSTANCE = new DialogManager();
    private final Deque<Dialog> queue = new ArrayDeque<>();
    private Dialog showing;

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public void pushToQueue(Dialog dialog) {
        queue.add(dialog);
        if (showing == null || !showing.isShowing() || gone(showing)) {
            showNext();
        }
    }

    /**
     * Drops the waiting popups and closes the shown one.
     */
    public void clear() {
        queue.clear();
        if (showing != null) {
            showing.dismiss();
        }
    }

    private void showNext() {
        do {
            showing = queue.poll();
        } while (showing != null && gone(showing));
        if (showing != null) {
            showing.setOnDismissListener(d -> showNext());
            showing.show();
        }
    }

    /** A popup of a screen that is closing or closed (as when the main screen is made anew) shows no more. */
    private static boolean gone(Dialog dialog) {
        Context c = dialog.getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity && (((Activity) c).isFinishing() || ((Activity) c).isDestroyed());
    }
}
