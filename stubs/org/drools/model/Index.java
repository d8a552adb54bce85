// Stand-in for Drools' org.drools.model.Index: an alpha index on a pattern's constraint. The stand-in
// engine (RuleEngine) tests each pattern's predicates instead, so the index is only kept as described.
package org.drools.model;

public class Index {

    public enum ConstraintType {
        EQUAL,
        GREATER_THAN,
        GREATER_OR_EQUAL,
        LESS_OR_EQUAL
    }

    private final ConstraintType constraintType;
    private final Object rightValue;

    public Index(ConstraintType constraintType, Object rightValue) {
        this.constraintType = constraintType;
        this.rightValue = rightValue;
    }
}
