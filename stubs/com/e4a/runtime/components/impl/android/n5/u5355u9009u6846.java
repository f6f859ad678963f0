package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

/** 单选框: a radio button; event 选择改变() when the user taps it (not when 选中(…) is called). */
public interface u5355u9009u6846 extends TextComponent {
    void 标题(String title);

    void 选中(boolean checked);

    boolean 选中();
}
