/*
 * Converts booleans to the runtime's text form, 真 or 假.
 */
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static String boolean2string(boolean value) {
        return value ? "真" : "假";
    }
}
