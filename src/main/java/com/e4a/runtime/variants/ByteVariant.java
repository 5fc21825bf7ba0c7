/*
 * A byte Variant of rank 0, the narrowest kind in arithmetic.
 */
package com.e4a.runtime.variants;

public final class ByteVariant extends NumberVariant {
    private ByteVariant(byte value) {
        super(value, 0);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
