/*
 * Extracts the String value of a RESIDENCESTATE fact through one stateless enum instance, and
 * reports a fixed hash through getExpressionHash.
 */
package elrimex.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaExtractor66B5ECC0FDD5575C448BB953FA617515
        implements
        Function1<RESIDENCESTATE, String>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "657EC447351EA50160EF14242E24E732";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final RESIDENCESTATE _this) {
        return _this.getValue();
    }
}
