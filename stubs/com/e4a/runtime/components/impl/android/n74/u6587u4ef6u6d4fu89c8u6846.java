package com.e4a.runtime.components.impl.android.n74;

/** 文件浏览框: a directory chooser; event 选择完毕(被选择文件), "" when cancelled. */
public interface u6587u4ef6u6d4fu89c8u6846 {
    void 显示对话框(int mode, int selection, String directory);

    void 创建完毕();
}
