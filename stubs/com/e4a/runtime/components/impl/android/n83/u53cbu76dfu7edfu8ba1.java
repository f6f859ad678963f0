package com.e4a.runtime.components.impl.android.n83;

/** 友盟统计: usage statistics. */
public interface u53cbu76dfu7edfu8ba1 {
    void 创建完毕();
}
