// Stand-in for Kogito's org.kie.kogito.pmml.AbstractPredictionModels: loads the service's PMML models with
// JPMML, keeps each by its model name, and evaluates a tree or a scorecard through the rules compiled for it,
// any other model with JPMML.
package org.kie.kogito.pmml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.dmg.pmml.scorecard.Scorecard;
import org.dmg.pmml.tree.TreeModel;
import org.drools.model.Model;
import org.drools.model.RuleEngine;
import org.jpmml.evaluator.EvaluatorUtil;
import org.jpmml.evaluator.FieldValue;
import org.jpmml.evaluator.InputField;
import org.jpmml.evaluator.LoadingModelEvaluatorBuilder;
import org.jpmml.evaluator.ModelEvaluator;
import org.jpmml.evaluator.TypeUtil;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public abstract class AbstractPredictionModels {

    private static final Map<String, ModelEvaluator<?>> evaluators = new HashMap<>();
    private static final Map<String, Model> ruleModels = new HashMap<>();

    /**
     * Loads each PMML file; where no file stands at a path, the file of that name is read from the classpath.
     * A tree or a scorecard also gets its rules from the PMMLRuleMapperImpl of the package named as the model.
     */
    protected static void init(String... pmmlPaths) {
        for (String path : pmmlPaths) {
            File file = new File(path);
            try (InputStream pmml = file.isFile() ? new FileInputStream(file) : AbstractPredictionModels.class.getResourceAsStream("/" + file.getName())) {
                if (pmml == null) {
                    throw new FileNotFoundException(path);
                }
                ModelEvaluator<?> evaluator = new LoadingModelEvaluatorBuilder().load(pmml).build();
                String modelName = evaluator.getModel().getModelName();
                evaluators.put(modelName, evaluator);
                if (evaluator.getModel() instanceof TreeModel || evaluator.getModel() instanceof Scorecard) {
                    PMMLRuleMapper ruleMapper = (PMMLRuleMapper) Class.forName(modelName + ".PMMLRuleMapperImpl").getDeclaredConstructor().newInstance();
                    ruleModels.put(modelName, ruleMapper.getModel());
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot load the model of the PMML file " + path, e);
            }
        }
    }

    /**
     * Evaluates the model of that name on the inputs, a value by field name; null when no model has that name.
     */
    public PMML4Result evaluate(String modelName, Map<String, Object> inputs) throws ReflectiveOperationException {
        ModelEvaluator<?> evaluator = evaluators.get(modelName);
        if (evaluator == null) {
            return null;
        }
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(evaluator.getTargetName());
        Model rules = ruleModels.get(modelName);
        if (rules == null) {
            Map<String, FieldValue> arguments = new HashMap<>();
            for (InputField field : evaluator.getInputFields()) {
                arguments.put(field.getName(), field.prepare(inputs.get(field.getName())));
            }
            result.getResultVariables().putAll(EvaluatorUtil.decodeAll(evaluator.evaluate(arguments)));
            result.setResultCode(result.getResultVariables().get(result.getResultObjectName()) == null ? "FAIL" : "OK");
            return result;
        }
        result.setResultCode("FAIL");
        List<Object> facts = new ArrayList<>();
        facts.add(new KiePMMLStatusHolder());
        for (InputField field : evaluator.getInputFields()) {
            Object value = inputs.get(field.getName());
            if (value != null) {
                Class<?> factClass = Class.forName(modelName + "." + field.getName().toUpperCase(Locale.ROOT));
                facts.add(factClass.getConstructors()[0].newInstance(TypeUtil.parseOrCast(field.getDataType(), value)));
            }
        }
        Map<String, Object> outputFieldsMap = new HashMap<>();
        RuleEngine.fire(rules, facts, Map.of("$pmml4Result", result, "$outputFieldsMap", outputFieldsMap));
        result.getResultVariables().putAll(outputFieldsMap);
        return result;
    }
}
