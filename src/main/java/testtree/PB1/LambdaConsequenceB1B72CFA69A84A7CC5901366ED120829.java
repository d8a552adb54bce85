/*
 * Runs a rule action that marks a KiePMMLStatusHolder as "DONE" and tells the engine its status
 * changed. It then fills a PMML4Result with code "OK" and the value "umbrella" under two names.
 * The update step lets patterns that constrain status, such as the null and "_1411517106" checks,
 * be re-evaluated against the new value, so neither of them matches the holder afterwards.
 */
package testtree.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;

import testtree.DomainClassesMetadata31618f660f854ea4abe33928bf005f91;

@MaterializedLambda
public enum LambdaConsequenceB1B72CFA69A84A7CC5901366ED120829 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA3973D5BDAA33CB5EF9DA7114176177";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single enum constant, this mask names only the status property. The
     * update therefore reports just that field as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                              "status");

    @Override()
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // Stores "umbrella" both under the name the result object reports and under the fixed name
        // weatherdecision. If those names coincide, the same key is written twice.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable("weatherdecision",
                                       "umbrella");
    }

}
