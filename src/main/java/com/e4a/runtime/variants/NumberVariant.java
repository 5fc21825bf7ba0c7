package com.e4a.runtime.variants;

/** A number of one of the numeric kinds, with its rank in arithmetic. */
abstract class NumberVariant extends Variant {
    private final Number value;
    private final int rank;

    NumberVariant(Number value, int rank) {
        this.value = value;
        this.rank = rank;
    }

    @Override
    int rank() {
        return rank;
    }

    @Override
    public long getLong() {
        // Doubles are cut toward zero: 2.9 gives 2, -2.9 gives -2.
        return value.longValue();
    }

    @Override
    public double getDouble() {
        return value.doubleValue();
    }

    @Override
    public String getString() {
        // The text follows the boxed type: a double shows as "3.0", the other kinds as "3".
        return String.valueOf(value);
    }
}
