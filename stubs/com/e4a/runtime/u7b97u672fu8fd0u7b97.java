package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

/** 算术运算: arithmetic helpers. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, rounding down. */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }

    public static double 四舍五入(double value, int digits) {
        return new java.math.BigDecimal(Double.toString(value)).setScale(digits, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /** A random whole number from low to high, both included. */
    public static int 取随机数(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
