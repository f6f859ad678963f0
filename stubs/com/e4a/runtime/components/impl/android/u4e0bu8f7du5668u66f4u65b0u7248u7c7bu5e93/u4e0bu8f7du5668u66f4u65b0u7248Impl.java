package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ExecutorService queue = Executors.newSingleThreadExecutor();

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    /** Readies the queue; tasks run one at a time until 置任务数 says otherwise. */
    @Override
    public void 初始化() {
        置任务数(1);
    }

    @Override
    public void 置任务数(int count) {
        queue = Executors.newFixedThreadPool(Math.max(1, count));
    }

    @Override
    public void 添加下载任务(String url, String directory, String name) {
        queue.execute(() -> {
            long id = Thread.currentThread().getId();
            boolean done = u7f51u7edcu64cdu4f5c.download(url, u6587u4ef6u64cdu4f5c.resolve(directory + name), (loaded, total) ->
                    main.post(() -> EventDispatcher.dispatchEvent(this, "任务进度改变", id, total, loaded)));
            main.post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", id, done));
        });
    }

    @Override
    public void 创建完毕() {
    }
}
