package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's kinds. Arithmetic is numeric: the wider kind of the two wins
 * (byte, short, integer, long, double), and a string takes part as the number it holds.
 */
public abstract class Variant {
    /** Rank of the numeric kind: 0 byte, 1 short, 2 integer, 3 long, 4 double. */
    abstract int rank();

    public long getLong() {
        // Cut toward zero; NaN gives 0 and values beyond the long range stop at its ends.
        return (long) getDouble();
    }

    public double getDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a number");
    }

    public int getInteger() {
        // Keeps the low 32 bits: 4294967297 gives 1.
        return (int) getLong();
    }

    public String getString() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a text");
    }

    public Object getArray() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not an array");
    }

    public Variant add(Variant other) {
        // The wider rank picks the operation; integral ranks compute in long and then narrow, so
        // overflow wraps at the result's width.
        return rank(other) == 4 ? DoubleVariant.getDoubleVariant(getDouble() + other.getDouble())
                : integral(rank(other), getLong() + other.getLong());
    }

    public Variant sub(Variant other) {
        return rank(other) == 4 ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
                : integral(rank(other), getLong() - other.getLong());
    }

    public Variant mul(Variant other) {
        return rank(other) == 4 ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
                : integral(rank(other), getLong() * other.getLong());
    }

    /** -1, 0 or 1 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        // Two texts compare as text, so "10" comes before "9"; a text against a number compares as
        // numbers.
        if (this instanceof StringVariant && other instanceof StringVariant) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        // Double.compare puts -0.0 below 0.0 and NaN above every other value.
        return rank(other) == 4 ? Double.compare(getDouble(), other.getDouble()) : Long.compare(getLong(), other.getLong());
    }

    private int rank(Variant other) {
        return Math.max(rank(), other.rank());
    }

    private static Variant integral(int rank, long value) {
        switch (rank) {
            case 0:
                return ByteVariant.getByteVariant((byte) value);
            case 1:
                return ShortVariant.getShortVariant((short) value);
            case 2:
                return IntegerVariant.getIntegerVariant((int) value);
            // Rank 3; rank 4 never gets here, as add, sub and mul take the double path first.
            default:
                return LongVariant.getLongVariant(value);
        }
    }
}
