package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Loads in the background and shows the picture when it has come; a failed load changes nothing. */
    @Override
    public void 加载图片(String url, u56feu7247u6846 picture) {
        new Thread(() -> {
            byte[] bytes = u7f51u7edcu64cdu4f5c.取网络文件(url, 10000);
            Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                main.post(() -> ((ImageView) ((ViewComponent) picture).getView()).setImageBitmap(bitmap));
            }
        }).start();
    }

    @Override
    public void 创建完毕() {
    }
}
