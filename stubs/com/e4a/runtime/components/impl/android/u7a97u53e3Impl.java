package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口Impl: a form is a view whose components sit at absolute positions; mainActivity shows it. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    public AbsoluteLayout getView() {
        return layout;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String image) {
        layout.setBackground(ViewComponent.image(image));
    }

    /** Forms here always place their components at absolute positions. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** Forms here are always shown full size with no title bar. */
    @Override
    public void 显示方式(int mode) {
    }

    /** Forms here fit the screen; scrolling parts use a 垂直滚动框. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }

    /** Fades the form in over the given time in milliseconds. */
    @Override
    public void 开启特效(int effect, int duration, boolean wait) {
        AlphaAnimation animation = new AlphaAnimation(0, 1);
        animation.setDuration(duration);
        layout.startAnimation(animation);
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean wait) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(duration);
        layout.startAnimation(animation);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
