/*
 * Holds one stateless extractor that returns the Double value of a HUMIDITY fact, so rule
 * constraints can read that field.
 */
package testtree.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaExtractor5254A3C56404D34BF330CE489F43C272 implements org.drools.model.functions.Function1<testtree.HUMIDITY, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8F429E8AFB2BF6E71D0F88010C2FF0C";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Double apply(final testtree.HUMIDITY _this) {
        // Returns the getter's result with no conversion or checks.
        return _this.getValue();
    }

}
