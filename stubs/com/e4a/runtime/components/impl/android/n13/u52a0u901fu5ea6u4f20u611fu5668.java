package com.e4a.runtime.components.impl.android.n13;

/** 加速度传感器: the accelerometer; event 摇晃手机() when the phone is shaken. */
public interface u52a0u901fu5ea6u4f20u611fu5668 {
    void 创建完毕();
}
