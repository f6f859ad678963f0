package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String encoding) {
        new Thread(() -> {
            String page = u7f51u7edcu64cdu4f5c.取网页源码(url, encoding, 10000);
            main.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", page));
        }).start();
    }

    @Override
    public void 创建完毕() {
    }
}
