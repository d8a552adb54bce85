/*
 * Tests the numeric value of an AGE fact against an upper bound of 5.0. predicateInformation pairs
 * that constraint text with the rule name "_AgeScore_0".
 */
package elrimex.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.AGE;

@MaterializedLambda
public enum LambdaPredicate6D7EC7B5BC6D35884424A09566E356A1
        implements
        Predicate1<elrimex.AGE>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "C5D15A0DC54ED5CED30647072A4AF317";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final elrimex.AGE _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value <= 5.0", "_AgeScore_0", "" );
    }
}
