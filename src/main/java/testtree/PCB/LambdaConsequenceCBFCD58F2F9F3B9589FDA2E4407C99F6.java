/*
 * Runs a rule action that sets a KiePMMLStatusHolder's status to "_1411517106" and notifies the
 * engine. This moves the holder from the state matched by the status == null predicate to the one
 * matched by the status == "_1411517106" predicate.
 */
package testtree.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;

import testtree.DomainClassesMetadata31618f660f854ea4abe33928bf005f91;

@MaterializedLambda
public enum LambdaConsequenceCBFCD58F2F9F3B9589FDA2E4407C99F6 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80BDCADE9B08D17E002312E8DBCC7085";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is restricted to status, so only patterns that read status react to the update
     * below.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                              "status");

    @Override()
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1411517106");
        // Without this call the engine keeps its earlier view of the holder, and the status-based
        // predicates are not re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
