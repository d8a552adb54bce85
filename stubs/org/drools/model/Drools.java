// Stand-in for Drools' org.drools.model.Drools: what a rule's consequence may ask of the engine.
package org.drools.model;

public interface Drools {

    void update(Object object, BitMask mask);
}
