package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: a text box; event 内容被改变(新内容), for the user's typing only. */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String content);

    String 内容();

    void 提示信息(String hint);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String image);

    void 背景图片2(int resourceId);
}
