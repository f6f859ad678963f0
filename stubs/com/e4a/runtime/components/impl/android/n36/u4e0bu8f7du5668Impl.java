package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Downloads in the background; each task gets the next index, from 0. */
    @Override
    public void 开始下载(String url, String path) {
        int task = tasks++;
        new Thread(() -> {
            boolean done = u7f51u7edcu64cdu4f5c.download(url, u6587u4ef6u64cdu4f5c.resolve(path), (loaded, total) ->
                    main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", task, (int) total, (int) loaded,
                            total > 0 ? (int) (loaded * 100 / total) : 0)));
            main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, done));
        }).start();
    }

    @Override
    public void 创建完毕() {
    }
}
