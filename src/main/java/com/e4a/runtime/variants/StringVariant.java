/*
 * A text Variant whose rank depends on its content: whole-number text acts as a long and anything
 * else as a double, so "1" added to "2" gives the long 3.
 */
package com.e4a.runtime.variants;

/** A text; in arithmetic it is the number it holds ("" and text that is no number count as 0). */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    /**
     * True for anything Long.parseLong rejects, such as "1.5", "" or "abc", while " 12 " counts as
     * whole after trim.
     */
    private boolean decimal() {
        try {
            Long.parseLong(value.trim());
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    @Override
    int rank() {
        return decimal() ? 4 : 3;
    }

    @Override
    public long getLong() {
        // Decimal text goes through getDouble and truncates toward zero, so "2.9" gives 2 and
        // "abc" gives 0.
        return decimal() ? (long) getDouble() : Long.parseLong(value.trim());
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
