/*
 * Holds one rule action as the singleton INSTANCE, which the rule engine calls with the session
 * context, a status holder fact and an output map. Execute sets the holder's status to
 * "_ResidenceStateScore" and reports that change, then passes -10.0 to the holder's accumulate,
 * then stores 10.0 under "CX2" in the map.
 */
package elrimex.PFE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda
public enum LambdaConsequenceFE47373F832434A615A64DBE7BB1168C implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "391CA2D028FDA37EFC87416B8B0A69E4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once for INSTANCE and covering only the holder's "status" property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
    @Override
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {

        {
            {
                $statusHolder.setStatus("_ResidenceStateScore");
                // Without this update, patterns that react on status would not see the new value,
                // and the mask limits re-evaluation to those patterns.
                drools.update($statusHolder, mask_$statusHolder);
            }
        }

        {
            {
                $statusHolder.accumulate(-10.0);
            }
        }

        {
            {
                $outputFieldsMap.put("CX2", 10.0);
            }
        }

    }
}
