/*
 * Supplies the testtree rule model through PMMLRuleMapper, always returning the one static
 * instance.
 */
package testtree;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    @Override
    public Model getModel() {
        return model;
    }

    public static final Model model = new Rules31618f660f854ea4abe33928bf005f91();
}
