package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value.length);
    }
}
