package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Statistics stand-in: the statistics service cannot be had here, so this records nothing. */
public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {

    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 创建完毕() {
    }
}
