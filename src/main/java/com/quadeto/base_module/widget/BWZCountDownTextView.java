/*
 * Shows a live countdown to an end time given in epoch milliseconds and tells a listener when a
 * second or less remains. setTimes stores the end time and starts a main-thread Handler loop that
 * shows the remaining time once per second and subtracts 1000. stop makes the next tick hide the
 * view and end the loop. Detaching from the window pauses the loop, and reattaching recomputes the
 * remaining time from the clock.
 */
package com.quadeto.base_module.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.quadeto.base_module.utils.Tools;

import java.util.Date;

public class BWZCountDownTextView extends AppCompatTextView {

    private boolean run = true;
    private boolean hadTick;
    long Time;
    long endTime;
    private OnCountFinishListener mListener;
    public BWZCountDownTextView(Context context) {
        super(context);
    }

    public BWZCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BWZCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Example: with 5500 ms left it shows the text for 5500, 4500, 3500, 2500 and 1500 a second
     * apart. Then the tick at 500 calls onCountOver instead of rescheduling.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 0){
                if(run){
                    if(Time > 1000){
                        setText(Tools.getCountTimeByLong2(Time));
                        Time -= 1000;
                        handler.sendEmptyMessageDelayed(0, 1000);
                    }else{
                        mListener.onCountOver();
                    }
                }else{
                    setVisibility(View.GONE);
                    handler.removeMessages(0);
                }
            }
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Remembers whether a tick was pending, so that reattaching can still deliver the finish
        // call or the stop hide.
        hadTick = handler.hasMessages(0);
        handler.removeMessages(0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        long curTime = new Date().getTime();
        // Measured from the stored end time, so time spent detached is skipped rather than
        // replayed.
        Time = endTime - curTime;
        if(Time > 1000){
            handler.removeMessages(0);
            handler.sendEmptyMessage(0);
        }else if(hadTick){
            handler.sendEmptyMessage(0);
        }
        hadTick = false;
    }

    public void setTimes(long endTime, OnCountFinishListener listener) {
        mListener = listener;
        long curTime = new Date().getTime();
        this.endTime = endTime;
        Time = endTime - curTime;
        if(Time > 1000){
            handler.removeMessages(0);
            handler.sendEmptyMessage(0);
        }else{
            setVisibility(View.GONE);
        }
    }

    public void stop(){
        run = false;
    }

    public interface OnCountFinishListener {
        public void onCountOver();
    }
}
