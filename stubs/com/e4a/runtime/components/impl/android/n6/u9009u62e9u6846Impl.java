package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {

    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new CheckBox(container.$context()));
        ((CheckBox) text).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) text).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) text).isChecked();
    }
}
