/*
 * Registers a Spring bean of prediction models whose static block passes four PMML model file
 * paths to the inherited init when the class first loads.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * ApplicationScope gives one instance per web application context, so every injection point shares
 * it.
 */
@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

	static {
		// Runs once at class load, before any bean instance exists, and the paths given are
		// absolute.
		init(new String[] {"/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/dmn-pmml-springboot-example/src/main/resources/test_mining_model_summed.pmml",
				"/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/dmn-pmml-springboot-example/src/main/resources/test_regression.pmml",
				"/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/dmn-pmml-springboot-example/src/main/resources/test_scorecard.pmml",
				"/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/dmn-pmml-springboot-example/src/main/resources/test_tree.pmml"});
	}

}
