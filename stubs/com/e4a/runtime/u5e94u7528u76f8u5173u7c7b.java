package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

/** 应用相关类: other apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Opens a QQ chat with the number in the QQ app. */
    public static void 打开QQ聊天(String qq) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)));
    }

    /** Asks Android to uninstall the app with this package name. */
    public static void 卸载应用(String packageName) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
    }
}
