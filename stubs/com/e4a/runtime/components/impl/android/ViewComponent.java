package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

/** A component that is an Android view placed at absolute pixel positions in its container. */
@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(params());
    }

    @Override
    public void 左边(int left) {
        params().x = left;
        relayout();
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 顶边(int top) {
        params().y = top;
        relayout();
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        relayout();
    }

    /** The width given, or for a box that follows its content (-2), the width the content takes. */
    @Override
    public int 宽度() {
        if (params().width >= 0) {
            return params().width;
        }
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return view.getMeasuredWidth();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        relayout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 创建完毕() {
    }

    /** An image by name: a file of the app's assets, or a file path; null for "" or a missing one. */
    public static Drawable image(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            Bitmap bitmap = BitmapFactory.decodeFile(u6587u4ef6u64cdu4f5c.resolve(name).getPath());
            return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
