package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a form, the container of its components. */
public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String image);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 开启特效(int effect, int duration, boolean wait);

    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean wait);

    void 创建完毕();
}
