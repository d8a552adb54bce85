// Stand-in for Drools' org.drools.model.functions.PredicateInformation: a constraint's source text, for error
// messages. The engine names the rule itself, so the rule names given here are not kept.
package org.drools.model.functions;

public class PredicateInformation {

    private final String stringConstraint;

    public PredicateInformation(String stringConstraint, String... ruleNames) {
        this.stringConstraint = stringConstraint;
    }

    @Override
    public String toString() {
        return stringConstraint;
    }
}
