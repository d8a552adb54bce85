/*
 * Immutable holder of one String, stored as given (null included) and read through getValue.
 */
package elrimex;

public class OCCUPATION {

    private final String value;

    public OCCUPATION(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
