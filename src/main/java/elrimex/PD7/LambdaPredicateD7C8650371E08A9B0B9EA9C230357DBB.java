/*
 * Drools predicate that matches a VALIDLICENSE fact whose value equals true, served through one
 * shared enum instance that also returns a fixed expression hash and a readable form of the
 * constraint.
 */
package elrimex.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD7C8650371E08A9B0B9EA9C230357DBB implements Predicate1<elrimex.VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DF8B2D4A9A2E6FAA998F64DCF8619A69";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final elrimex.VALIDLICENSE _this ) throws Exception {
        // Compared through EvaluationUtil, so a null value does not throw, and neither null nor
        // false matches.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == true",
                "_ValidLicenseScore_0",
                "");
    }

}
