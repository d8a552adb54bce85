// Stand-in for Drools' org.drools.compiler.kie.builder.MaterializedLambda: marks a lambda that the rule compiler wrote out as a class.
package org.drools.compiler.kie.builder;

public @interface MaterializedLambda {
}
