/*
 * Immutable holder of one boolean, fixed at construction and read through getValue.
 */
package elrimex;

public class VALIDLICENSE {

    private final boolean value;

    public VALIDLICENSE(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
