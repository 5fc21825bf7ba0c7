/*
 * Counts a Variant's array elements through reflection, so primitive and object arrays both work.
 */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

/** 数组操作. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(Variant 数组) {
        return Array.getLength(数组.getArray());
    }
}
