/*
 * Drools predicate that matches a VALIDLICENSE fact whose value equals false, served through one
 * shared enum instance that also returns a fixed expression hash and a readable form of the
 * constraint.
 */
package elrimex.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA277D2D0C232DF9B192409A0BCCA3306 implements Predicate1<elrimex.VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "018F618D2ED0E5A1DF68B0E774251852";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final elrimex.VALIDLICENSE _this ) throws Exception {
        // Goes through EvaluationUtil instead of calling equals on the value, so a null value does
        // not throw and does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == false",
                "_ValidLicenseScore_1",
                "");
    }

}
