package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框: a drop-down list; event 表项被选择(项目索引) when the user chooses an item. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    void 置项目内容(int index, String item);

    String 取项目内容(int index);

    int 取项目数();

    void 清空项目();

    /** Selects an item from code; no event fires. */
    void 现行选中项(int index);

    int 现行选中项();

    void 弹出列表项();
}
