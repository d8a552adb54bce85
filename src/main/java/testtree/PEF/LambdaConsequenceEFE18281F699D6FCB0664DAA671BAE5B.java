/*
 * Marks a PMML status holder as finished and fills a result with a default outcome, as a rule
 * consequence run by the rule engine. execute sets the status to "DONE", tells the engine about
 * that change, then sets result code "OK" and stores "nothing" under two keys.
 */
package testtree.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequenceEFE18281F699D6FCB0664DAA671BAE5B implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B709376EE48162E6BAFFF6A90726AE51";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the "status" property, so the update notifies just patterns that depend
     * on it.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(testtree.DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Must follow setStatus so the engine re-evaluates against the new value.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The key is taken from the result's own configured object name.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
        $pmml4Result.addResultVariable( "weatherdecision", "nothing" );
    }
}
