package com.e4a.runtime.components;

/** Members that every visible component shares; positions and sizes are in pixels. */
public interface VisibleComponent {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 透明度(int alpha);

    void 背景颜色(int color);

    void 到顶层();

    void 创建完毕();
}
