package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/**
 * A component that shows text: font sizes are in sp, and the text fills the box the form gives,
 * with none of Android's default padding or minimum sizes.
 */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
        bare(text);
    }

    /** Takes away the padding and minimum sizes that Android's widgets bring, so the text has the whole box. */
    public static void bare(TextView text) {
        text.setIncludeFontPadding(false);
        text.setPadding(0, 0, 0, 0);
        text.setMinWidth(0);
        text.setMinHeight(0);
        text.setMinimumWidth(0);
        text.setMinimumHeight(0);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public float 字体大小() {
        return text.getTextSize() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1,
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
