// Stand-in for Drools' org.drools.model.functions.HashedExpression: a generated lambda known by the hash of its source.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
