/*
 * Holds one stateless predicate that passes a HUMIDITY fact whose value is above 50.0. It also
 * carries an expression hash and the readable text of the test for the rule engine.
 */
package testtree.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicateEA706033679BB2984E6F2812014AC8EA implements org.drools.model.functions.Predicate1<testtree.HUMIDITY>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "591044AD6BAF0D5DBFE23443FACE60AA";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final testtree.HUMIDITY _this) throws Exception {
        // The bound is strict, so 50.0 fails and 50.5 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The readable form must match the comparison in test(); change both together.
        return new org.drools.model.functions.PredicateInformation("value > 50.0",
                                                                   "_1411517106_1240190943",
                                                                   "");
    }

}
