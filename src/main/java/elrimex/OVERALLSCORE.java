/*
 * Immutable holder of one double, fixed at construction and read through getValue.
 */
package elrimex;

public class OVERALLSCORE {

    private final double value;

    public OVERALLSCORE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
