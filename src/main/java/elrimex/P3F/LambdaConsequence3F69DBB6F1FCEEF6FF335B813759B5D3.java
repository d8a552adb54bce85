/*
 * A rule consequence that moves a KiePMMLStatusHolder to the "_OccupationScore" status, adds 25.0
 * to its accumulator and puts -25.0 under "ABZ" in the output map. The update call tells the
 * engine about the status change, so rules that match the new status can be evaluated.
 */
package elrimex.P3F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda()
public enum LambdaConsequence3F69DBB6F1FCEEF6FF335B813759B5D3 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C6563FA5245A5F69D1A6FB7FBCAEE8C";
    /**
     * The mask names only the "status" property, which is the only field that setStatus changes
     * before the update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap ) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
drools.update( $statusHolder, mask_$statusHolder );
        $statusHolder.accumulate(25.0);
// The stored value is the negation of the points added, -25.0 against +25.0.
$outputFieldsMap.put("ABZ", -25.0);
    }

}
