package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** A component that shows text: font sizes are in points, as the visual tool gives them. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
        text.setIncludeFontPadding(false);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
    }

    @Override
    public float 字体大小() {
        return text.getTextSize() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 1,
                text.getResources().getDisplayMetrics());
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text.setTypeface(Typeface.create(text.getTypeface(),
                (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** 3 top left, 4 middle left, 10 middle right, anything else (7) centred. */
    @Override
    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 3:
                text.setGravity(Gravity.TOP | Gravity.START);
                break;
            case 4:
                text.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
                break;
            case 10:
                text.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
                break;
            default:
                text.setGravity(Gravity.CENTER);
        }
    }
}
