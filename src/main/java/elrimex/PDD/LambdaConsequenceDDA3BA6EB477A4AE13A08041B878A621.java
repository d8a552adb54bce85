/*
 * Drools rule consequence for the occupation score: it sets the status holder's status to
 * _OccupationScore, tells the engine that only status changed, adds 30.0 to the holder's
 * accumulator and records -30.0 under CX1 in the output-fields map.
 */
package elrimex.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda
public enum LambdaConsequenceDDA3BA6EB477A4AE13A08041B878A621 implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E1EDA01FDA501BF8BF7D06E6A5B02C25";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only the status property, so the update reports just that change and leaves
     * constraints on other holder properties alone.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(
            DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status");

    @Override
    public void execute( final Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final java.util.Map $outputFieldsMap ) throws Exception {
        // The label is set before the update so rules that match on status see it; the later
        // accumulate is not reported to the engine.
        $statusHolder.setStatus("_OccupationScore");    drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(30.0d);
        // The stored value is the negation of the 30.0 accumulated above.
        $outputFieldsMap.put("CX1",-30.0d);
    }

}
