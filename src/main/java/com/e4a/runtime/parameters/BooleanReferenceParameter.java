package com.e4a.runtime.parameters;

/** A boolean that an event handler can change for the component that raised the event. */
public final class BooleanReferenceParameter {
    /**
     * Handlers change it through set(), and the raiser reads get() after they ran.
     */
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
