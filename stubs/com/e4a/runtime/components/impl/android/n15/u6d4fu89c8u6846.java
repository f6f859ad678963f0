package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web view; events 开始载入(地址), 载入完毕(地址), 载入失败(错误代码, 地址), 进度改变(进度). */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 启用缓存(boolean enabled);

    void 启用缩放按钮(boolean enabled);

    void 启用缩放(boolean enabled);
}
