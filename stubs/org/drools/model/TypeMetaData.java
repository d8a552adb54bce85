// Stand-in for Drools' org.drools.model.TypeMetaData: a fact type that a model declares.
package org.drools.model;

public class TypeMetaData {

    private final Class<?> type;

    public TypeMetaData(Class<?> type) {
        this.type = type;
    }
}
