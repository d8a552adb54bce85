// Stand-in for Drools' org.drools.model.functions.Block4: a rule consequence of 4 arguments, the Drools handle first.
package org.drools.model.functions;

public interface Block4<A, B, C, D> {

    void execute(A a, B b, C c, D d) throws Exception;
}
