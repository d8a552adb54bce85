/*
 * Drools extractor that returns the status string of a KiePMMLStatusHolder, giving rule
 * constraints one shared accessor identified by a fixed expression hash.
 */
package elrimex.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF implements Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this ) {
        // Returns the status as is, including null, which a status == null constraint can match.
        return _this.getStatus();
    }



}
