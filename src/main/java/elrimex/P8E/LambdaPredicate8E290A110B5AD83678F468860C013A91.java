/*
 * Matches a KiePMMLStatusHolder whose status equals "_OccupationScore", the value the occupation
 * consequence writes before calling drools.update. predicateInformation labels this constraint
 * with the rule name "_OccupationScore_2".
 */
package elrimex.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate8E290A110B5AD83678F468860C013A91
        implements
        Predicate1<KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "01763A9DC2630F4DCB0B2216B0E6DE06";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals with the literal, not
        // through a call to equals on the status, so a null status is never dereferenced here.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_OccupationScore\"", "_OccupationScore_2", "" );
    }
}
