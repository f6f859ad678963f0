package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {

    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container, new RadioButton(container.$context()));
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 选中(boolean checked) {
        ((RadioButton) text).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) text).isChecked();
    }
}
