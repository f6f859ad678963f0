package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** A component that listens to one of the device's sensors from the moment it is built. */
public abstract class SensorComponent extends ComponentImpl implements SensorEventListener {
    protected final Sensor sensor;

    protected SensorComponent(ComponentContainer container, int type) {
        super(container);
        SensorManager manager = (SensorManager) container.$context().getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE);
        sensor = manager.getDefaultSensor(type);
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void 创建完毕() {
    }

    @Override
    public abstract void onSensorChanged(SensorEvent event);
}
