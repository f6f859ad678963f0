package com.e4a.runtime.variants;

public class ShortVariant extends WholeVariant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
