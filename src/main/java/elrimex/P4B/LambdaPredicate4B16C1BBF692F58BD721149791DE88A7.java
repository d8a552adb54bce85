/*
 * Drools constraint that selects AGE facts in the half-open range from 5.0 up to, but not
 * including, 12.0. It is exposed through one enum instance, with a matching description for the
 * rule _AgeScore_1.
 */
package elrimex.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.AGE;

@MaterializedLambda
public enum LambdaPredicate4B16C1BBF692F58BD721149791DE88A7 implements Predicate1<AGE>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F971CC7CDE188274FDC035831D18BAFC";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( AGE _this ) throws Exception {
        // The lower bound is inclusive and the upper is exclusive: 5.0 and 11.9 pass, while 4.9
        // and 12.0 fail. The && skips the upper check when the lower check fails.
        return (EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 ) );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value >= 5.0 && value < 12.0", "_AgeScore_1", "");
    }    
    
}
