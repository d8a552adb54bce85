/*
 * Serves every model under one POST route: the path segment names the model and the JSON body
 * becomes a map of input names to values. Both are handed to PredictionModels.evaluate, and its
 * PMML4Result becomes the HTTP response.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PredictionController {

    private final PredictionModels predictionModels;

    public PredictionController(PredictionModels predictionModels) {
        this.predictionModels = predictionModels;
    }

    @PostMapping("/{modelName}")
    public ResponseEntity<PMML4Result> evaluate(@PathVariable String modelName, @RequestBody Map<String, Object> inputs) throws ReflectiveOperationException {
        PMML4Result result = predictionModels.evaluate(modelName, inputs);
        // A null result from PredictionModels becomes 404 Not Found with an empty body; any other
        // result is returned as the 200 OK body.
        return result == null ? ResponseEntity.notFound().build() : ResponseEntity.ok(result);
    }
}
