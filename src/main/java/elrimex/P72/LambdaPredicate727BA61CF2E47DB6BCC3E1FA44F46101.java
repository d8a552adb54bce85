/*
 * Checks whether an OCCUPATION fact's value is "TEACHER" or "INSTRUCTOR" by passing the value and
 * a two-element array to D.eval with the In operator. predicateInformation pairs that constraint
 * text with the rule name "_OccupationScore_1".
 */
package elrimex.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate727BA61CF2E47DB6BCC3E1FA44F46101
        implements
        Predicate1<elrimex.OCCUPATION>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "C3AFCF4EF560C9170CFD3924FAA27FC1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final elrimex.OCCUPATION _this) throws Exception {
        // A new Object array holding the two strings is allocated on every call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")", "_OccupationScore_1", "" );
    }
}
