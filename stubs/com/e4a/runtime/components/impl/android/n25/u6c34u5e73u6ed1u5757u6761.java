package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

/** 水平滑块条: a slider; events 位置被改变(位置) when the user moves it, 获得焦点() when touched. */
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    void 位置(int position);

    void 最大位置(int maximum);
}
