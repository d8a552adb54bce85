/*
 * Holds one stateless extractor that returns a KiePMMLStatusHolder's status string. That is the
 * field the status predicates compare and the consequences write.
 */
package testtree.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaExtractorE6B4D712DF00BCB51046DD3FC79EB179 implements org.drools.model.functions.Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.lang.String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.String apply(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        // Returns null while no consequence has set the status yet, which is the case the status
        // == null predicate matches.
        return _this.getStatus();
    }

}
