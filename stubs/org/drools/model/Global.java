// Stand-in for Drools' org.drools.model.Global: a value handed to the rules by name, not matched.
package org.drools.model;

public class Global<T> extends Variable<T> {

    public Global(Class<T> type, String name) {
        super(type, name);
    }
}
