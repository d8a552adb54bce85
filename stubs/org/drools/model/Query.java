// Stand-in for Drools' org.drools.model.Query: the generated models declare none.
package org.drools.model;

public interface Query {
}
