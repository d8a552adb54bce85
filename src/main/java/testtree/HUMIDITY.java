/*
 * Immutable holder of one double, fixed at construction and read through getValue.
 */
package testtree;

public class HUMIDITY {

    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
