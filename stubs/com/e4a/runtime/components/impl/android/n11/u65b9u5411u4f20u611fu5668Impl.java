package com.e4a.runtime.components.impl.android.n11;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.SensorComponent;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public class u65b9u5411u4f20u611fu5668Impl extends SensorComponent implements u65b9u5411u4f20u611fu5668 {

    public u65b9u5411u4f20u611fu5668Impl(ComponentContainer container) {
        super(container, Sensor.TYPE_ORIENTATION);
    }

    @Override
    public boolean 有效() {
        return sensor != null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        EventDispatcher.dispatchEvent(this, "方向改变", event.values[0], event.values[1], event.values[2]);
    }
}
