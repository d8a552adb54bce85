/*
 * Hands the PMML evaluator a single rule model built once at class load, returning that same
 * instance on every call.
 */
package elrimex;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules1cb97dbb1d1b4cc8b28968445ce3aae2();

    public Model getModel() {
        return model;
    }
}
