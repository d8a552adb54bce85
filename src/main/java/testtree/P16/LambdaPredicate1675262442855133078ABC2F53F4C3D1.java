/*
 * Holds one stateless predicate that passes a HUMIDITY fact when its value is at most 20.0. It
 * also carries a fixed expression hash and the readable text of the test for the rule engine.
 */
package testtree.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate1675262442855133078ABC2F53F4C3D1 implements org.drools.model.functions.Predicate1<testtree.HUMIDITY>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final testtree.HUMIDITY _this) throws Exception {
        // The bound is inclusive, so a value of exactly 20.0 passes and 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The first argument restates the test in readable form, so it must change whenever the
        // comparison in test() changes.
        return new org.drools.model.functions.PredicateInformation("value <= 20.0",
                                                                   "_1411517106_432015496",
                                                                   "");
    }

}
