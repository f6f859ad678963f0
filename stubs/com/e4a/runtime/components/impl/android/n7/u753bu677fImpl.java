package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final List<Object[]> lines = new ArrayList<>();
    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);

    public u753bu677fImpl(ComponentContainer container) {
        super(container, new Board(container.$context()));
        ((Board) view).lines = lines;
        pen.setColor(0xff000000);
        pen.setStrokeWidth(1);
    }

    @Override
    public void 画直线(int x1, int y1, int x2, int y2) {
        lines.add(new Object[] {new Paint(pen), new float[] {x1, y1, x2, y2}});
        view.invalidate();
    }

    @Override
    public void 画笔颜色(int color) {
        pen.setColor(color);
    }

    @Override
    public void 画笔粗细(int width) {
        pen.setStrokeWidth(width);
    }

    /** 0 fills shapes, anything else draws outlines. */
    @Override
    public void 画笔类型(int type) {
        pen.setStyle(type == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    @Override
    public void 字体大小(float size) {
        pen.setTextSize(size);
    }

    /** The board draws at the size it is shown at, so its canvas size follows the view's. */
    @Override
    public void 画布宽度(int width) {
    }

    @Override
    public void 画布高度(int height) {
    }

    @Override
    public void 清空() {
        lines.clear();
        view.invalidate();
    }

    private static class Board extends View {
        List<Object[]> lines;

        Board(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Object[] line : lines) {
                float[] p = (float[]) line[1];
                canvas.drawLine(p[0], p[1], p[2], p[3], (Paint) line[0]);
            }
        }
    }
}
