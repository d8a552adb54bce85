// Stand-in for the Drools rule engine (a KIE session running an executable model): fires a Model's rules
// over a list of facts and named globals. Of the rules that can fire, the earliest in getRules() order
// fires, then matching starts again; a rule fires once on the same facts unless one of them was updated
// since; it stops when no rule can fire.
package org.drools.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RuleEngine implements Drools {

    private final List<Object> facts;
    private final int[] versions;
    private final Map<String, Object> globals;
    private final Set<List<Object>> fired = new HashSet<>();

    private RuleEngine(List<Object> facts, Map<String, Object> globals) {
        this.facts = facts;
        this.versions = new int[facts.size()];
        this.globals = globals;
    }

    public static void fire(Model model, List<Object> facts, Map<String, Object> globals) {
        RuleEngine engine = new RuleEngine(facts, globals);
        while (engine.fireFirstMatch(model.getRules())) {
        }
    }

    /**
     * The mask is ignored here, so any update lets every rule fire again on this fact; Drools
     * re-evaluates only the patterns that react on the changed properties.
     */
    @Override
    public void update(Object object, BitMask mask) {
        for (int f = 0; f < facts.size(); f++) {
            if (facts.get(f) == object) {
                versions[f]++;
            }
        }
    }

    private boolean fireFirstMatch(List<Rule> rules) {
        for (Rule rule : rules) {
            int[] bound = new int[rule.patterns.size()];
            if (match(rule, bound, 0)) {
                execute(rule, bound);
                return true;
            }
        }
        return false;
    }

    /**
     * Binds the patterns from the given one on to facts that pass them; true, with the binding in bound,
     * when it finds one that the rule has not fired on yet.
     */
    private boolean match(Rule rule, int[] bound, int pattern) {
        if (pattern == bound.length) {
            List<Object> activation = new ArrayList<>();
            activation.add(rule);
            for (int f : bound) {
                activation.add(f);
                activation.add(versions[f]);
            }
            return fired.add(activation);
        }
        for (int f = 0; f < facts.size(); f++) {
            if (rule.patterns.get(pattern).matches(facts.get(f), rule)) {
                bound[pattern] = f;
                if (match(rule, bound, pattern + 1)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void execute(Rule rule, int[] bound) {
        Variable<?>[] variables = rule.consequence.variables;
        Object[] arguments = new Object[variables.length + 1];
        arguments[0] = this;
        for (int i = 0; i < variables.length; i++) {
            arguments[i + 1] = valueOf(variables[i], rule, bound);
        }
        try {
            rule.consequence.action.run(arguments);
        } catch (Exception e) {
            throw new IllegalStateException("Error in the consequence of rule " + rule.name, e);
        }
    }

    private Object valueOf(Variable<?> variable, Rule rule, int[] bound) {
        if (variable instanceof Global) {
            return globals.get(variable.name);
        }
        int pattern = 0;
        while (rule.patterns.get(pattern).variable != variable) {
            pattern++;
        }
        return facts.get(bound[pattern]);
    }
}
