/*
 * Drools predicate that matches an OCCUPATION fact whose value is SKYDIVER or ASTRONAUT, served
 * through one shared enum instance that also returns a fixed expression hash and a readable form
 * of the constraint.
 */
package elrimex.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicateDD4BF13ED6C57818CCD814A4DE99BBF0 implements Predicate1<elrimex.OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3961F51D3D31D2864212C52F8FC39A3A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final elrimex.OCCUPATION _this ) throws Exception {
        // D.eval applies the engine's in operator to the value and the two listed strings, and a
        // value equal to neither fails.
        return D.eval(InOperator.INSTANCE,_this.getValue(),"SKYDIVER","ASTRONAUT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so the text shows the listed strings as quoted literals.
        return new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")",
                "_OccupationScore_0",
                "");
    }

}
