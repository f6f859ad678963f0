package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 垂直滚动框: a box whose components scroll up and down. */
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    /** Moves a component of the form into the box, at the same position. */
    void 添加组件(ViewComponent component);

    void 清空组件();

    void 隐藏滚动条();
}
