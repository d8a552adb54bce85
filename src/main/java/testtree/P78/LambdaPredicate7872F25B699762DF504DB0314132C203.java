/*
 * Holds one stateless predicate that matches a KiePMMLStatusHolder whose status equals
 * "_1411517106". That is the same string the testtree.PCB consequence stores.
 */
package testtree.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate7872F25B699762DF504DB0314132C203 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6874A7862BA35AEF81BD8CA2AAB62E6C";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status is still null, or has moved on to "DONE", fails this test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(),
                                                                              "_1411517106");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The escaped quotes reproduce the string literal of the comparison, which must stay
        // identical to the value tested above.
        return new org.drools.model.functions.PredicateInformation("status == \"_1411517106\"",
                                                                   "_1411517106_1463872177",
                                                                   "");
    }

}
