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

    boolean matches(Object fact, Rule rule) {
        if (!variable.type.isInstance(fact)) {
            return false;
        }
        for (Predicate1<T> predicate : predicates) {
            try {
                if (!predicate.test(variable.type.cast(fact))) {
                    return false;
                }
            } catch (Exception e) {
                throw new IllegalStateException("Error evaluating '" + predicate.predicateInformation() + "' in rule " + rule.name, e);
            }
        }
        return true;
    }
}
