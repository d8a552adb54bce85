/*
 * Drools rule consequence that finishes scoring by marking the status holder DONE, adding 1.0 to
 * its accumulator, and copying the accumulator into the PMML4Result twice, under the result
 * object's name and under calculatedScore, with result code OK. It also writes -1.0 under LX00 in
 * the output-fields map.
 */
package elrimex.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda
public enum LambdaConsequenceBC5ED98A3D106CD58B30BBCE014297FF implements Block4<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "24267938B63977E1531DB7E83787C0CC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask built from the holder's metadata naming only the status property, so the update
     * below tells the engine that just status changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(
            DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status");

    @Override
    public void execute( final Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final org.kie.api.pmml.PMML4Result $pmml4Result, final java.util.Map $outputFieldsMap ) throws Exception {
        // Update follows setStatus at once so rules that test status are re-evaluated, and the
        // holder stops matching a status == null check.
        $statusHolder.setStatus("DONE");    drools.update($statusHolder, mask_$statusHolder);
        // This change is made after the update, and the mask names only status, so the engine is
        // not told about it.
        $statusHolder.accumulate(1.0d);
        // Both result variables read the accumulator after the 1.0 has been applied, so they carry
        // the same total.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // The output entry is the negation of the amount accumulated above.
        $outputFieldsMap.put("LX00",-1.0d);
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
    }

}
