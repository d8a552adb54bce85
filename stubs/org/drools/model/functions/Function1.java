// Stand-in for Drools' org.drools.model.functions.Function1: reads a value off a fact.
package org.drools.model.functions;

public interface Function1<T, R> {

    R apply(T t);
}
