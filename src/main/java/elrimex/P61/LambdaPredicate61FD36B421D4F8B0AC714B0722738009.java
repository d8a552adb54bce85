/*
 * Drools constraint that matches a RESIDENCESTATE fact whose value equals "AP". The single enum
 * instance supplies the test and its description under the rule name _ResidenceStateScore_0.
 */
package elrimex.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate61FD36B421D4F8B0AC714B0722738009 implements Predicate1<RESIDENCESTATE>, HashedExpression {
    INSTANCE;

    /**
     * A constant returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "ED9286D6AFB2BCD8FCE74B43A0055C5F";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( RESIDENCESTATE _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // This text mirrors the check in test. The sibling "TN" predicate uses the same shape with
        // rule suffix _2, so a new state should follow this pattern with its own suffix.
        return new PredicateInformation("value == \"AP\"", "_ResidenceStateScore_0", "");
    }    
    
}
