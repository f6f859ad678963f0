package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** 图片列表框: a grid of pictures with titles, loaded from the net; event 表项被单击(项目索引). */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Readies loading: the pictures shown while loading, on failure and for no address, and the threads. */
    void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean cache);

    void 添加项目(String imageUrl, String title);

    String 取项目标题(int index);

    void 清空项目();

    void 获取焦点();

    void 列数(int columns);

    void 列间距(int spacing);

    void 行间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(int size);

    void 字体颜色(int color);

    void 背景图片(String image);
}
