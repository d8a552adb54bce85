// Stand-in for kie-pmml's org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper: hands on the compiled rules of a PMML model.
package org.kie.pmml.evaluator.assembler.rulemapping;

import org.drools.model.Model;

public interface PMMLRuleMapper {

    Model getModel();
}
