package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    boolean isNumber() {
        return false;
    }

    @Override
    boolean isWhole() {
        return value.trim().matches("[-+]?\\d+");
    }

    @Override
    public long getLong() {
        return isWhole() ? Long.parseLong(value.trim().replace("+", "")) : (long) getDouble();
    }

    @Override
    public String getString() {
        return value;
    }
}
