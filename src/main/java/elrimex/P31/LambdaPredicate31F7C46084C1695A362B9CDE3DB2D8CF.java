/*
 * Drools constraint on a KiePMMLStatusHolder that passes only while its status equals
 * "_ValidLicenseScore". The single enum INSTANCE exposes the test and a description that names the
 * rule _ValidLicenseScore_1.
 */
package elrimex.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate31F7C46084C1695A362B9CDE3DB2D8CF implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BBF15CD0D1CCDBC095D3325A02CC3504";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( KiePMMLStatusHolder _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ValidLicenseScore" );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // The text here restates the condition in test, so both must be edited together or the
        // reported constraint text will not match what is evaluated.
        return new PredicateInformation("status == \"_ValidLicenseScore\"", "_ValidLicenseScore_1", "");
    }    
    
}
