/*
 * A short Variant of rank 1, and results of rank 1 wrap to 16 bits.
 */
package com.e4a.runtime.variants;

public final class ShortVariant extends NumberVariant {
    private ShortVariant(short value) {
        super(value, 1);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
