/*
 * A single-instance predicate that tests whether a KiePMMLStatusHolder's status equals
 * "_AgeScore". It also returns that condition as text through predicateInformation, so the check
 * can be described.
 */
package elrimex.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1DD334265E15E0BBBBF25F167D675C01 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3B5D8C0EB54128691162666EB75B2D66";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( KiePMMLStatusHolder _this ) throws Exception {
        // A null status gives false rather than an exception. For example, status "_AgeScore"
        // passes and "DONE" fails.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_AgeScore" );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_AgeScore\"", "_AgeScore_3", "");
    }    
    
}
