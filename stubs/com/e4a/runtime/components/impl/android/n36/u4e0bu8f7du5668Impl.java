package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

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
            boolean done = false;
            File file = u6587u4ef6u64cdu4f5c.resolve(path);
            file.getParentFile().mkdirs();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(u7f51u7edcu64cdu4f5c.route(url)).openConnection();
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[16384];
                    int loaded = 0;
                    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                        out.write(buffer, 0, n);
                        loaded += n;
                        int now = loaded;
                        main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", task, total, now,
                                total > 0 ? (int) (now * 100L / total) : 0));
                    }
                    done = true;
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                file.delete();
            }
            boolean result = done;
            main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, result));
        }).start();
    }

    @Override
    public void 创建完毕() {
    }
}
