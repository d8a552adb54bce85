// Stand-in for Drools' org.drools.model.operators.InOperator: "value in (values...)".
package org.drools.model.operators;

import java.util.Arrays;

public enum InOperator {

    INSTANCE;

    public boolean eval(Object value, Object... values) {
        return Arrays.asList(values).contains(value);
    }
}
