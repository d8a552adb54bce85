// Stand-in for Drools' org.drools.model.Rule: a named rule, its patterns and its consequence.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

public class Rule {

    final String name;
    final List<Pattern<?>> patterns = new ArrayList<>();
    Consequence consequence;

    public Rule(String pkg, String name, RuleItemBuilder... items) {
        this.name = pkg + "." + name;
        for (RuleItemBuilder item : items) {
            if (item instanceof Pattern) {
                patterns.add((Pattern<?>) item);
            } else {
                consequence = (Consequence) item;
            }
        }
    }
}
