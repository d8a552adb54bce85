// Stand-in for Drools' org.drools.model.EntryPoint: the generated models declare none.
package org.drools.model;

public interface EntryPoint {
}
