package com.e4a.runtime.components.impl.android.n13;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.SensorComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u52a0u901fu5ea6u4f20u611fu5668Impl extends SensorComponent implements u52a0u901fu5ea6u4f20u611fu5668 {
    /** A shake: more than twice gravity; readings of the same shake within a second count once. */
    private static final double SHAKE = 2 * SensorManager.GRAVITY_EARTH;
    private long lastShake = -1000;

    public u52a0u901fu5ea6u4f20u611fu5668Impl(ComponentContainer container) {
        super(container, Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        double force = Math.sqrt(event.values[0] * event.values[0] + event.values[1] * event.values[1]
                + event.values[2] * event.values[2]);
        long now = SystemClock.elapsedRealtime();
        if (force > SHAKE && now - lastShake >= 1000) {
            lastShake = now;
            EventDispatcher.dispatchEvent(this, "摇晃手机");
        }
    }
}
