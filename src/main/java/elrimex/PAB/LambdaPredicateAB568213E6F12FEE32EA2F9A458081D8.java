/*
 * Drools predicate that matches a KiePMMLStatusHolder whose status is null, served through one
 * shared enum instance that also returns a fixed expression hash and a readable form of the
 * constraint.
 */
package elrimex.PAB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAB568213E6F12FEE32EA2F9A458081D8 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this ) throws Exception {
        // Passing null as the expected operand turns this into a null check, so a status set by
        // any consequence here, such as "DONE" or a score label, makes it fail.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text is paired with the rule name _AgeScore and an empty file name.
        return new PredicateInformation("status == null",
                "_AgeScore",
                "");
    }

}
