// Stand-in for Drools' org.drools.modelcompiler.util.EvaluationUtil: the comparisons that generated constraints call.
package org.drools.modelcompiler.util;

import java.util.Objects;

public class EvaluationUtil {

    public static boolean areNullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * A null operand throws in these stub comparisons, whereas Drools' EvaluationUtil returns
     * false.
     */
    public static boolean greaterThanNumbers(Number a, Number b) {
        return a.doubleValue() > b.doubleValue();
    }

    public static boolean greaterOrEqualNumbers(Number a, Number b) {
        return a.doubleValue() >= b.doubleValue();
    }

    public static boolean lessThanNumbers(Number a, Number b) {
        return a.doubleValue() < b.doubleValue();
    }

    public static boolean lessOrEqualNumbers(Number a, Number b) {
        return a.doubleValue() <= b.doubleValue();
    }
}
