/*
 * Immutable holder of one String, stored as given (null included) and read through getValue.
 */
package elrimex;

public class RESIDENCESTATE {

    private final String value;

    public RESIDENCESTATE(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
