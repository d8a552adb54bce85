/*
 * Checks whether an OCCUPATION fact's value is "PROGRAMMER" or "STUDENT" by passing the value and
 * a freshly built two-element array to D.eval with the In operator.
 */
package elrimex.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate9D52E0B58D6BB3BB98C1249BD6A17F80
        implements
        Predicate1<elrimex.OCCUPATION>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "8C760FBC3F6A0CCCB83179DC28DA5871";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final elrimex.OCCUPATION _this) throws Exception {
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"});
    }

    public PredicateInformation predicateInformation() {
        // This uses the same rule name, "_OccupationScore_2", as the status test on
        // KiePMMLStatusHolder, so both constraints carry one rule label in their predicate
        // information.
        return new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")", "_OccupationScore_2", "" );
    }
}
