/*
 * A rule consequence that writes "_AgeScore" into the shared KiePMMLStatusHolder, tells the Drools
 * engine that the holder changed, and then adds 0.345 to it. The BitMask field is built once per
 * enum instance from the holder's metadata, and it names only the status property.
 */
package elrimex.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2;

@MaterializedLambda
public enum LambdaConsequence677023CD672440ECF4A357B83A2B77EE
    implements
        Block2<Drools, KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "FEF719BD26AC3C40FFFC10675C85518B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }          private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute( final Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder ) throws Exception {
                // The status must be set before drools.update, so that the engine sees the new
                // value. The mask limits that update to the status property, so rules that test
                // status can react while changes to other properties are not reported.
                $statusHolder.setStatus("_AgeScore");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(0.345);
    }


}
