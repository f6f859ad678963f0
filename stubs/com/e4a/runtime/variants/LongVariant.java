package com.e4a.runtime.variants;

public class LongVariant extends WholeVariant {

    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
