package com.e4a.runtime.components.impl.android.n4;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图像(String image) {
        ((ImageView) view).setImageDrawable(ViewComponent.image(image));
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.CENTER
                : mode == 2 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 旋转特效(float from, float to, int duration, boolean keep) {
        RotateAnimation turn = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        turn.setDuration(duration);
        turn.setFillAfter(keep);
        view.startAnimation(turn);
    }
}
