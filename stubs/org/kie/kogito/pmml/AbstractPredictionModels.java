// Stand-in for Kogito's org.kie.kogito.pmml.AbstractPredictionModels: loads the service's PMML models with
// JPMML and keeps each by its model name.
package org.kie.kogito.pmml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.jpmml.evaluator.LoadingModelEvaluatorBuilder;
import org.jpmml.evaluator.ModelEvaluator;

public abstract class AbstractPredictionModels {

    private static final Map<String, ModelEvaluator<?>> evaluators = new HashMap<>();

    /**
     * Loads each PMML file; where no file stands at a path, the file of that name is read from the classpath.
     */
    protected static void init(String... pmmlPaths) {
        for (String path : pmmlPaths) {
            File file = new File(path);
            try (InputStream pmml = file.isFile() ? new FileInputStream(file) : AbstractPredictionModels.class.getResourceAsStream("/" + file.getName())) {
                if (pmml == null) {
                    throw new FileNotFoundException(path);
                }
                ModelEvaluator<?> evaluator = new LoadingModelEvaluatorBuilder().load(pmml).build();
                evaluators.put(evaluator.getModel().getModelName(), evaluator);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot load the PMML file " + path, e);
            }
        }
    }
}
