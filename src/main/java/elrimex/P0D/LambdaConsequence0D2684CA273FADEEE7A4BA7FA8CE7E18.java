/*
 * Rule action that sets the status holder's status, notifies the engine of that change, then adds
 * 5.0 to the holder's accumulator and records -5.0 under "OCC" in the output map.
 */
package elrimex.P0D;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda
public enum LambdaConsequence0D2684CA273FADEEE7A4BA7FA8CE7E18 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "726E6FC9B0C55C133F9CD42ED0BCB7E5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per enum instance from the status-holder metadata, where "status" is index 1, so
     * the update marks only that property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(final Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // Runs after setStatus so that rules whose patterns constrain status are re-evaluated
        // against the new value.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        $outputFieldsMap.put("OCC", -5.0);
    }
}
