package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container, new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override
    public void 位置(int position) {
        ((ProgressBar) view).setProgress(position);
    }

    @Override
    public void 最大位置(int maximum) {
        ((ProgressBar) view).setMax(maximum);
    }
}
