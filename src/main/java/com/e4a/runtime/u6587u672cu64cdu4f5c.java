/*
 * Text helpers built directly on java.lang.String methods, where lengths and positions count
 * UTF-16 chars.
 */
package com.e4a.runtime;

/** 文本操作. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Position of 欲寻找的文本 from 起始位置, -1 when absent. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    /** The text between the first 左边文本 and the next 右边文本, "" when absent. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int start = 文本.indexOf(左边文本);
        if (start < 0) {
            return "";
        }
        // Skips past the left marker so the search for the right one starts after it: for "a[b]c"
        // with "[" and "]", start is 1+1=2, end is 3, and the result is "b".
        start += 左边文本.length();
        int end = 文本.indexOf(右边文本, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }

    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 取文本左边(String 文本, int 长度) {
        // Math.min clamps a length that is too long to the whole text, while a negative length
        // throws StringIndexOutOfBoundsException.
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        // The same clamp counted from the right: "abc" with 长度 2 starts at 3-2=1 and gives "bc".
        return 文本.substring(文本.length() - Math.min(长度, 文本.length()));
    }
}
