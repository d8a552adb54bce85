// Stand-in for Drools' executable-model DSL org.drools.modelcompiler.dsl.pattern.D: builds the rules,
// variables and globals that the generated packages testtree and elrimex declare.
package org.drools.modelcompiler.dsl.pattern;

import org.drools.model.Consequence;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Pattern;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.model.functions.Function1;
import org.drools.model.operators.InOperator;

public class D {

    public static class RuleBuilder {

        private final String pkg;
        private final String name;

        RuleBuilder(String pkg, String name) {
            this.pkg = pkg;
            this.name = name;
        }

        public Rule build(RuleItemBuilder... items) {
            return new Rule(pkg, name, items);
        }
    }

    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder(pkg, name);
    }

    public static <T> Pattern<T> pattern(Variable<T> variable) {
        return new Pattern<>(variable);
    }

    public static Consequence on(Variable<?>... variables) {
        return new Consequence(variables);
    }

    public static <T> Variable<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Variable<>(type, name);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    /**
     * This stub keeps only the constraint type and right value and drops the type, property index
     * and extractor, unlike Drools, whose index keeps the extractor for reading the property.
     */
    public static Index alphaIndexedBy(Class<?> type, Index.ConstraintType constraintType, int propertyIndex, Function1<?, ?> extractor, Object rightValue) {
        return new Index(constraintType, rightValue);
    }

    public static String[] reactOn(String... properties) {
        return properties;
    }

    public static boolean eval(InOperator operator, Object value, Object... values) {
        return operator.eval(value, values);
    }
}
