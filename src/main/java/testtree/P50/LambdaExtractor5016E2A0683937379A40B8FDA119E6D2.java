/*
 * Holds one stateless extractor that returns the Double value of a TEMPERATURE fact, so rule
 * constraints can read that field.
 */
package testtree.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaExtractor5016E2A0683937379A40B8FDA119E6D2 implements org.drools.model.functions.Function1<testtree.TEMPERATURE, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7546DB0ADF665032B4C7CE9829957DA";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Double apply(final testtree.TEMPERATURE _this) {
        // Returns the getter's result with no conversion or checks.
        return _this.getValue();
    }

}
