package com.e4a.runtime.components.impl.android.n11;

/** 方向传感器: the orientation sensor; event 方向改变(偏航角, 俯仰角, 横滚角) in degrees. */
public interface u65b9u5411u4f20u611fu5668 {
    /** Whether the device has the sensor. */
    boolean 有效();

    void 创建完毕();
}
