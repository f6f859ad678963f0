package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

/** 转换操作: conversions between text and numbers. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    public static String 到文本(double value) {
        return DoubleVariant.getDoubleVariant(value).getString();
    }
}
