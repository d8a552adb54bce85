/*
 * Reads the boolean held by a VALIDLICENSE fact through a single shared enum instance, for rule
 * constraints that test that flag; the hash identifies the expression.
 */
package elrimex.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.VALIDLICENSE;

@MaterializedLambda
public enum LambdaExtractor076CC2662662BD57D8922C27A63C9456 implements Function1<VALIDLICENSE, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5682D08947B0E7F88734F55F3BA131FD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(VALIDLICENSE _this) {
        return _this.getValue();
    }
}
