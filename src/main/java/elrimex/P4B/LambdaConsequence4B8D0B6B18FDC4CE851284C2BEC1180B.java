/*
 * A closing rule consequence that sets a KiePMMLStatusHolder's status to "DONE" and takes 1.0 off
 * its accumulator. It then writes the resulting total into the PMML4Result twice, once under its
 * result object name and once as "calculatedScore", sets the result code "OK" and puts 1.0 under
 * "LX00" in the output map.
 */
package elrimex.P4B;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda()
public enum LambdaConsequence4B8D0B6B18FDC4CE851284C2BEC1180B implements Block4<Drools, KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3A6E1143F1FBD5FCCD4C580FD3CD7E11";
    /**
     * The mask covers only "status", the property that setStatus changes just before the update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result, Map $outputFieldsMap ) throws Exception {
        $statusHolder.setStatus("DONE");
drools.update( $statusHolder, mask_$statusHolder );
        // This runs before both addResultVariable calls, so each reports the reduced total. For
        // example, an accumulator of 35.0 is reported as 34.0.
        $statusHolder.accumulate(-1.0);
$pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
$pmml4Result.setResultCode("OK");
// This entry is +1.0, while the accumulator itself receives -1.0.
$outputFieldsMap.put("LX00", 1.0);
$pmml4Result.addResultVariable( "calculatedScore", $statusHolder.getAccumulator());
    }

}
