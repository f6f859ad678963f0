package com.e4a.runtime.components;

/** Text members shared by the components that show text. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int color);

    void 字体大小(float size);

    float 字体大小();

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);
}
