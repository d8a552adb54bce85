/*
 * Holds one stateless predicate that passes a TEMPERATURE fact whose value is above 25.0. It also
 * carries an expression hash and the readable text of the test for the rule engine.
 */
package testtree.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate6993A68DD03518763DD8A1F224512D95 implements org.drools.model.functions.Predicate1<testtree.TEMPERATURE>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4E935F1165DE41AD6DEB69ACBE866450";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final testtree.TEMPERATURE _this) throws Exception {
        // The bound is strict, so 25.0 itself fails and 25.1 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The readable form must match the comparison in test(); change both together.
        return new org.drools.model.functions.PredicateInformation("value > 25.0",
                                                                   "_1411517106_432015496",
                                                                   "");
    }

}
