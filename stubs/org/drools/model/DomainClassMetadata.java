// Stand-in for Drools' org.drools.model.DomainClassMetadata: the properties of a fact class, by index.
package org.drools.model;

public interface DomainClassMetadata {

    Class<?> getDomainClass();

    int getPropertiesSize();

    int getPropertyIndex(String name);
}
