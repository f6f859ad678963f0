package com.e4a.runtime.components.impl.android.n10;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668 {
    private final LocationManager manager;
    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            EventDispatcher.dispatchEvent(u4f4du7f6eu4f20u611fu5668Impl.this, "位置改变", location.getLatitude(),
                    location.getLongitude(), location.getAltitude(), (double) location.getSpeed(),
                    (double) location.getBearing());
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public u4f4du7f6eu4f20u611fu5668Impl(ComponentContainer container) {
        super(container);
        manager = (LocationManager) container.$context().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public boolean 设备是否有效() {
        return manager.getAllProviders().contains(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean 设备是否已开启() {
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void 开始监测() {
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, listener, Looper.getMainLooper());
    }

    @Override
    public void 停止监测() {
        manager.removeUpdates(listener);
    }

    @Override
    public void 打开设置界面() {
        container.$context().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    @Override
    public void 创建完毕() {
    }
}
