/*
 * Holds one stateless predicate that matches a KiePMMLStatusHolder whose status is null, along
 * with its expression hash and readable form.
 */
package testtree.P1F;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate1FD3A32D9499D1D74CDAE293F7090118 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Passes only when getStatus returns null. A holder whose status has been set to
        // "_1411517106" by the testtree.PCB consequence, or to "DONE" by the testtree.PB1 one,
        // fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(),
                                                                              null);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text "status == null" mirrors the comparison in test(), so the two must be edited
        // together.
        return new org.drools.model.functions.PredicateInformation("status == null",
                                                                   "_1411517106",
                                                                   "");
    }

}
