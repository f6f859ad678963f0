package com.e4a.runtime;

import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

/** 系统相关类: screen measures in pixels, and the screen's orientation. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** The screen has no navigation bar of its own here, so this is the whole height. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    /** 0 landscape, 1 portrait (as Android numbers them); the form hears of the turn in 屏幕方向被改变. */
    public static void 置屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation);
    }

    public static int 取状态栏高度() {
        int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : mainActivity.getContext().getResources().getDimensionPixelSize(id);
    }
}
