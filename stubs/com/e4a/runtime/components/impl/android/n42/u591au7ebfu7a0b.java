package com.e4a.runtime.components.impl.android.n42;

/** 多线程: work off the UI thread; event 取网页源码完毕(源码) back on it. */
public interface u591au7ebfu7a0b {
    void 开始取网页源码(String url, String encoding);

    void 创建完毕();
}
