/*
 * Keeps one process-wide list of open activities in the order they were added. Callers can close
 * every instance of one class, all but the newest, or all of them. The list has no locking of its
 * own.
 */
package com.wh.lib_base.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Activity 栈管理
 */
public class ViewManager {
    private static volatile ViewManager instance;
    private final List<Activity> activityStack = new ArrayList<>();

    private ViewManager() {
    }

    public static ViewManager getInstance() {
        // Double-checked locking: the volatile field lets the outer check skip the lock once the
        // instance is built.
        if (instance == null) synchronized (ViewManager.class) {
            if (instance == null) instance = new ViewManager();
        }
        return instance;
    }

    /**
     * 添加 Activity 到栈
     */
    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 从栈中移除已销毁的 Activity
     */
    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 结束指定类名的 Activity
     */
    public void finishActivity(Class<?> cls) {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().equals(cls)) {
                // Removing through the iterator avoids ConcurrentModificationException. Every
                // instance of the class is closed, not just the first.
                iterator.remove();
                activity.finish();
            }
        }
    }

    /**
     * 结束除最后加入（当前）以外的所有 Activity
     */
    public void finishActivitys() {
        // Removes from the front, where the oldest entries are, until one remains. With [A, B, C],
        // A and then B finish and C stays.
        while (activityStack.size() > 1) {
            activityStack.remove(0).finish();
        }
    }

    /**
     * 结束所有 Activity
     */
    public void finishAllActivity() {
        for (Activity activity : activityStack) {
            activity.finish();
        }
        // The list is cleared after the loop instead of removing entries inside it, which would
        // change the list while it is being iterated.
        activityStack.clear();
    }
}
