package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

/** Text to number conversions of the generated code; text that is no number gives 0. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    public static long string2long(String text) {
        return StringVariant.getStringVariant(text).getLong();
    }

    public static double string2double(String text) {
        return StringVariant.getStringVariant(text).getDouble();
    }
}
