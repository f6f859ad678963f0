package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(container.$context()));
        text.setAllCaps(false);
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 图片(String image) {
        this.image = image;
        images();
    }

    @Override
    public void 按下图片(String image) {
        pressedImage = image;
        images();
    }

    @Override
    public void 弹起图片(String image) {
        if (!image.isEmpty()) {
            图片(image);
        }
    }

    @Override
    public void 图片2(int resourceId) {
        text.setForeground(text.getContext().getDrawable(resourceId));
    }

    /** Sets how much of the button's own background shows; a picture from 图片2 stays whole. */
    @Override
    public void 透明度(int alpha) {
        text.getBackground().mutate().setAlpha(alpha);
    }

    private void images() {
        Drawable normal = ViewComponent.image(image);
        Drawable pressed = ViewComponent.image(pressedImage);
        if (pressed != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
            states.addState(new int[0], normal);
            text.setBackground(states);
        } else if (normal != null) {
            text.setBackground(normal);
        }
    }
}
