package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final AbsoluteLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(container.$context()));
        content = new AbsoluteLayout(container.$context());
        ((ScrollView) view).addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void 添加组件(ViewComponent component) {
        ((ViewGroup) component.getView().getParent()).removeView(component.getView());
        content.addView(component.getView());
    }

    @Override
    public void 清空组件() {
        content.removeAllViews();
    }

    @Override
    public void 隐藏滚动条() {
        view.setVerticalScrollBarEnabled(false);
    }
}
