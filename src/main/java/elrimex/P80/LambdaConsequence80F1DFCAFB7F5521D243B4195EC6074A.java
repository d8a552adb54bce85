/*
 * A rule consequence that sets the shared KiePMMLStatusHolder status to "_ValidLicenseScore",
 * notifies the engine through a mask built once over the status property only, adds 10.0 to the
 * holder, and stores -10.0 under the key "RES" in the output-field map passed in.
 */
package elrimex.P80;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda
public enum LambdaConsequence80F1DFCAFB7F5521D243B4195EC6074A
    implements
        Block3<Drools, KiePMMLStatusHolder, Map>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "C925C4005FEC2B04F74C49EF7D7C7BAE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }          private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute( final Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap ) throws Exception {
                // The status is written before drools.update, so the masked update makes the new
                // status visible to rules that test that property.
                $statusHolder.setStatus("_ValidLicenseScore");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(10.0);
        // The stored entry is the negated score: accumulating 10.0 pairs with RES = -10.0. The
        // occupation consequence follows the same pattern with 40.0 and -40.0 for CX2.
        $outputFieldsMap.put("RES", -10.0);
    }


}
