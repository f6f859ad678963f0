package com.e4a.runtime;

/** 存储卡类: the storage card. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The card's path, as the code writes it (it lies in the device's external storage directory). */
    public static String 取存储卡路径() {
        return "/sdcard";
    }
}
