package com.e4a.runtime.components.impl.android.n12;

/** 时钟: a timer; event 周期事件() every period. */
public interface u65f6u949f {
    /** The period in milliseconds; 0 stops the timer. */
    void 时钟周期(int period);

    void 创建完毕();
}
