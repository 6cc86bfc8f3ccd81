package com.quadeto.my_center;

import android.app.Dialog;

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
        if (showing == null || !showing.isShowing()) {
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
        showing = queue.poll();
        if (showing != null) {
            showing.setOnDismissListener(d -> showNext());
            showing.show();
        }
    }
}
