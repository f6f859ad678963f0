package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }
}
