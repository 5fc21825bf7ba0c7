package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;

/** 集合: a list of values, items numbered from 0. */
public class u96c6u5408 extends ArrayList<Variant> {
    public int 取项目总数() {
        return size();
    }

    /**
     * Throws IndexOutOfBoundsException when 索引 is below 0 or not below 取项目总数.
     */
    public Variant 取项目(int 索引) {
        return get(索引);
    }
}
