package com.e4a.runtime.variants;

/** The base of the whole-number variants: Integer, Byte, Short and Long. */
abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    boolean isWhole() {
        return true;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
