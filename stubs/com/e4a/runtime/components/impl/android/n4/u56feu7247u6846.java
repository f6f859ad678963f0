package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: an image; event 被单击(). */
public interface u56feu7247u6846 extends VisibleComponent {
    /** An image of the app's assets, or a file path. */
    void 图像(String image);

    /** 1 as is, 2 stretched, 3 fitted and centred (also anything else). */
    void 显示方式(int mode);

    /** Turns the image from one angle to another (degrees) over the time given; keep holds the end. */
    void 旋转特效(float from, float to, int duration, boolean keep);
}
