/*
 * Wraps an array object as a Variant that is read back only through getArray; arithmetic or
 * comparison with it throws from rank().
 */
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    int rank() {
        throw new UnsupportedOperationException("an array is not a number");
    }

    @Override
    public Object getArray() {
        return value;
    }
}
