/*
 * Numeric helpers that floor a Variant's double value and round to a given number of decimal
 * places.
 */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value. */
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }

    public static double 四舍五入(double 数值, int 小数位数) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 2.675 at 2 places rounds
        // HALF_UP to 2.68.
        return BigDecimal.valueOf(数值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}
