/*
 * A rule consequence that sets the shared KiePMMLStatusHolder status to "_OccupationScore",
 * notifies the engine of that change, adds 40.0 to the holder, and records -40.0 under the key
 * "CX2" in the output-field map passed as the third argument.
 */
package elrimex.P70;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda
public enum LambdaConsequence70333152D482D91631A5B14DBD8F0640
    implements
        Block3<Drools, KiePMMLStatusHolder, Map>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "664DF3C19FC565E8F83BBCC610BE5AD6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }          private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute( final Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap ) throws Exception {
                // Setting the status before drools.update matters. The update, restricted by the
                // mask to the status property, is what lets a rule that tests status ==
                // "_OccupationScore" match the changed holder.
                $statusHolder.setStatus("_OccupationScore");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(40.0);
        // The map is a raw Map, so the key and the boxed Double go in unchecked. An existing "CX2"
        // entry is replaced. Note the sign: 40.0 is accumulated, but -40.0 is stored.
        $outputFieldsMap.put("CX2", -40.0);
    }


}
