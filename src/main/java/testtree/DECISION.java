/*
 * Immutable holder of one String, stored as given (null included) and read through getValue.
 */
package testtree;

public class DECISION {

    private final String value;

    public DECISION(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
