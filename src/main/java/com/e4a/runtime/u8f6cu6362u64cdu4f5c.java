/*
 * Converts a whole number to its decimal text, e.g. -42 to "-42".
 */
package com.e4a.runtime;

/** 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int 数值) {
        return String.valueOf(数值);
    }
}
