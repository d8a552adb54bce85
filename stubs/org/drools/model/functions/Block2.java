// Stand-in for Drools' org.drools.model.functions.Block2: a rule consequence of 2 arguments, the Drools handle first.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
