/*
 * Immutable holder of one double, fixed at construction and read through getValue.
 */
package testtree;

public class TEMPERATURE {

    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
