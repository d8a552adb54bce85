/*
 * Immutable holder of one double, fixed at construction and read through getValue.
 */
package elrimex;

public class AGE {

    private final double value;

    public AGE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
