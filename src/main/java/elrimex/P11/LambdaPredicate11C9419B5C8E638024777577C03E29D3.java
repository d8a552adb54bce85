/*
 * Drools constraint that matches a RESIDENCESTATE fact whose value equals "TN". It is held as a
 * single enum instance: test performs the check, and predicateInformation describes it under the
 * rule name _ResidenceStateScore_2.
 */
package elrimex.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate11C9419B5C8E638024777577C03E29D3 implements Predicate1<RESIDENCESTATE>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "0167625523DB0B5FBCDACA1C6755D4E1";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( RESIDENCESTATE _this ) throws Exception {
        // The helper compares without calling equals on the value, so _this must be non-null but
        // its value may be null.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"TN\"", "_ResidenceStateScore_2", "");
    }    
    
}
