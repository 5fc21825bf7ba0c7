/*
 * A long Variant of rank 3, the widest integral kind in arithmetic.
 */
package com.e4a.runtime.variants;

public final class LongVariant extends NumberVariant {
    private LongVariant(long value) {
        super(value, 3);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
