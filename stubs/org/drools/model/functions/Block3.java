// Stand-in for Drools' org.drools.model.functions.Block3: a rule consequence of 3 arguments, the Drools handle first.
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
