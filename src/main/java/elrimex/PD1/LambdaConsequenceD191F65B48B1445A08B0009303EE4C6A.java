/*
 * Drools rule consequence for the valid-license score: it sets the status holder's status to
 * _ValidLicenseScore, tells the engine that only status changed, adds 5.0 to the holder's
 * accumulator and records -5.0 under RES in the output-fields map.
 */
package elrimex.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda
public enum LambdaConsequenceD191F65B48B1445A08B0009303EE4C6A implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "967E6D5536321D65DB8CC5ABBA882A50";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only the status property, so the update reports just that change and the engine
     * re-checks only constraints tied to status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(
            DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status");

    @Override
    public void execute( final Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final java.util.Map $outputFieldsMap ) throws Exception {
        // The label is set before the update so rules that match on status see the new value; the
        // accumulator change that follows is not reported to the engine.
        $statusHolder.setStatus("_ValidLicenseScore");    drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5.0d);
        // The stored value is the negation of the 5.0 accumulated above.
        $outputFieldsMap.put("RES",-5.0d);
    }

}
