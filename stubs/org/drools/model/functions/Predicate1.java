// Stand-in for Drools' org.drools.model.functions.Predicate1: a constraint on one fact.
package org.drools.model.functions;

public interface Predicate1<T> {

    boolean test(T t) throws Exception;

    PredicateInformation predicateInformation();
}
