// Stand-in for Drools' org.drools.model.BitMask: the set of a fact's properties that a rule changes.
package org.drools.model;

import java.util.BitSet;

public class BitMask {

    private final BitSet bits;

    private BitMask(BitSet bits) {
        this.bits = bits;
    }

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        BitSet bits = new BitSet(metadata.getPropertiesSize());
        for (String property : properties) {
            bits.set(metadata.getPropertyIndex(property));
        }
        return new BitMask(bits);
    }
}
