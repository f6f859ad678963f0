package com.e4a.runtime.variants;

/**
 * A value of the visual tool's loose type: numbers and text convert into each other as the
 * generated code reads them.
 */
public abstract class Variant {

    public abstract String getString();

    /** Whole numbers stay whole in arithmetic; text and Double values do not. */
    boolean isWhole() {
        return false;
    }

    boolean isNumber() {
        return true;
    }

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public Variant add(Variant other) {
        return isWhole() && other.isWhole() ? whole(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isWhole() && other.isWhole() ? whole(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isWhole() && other.isWhole() ? whole(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Text against text compares as text; anything against a number compares as numbers. */
    public int cmp(Variant other) {
        if (!isNumber() && !other.isNumber()) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    private static Variant whole(long value) {
        return value == (int) value ? IntegerVariant.getIntegerVariant((int) value) : LongVariant.getLongVariant(value);
    }
}
