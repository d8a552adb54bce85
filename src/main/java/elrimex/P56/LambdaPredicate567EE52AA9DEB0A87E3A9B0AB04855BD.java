/*
 * A single-instance predicate that is true when a KiePMMLStatusHolder's status equals
 * "_ResidenceStateScore". It reports that condition as text through predicateInformation.
 */
package elrimex.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate567EE52AA9DEB0A87E3A9B0AB04855BD implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E942A4B635277A478C9EA35DE7EA93DF";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( KiePMMLStatusHolder _this ) throws Exception {
        // The null-safe comparison means a holder whose status is null fails the test instead of
        // throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ResidenceStateScore" );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // The first argument is the readable form of the same test that test performs.
        return new PredicateInformation("status == \"_ResidenceStateScore\"", "_ResidenceStateScore_2", "");
    }    
    
}
