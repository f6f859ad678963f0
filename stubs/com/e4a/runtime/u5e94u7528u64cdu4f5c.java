package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: the kept forms by name, switching between them, and toasts. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> forms = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every kept form; the host calls it when it starts the program anew. */
    public static void reset() {
        forms.clear();
    }

    public static void 保存窗口(String name, u7a97u53e3 form) {
        forms.put(name, form);
    }

    public static Object 读取窗口(String name) {
        return forms.get(name);
    }

    public static void 切换窗口(u7a97u53e3 form) {
        mainActivity.getInstance().show((u7a97u53e3Impl) form);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
