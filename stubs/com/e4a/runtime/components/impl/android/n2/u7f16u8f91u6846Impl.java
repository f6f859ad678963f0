package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    private boolean fromCode;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        text.setGravity(Gravity.TOP | Gravity.START);
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!fromCode) {
                    EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
                }
            }
        });
    }

    @Override
    public void 内容(String content) {
        fromCode = true;
        text.setText(content);
        fromCode = false;
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    /** 1 one line of text, 2 a number, 4 several lines of text. */
    @Override
    public void 输入方式(int mode) {
        text.setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            text.setBackground(ViewComponent.image(image));
        }
    }

    @Override
    public void 背景图片2(int resourceId) {
        text.setBackgroundResource(resourceId);
    }
}
