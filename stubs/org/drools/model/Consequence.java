// Stand-in for a consequence of Drools' executable model: a block run with the Drools handle first,
// then the value of each of its variables in order.
package org.drools.model;

import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Consequence implements RuleItemBuilder {

    interface Action {
        void run(Object[] arguments) throws Exception;
    }

    final Variable<?>[] variables;
    Action action;

    public Consequence(Variable<?>... variables) {
        this.variables = variables;
    }

    public Consequence execute(Block2 block) {
        action = arguments -> block.execute(arguments[0], arguments[1]);
        return this;
    }

    public Consequence execute(Block3 block) {
        action = arguments -> block.execute(arguments[0], arguments[1], arguments[2]);
        return this;
    }

    public Consequence execute(Block4 block) {
        action = arguments -> block.execute(arguments[0], arguments[1], arguments[2], arguments[3]);
        return this;
    }
}
