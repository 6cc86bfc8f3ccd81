package com.quadeto.base_module.exception;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    /**
     * The threshold is in g, because the values are divided by gravity. 2.7 g is above a
     * resting phone, which reads about 1 g, and within reach of a hand shake.
     */
    private static final float SHAKE_THRESHOLD = 2.7f; // 摇晃阈值，可根据实际情况调整
    private static final int SHAKE_SLOP_TIME_MS = 500; // 摇晃间隔时间
    private long mShakeTimestamp; // 摇晃时间戳

    private OnShakeListener mListener;

    public interface OnShakeListener {
        void onShake();
    }

    public void setOnShakeListener(OnShakeListener listener) {
        mListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Without a listener, nothing is computed and the timestamp does not change.
        if (mListener != null) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // 计算加速度
            float gX = x / SensorManager.GRAVITY_EARTH;
            float gY = y / SensorManager.GRAVITY_EARTH;
            float gZ = z / SensorManager.GRAVITY_EARTH;

            // 计算加速度的平方和开根号
            float gF = (float) Math.sqrt(gX * gX + gY * gY + gZ * gZ);

            // 判断是否为摇晃
            if (gF > SHAKE_THRESHOLD) {
                final long now = System.currentTimeMillis();
                // 忽略过于快速的摇晃
                if (mShakeTimestamp + SHAKE_SLOP_TIME_MS > now) {
                    return;
                }
                mShakeTimestamp = now;
                mListener.onShake();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 不需要处理
    }
}
