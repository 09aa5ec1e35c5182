/*
 * Runs one shared one-second countdown on a Handler. init sets the start value and the callback,
 * and start posts the first tick. Each tick reports the current value, decrements it and reposts
 * itself after 1000 ms; at 0 the callback's stop is called instead. For example, init(3) gives
 * callBack(3), callBack(2) and callBack(1) a second apart, then stop.
 */
package com.wh.cargofull.utils;

import android.os.Handler;
import android.os.Message;

public class MTimeTask {
    private static MTimeTask mTimeTask = new MTimeTask();

    private MTimeTask() {
    }

    public static MTimeTask getInstance() {
        return mTimeTask;
    }

    /**
     * Created with the no-argument Handler constructor, so it runs on the looper of the thread
     * that first loads this class.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (timeCallBack != null) {
                if (time == 0) {
                    stop();
                    timeCallBack.stop();
                } else {
                    timeCallBack.callBack(time);
                    time--;
                    handler.sendEmptyMessageDelayed(1, 1000);
                }
            }
        }
    };

    TimeCallBack timeCallBack;
    int time;

    public MTimeTask init(int t, TimeCallBack tc) {
        time = t;
        this.timeCallBack = tc;
        return mTimeTask;
    }

    public void start() {
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }

    public void stop() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface TimeCallBack {
        void callBack(int time);

        void stop();
    }
}
