package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container, new SeekBar(container.$context()));
        ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "获得焦点");
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    public void 位置(int position) {
        ((SeekBar) view).setProgress(position);
    }

    @Override
    public void 最大位置(int maximum) {
        ((SeekBar) view).setMax(maximum);
    }
}
