// Stand-in for Drools' org.drools.model.RuleItemBuilder: a part of a rule, a pattern or its consequence.
package org.drools.model;

public interface RuleItemBuilder {
}
