package com.quadeto.base_module.base;

import android.app.Activity;

import java.util.Stack;

/**
 * The app-wide stack of open activities: BaseActivity adds each one when it is created and
 * removes it when it is destroyed, so code without an activity of its own can close the top one,
 * or all of them.
 */
public class AppManager {

    private static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public Stack<Activity> getActivityStack() {
        return activityStack;
    }

    /** The activity created last and still open, or null when none is. */
    public Activity getTopActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** Takes the activity off the stack and finishes it unless it is finishing already. */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public void finishTopActivity() {
        finishActivity(getTopActivity());
    }

    public void finishAllActivity() {
        for (Activity activity : new java.util.ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /** Closes every activity; the caller ends the process if it wants to. */
    public void appExit() {
        finishAllActivity();
    }
}
