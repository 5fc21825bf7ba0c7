package com.e4a.runtime.parameters;

/** A int that an event handler can change for the component that raised the event. */
public final class IntegerReferenceParameter {
    /**
     * Handlers change it through set(), and the raiser reads get() after they ran.
     */
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
