/*
 * Drools predicate that matches an AGE fact whose value lies from 13.0 inclusive up to 44.0
 * exclusive, served through one shared enum instance that also returns a fixed expression hash and
 * a readable form of the constraint.
 */
package elrimex.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB7C91EE98B97DC323A65A449A37E7879 implements Predicate1<elrimex.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2205CF8B4468ABA14FFC3AAF97EB4E72";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final elrimex.AGE _this ) throws Exception {
        // Both bounds read the same getter and both must hold; for example 13.0 passes, 43.9
        // passes, and 44.0 fails because the upper bound is strict.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0)
                && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value >= 13.0 && value < 44.0",
                "_AgeScore_2",
                "");
    }

}
