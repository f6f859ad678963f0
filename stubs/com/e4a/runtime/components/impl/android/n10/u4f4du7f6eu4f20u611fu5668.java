package com.e4a.runtime.components.impl.android.n10;

/** 位置传感器: the device's GPS; event 位置改变(纬度, 经度, 海拔, 速度, 方向) while it is watched. */
public interface u4f4du7f6eu4f20u611fu5668 {
    boolean 设备是否有效();

    boolean 设备是否已开启();

    void 开始监测();

    void 停止监测();

    /** Opens the system's location settings. */
    void 打开设置界面();

    void 创建完毕();
}
