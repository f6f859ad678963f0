package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

/** 图片下载器: loads pictures from the net into 图片框s. */
public interface u56feu7247u4e0bu8f7du5668 {
    void 加载图片(String url, u56feu7247u6846 picture);

    void 创建完毕();
}
