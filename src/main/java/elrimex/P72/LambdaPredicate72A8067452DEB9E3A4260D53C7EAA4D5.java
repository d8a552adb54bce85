/*
 * Tests the numeric value of an AGE fact against a lower bound of 45.0. predicateInformation pairs
 * that constraint text with the rule name "_AgeScore_3".
 */
package elrimex.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.AGE;

@MaterializedLambda
public enum LambdaPredicate72A8067452DEB9E3A4260D53C7EAA4D5
        implements
        Predicate1<elrimex.AGE>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "A8E9E0BAAFD86EE36FC2072277ABDE07";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final elrimex.AGE _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.9 fails. A value such as 20.0 lies between
        // this bound and the 5.0 upper bound of "_AgeScore_0", so it matches neither of these two
        // predicates.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value >= 45.0", "_AgeScore_3", "" );
    }
}
