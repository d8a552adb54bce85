/*
 * Tests whether a RESIDENCESTATE fact's value equals "KN", as a single-instance Predicate1 that
 * also reports a fixed expression hash and a PredicateInformation holding the constraint text and
 * rule name.
 */
package elrimex.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateF9F8181315BB48309BD0B1C4755D6864 implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "304F421C0BA10910CE49978E783E68F3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( RESIDENCESTATE _this ) throws Exception {
        // A null value compares unequal to "KN" rather than failing, but _this itself must be
        // non-null because getValue is called on it.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(   "value == \"KN\"", "_ResidenceStateScore_1", "" );
    }
}
