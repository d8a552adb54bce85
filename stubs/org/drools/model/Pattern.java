// Stand-in for a pattern of Drools' executable model: it binds a fact of its variable's class that passes
// each of its predicates. The alpha index and the properties it reacts on are left to the real engine.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.functions.Predicate1;

public class Pattern<T> implements RuleItemBuilder {

    final Variable<T> variable;
    final List<Predicate1<T>> predicates = new ArrayList<>();

    public Pattern(Variable<T> variable) {
        this.variable = variable;
    }

    public Pattern<T> expr(String exprId, Predicate1<T> predicate, String[] reactOn) {
        predicates.add(predicate);
        return this;
    }

    public Pattern<T> expr(String exprId, Predicate1<T> predicate, Index index, String[] reactOn) {
        return expr(exprId, predicate, reactOn);
    }
}
