// Stand-in for Drools' org.drools.model.Variable: a fact that a rule's pattern binds.
package org.drools.model;

public class Variable<T> {

    final Class<T> type;
    final String name;

    public Variable(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
