/*
 * Drools extractor that reads the Double value of an AGE fact, letting the engine reach that
 * property through one shared enum instance identified by a fixed expression hash.
 */
package elrimex.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB90A01DD8571A451D7A51FFA391447E9 implements Function1<elrimex.AGE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4A5084C02A10EB796DA5C46BF61F519B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Double apply( final elrimex.AGE _this ) {
        // No conversion or check happens here, so the result is whatever the getter returns.
        return _this.getValue();
    }



}
