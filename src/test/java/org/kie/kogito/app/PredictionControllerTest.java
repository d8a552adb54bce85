/*
 * Drives the prediction endpoint through MockMvc against the full Spring context. Each test posts
 * JSON inputs to the path named after a model and checks the JSON result. Every model call goes
 * through evaluate, which demands HTTP 200, so a model that cannot score answers 200 and signals
 * it by resultCode FAIL. In these tests the status departs from 200 only for an unreadable body
 * (400) and an unknown model name (404). The tree, scorecard, regression and mining-model cases
 * check resultCode, resultObjectName and the values under resultVariables, with doubles compared
 * within 1e-9.
 */
package org.kie.kogito.app;

import static org.hamcrest.Matchers.closeTo;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class PredictionControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Posts the inputs as a JSON body to /modelName, for example /testtree, and fails the test
     * unless the status is 200; callers chain their body checks on the returned actions.
     */
    private ResultActions evaluate(String modelName, String inputs) throws Exception {
        return mockMvc.perform(post("/" + modelName).contentType(MediaType.APPLICATION_JSON).content(inputs))
                .andExpect(status().isOk());
    }

    /**
     * Expects the testtree model to answer OK with decision as its result object, and the same
     * value under both decision and weatherdecision.
     */
    private void expectTreeDecision(String inputs, String decision) throws Exception {
        evaluate("testtree", inputs)
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("decision"))
                .andExpect(jsonPath("$.resultVariables.decision").value(decision))
                .andExpect(jsonPath("$.resultVariables.weatherdecision").value(decision));
    }

    @Test
    void treeTakesTheFirstBranchThatHolds() throws Exception {
        expectTreeDecision("{\"temperature\": 30, \"humidity\": 10}", "sunglasses");
        // Only humidity differs between this input and the next, 60 against 30, and that switches
        // the decision from umbrella to nothing.
        expectTreeDecision("{\"temperature\": 20, \"humidity\": 60}", "umbrella");
        expectTreeDecision("{\"temperature\": 20, \"humidity\": 30}", "nothing");
    }

    @Test
    void scorecardSumsEveryCharacteristicWithItsReasonCodes() throws Exception {
        // With all four inputs given, the score is stored under both overallScore and
        // calculatedScore as 61.345. The reason codes CX2, OCC, RES and LX00 appear as result
        // variables holding -40, -10, -10 and -1.
        evaluate("elrimex", "{\"age\": 30, \"occupation\": \"TEACHER\", \"residenceState\": \"KN\", \"validLicense\": true}")
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("overallScore"))
                .andExpect(jsonPath("$.resultVariables.overallScore", closeTo(61.345, 1e-9)))
                .andExpect(jsonPath("$.resultVariables.calculatedScore", closeTo(61.345, 1e-9)))
                .andExpect(jsonPath("$.resultVariables.CX2").value(-40.0))
                .andExpect(jsonPath("$.resultVariables.OCC").value(-10.0))
                .andExpect(jsonPath("$.resultVariables.RES").value(-10.0))
                .andExpect(jsonPath("$.resultVariables.LX00").value(-1.0));
    }

    @Test
    void scorecardFailsWhereNoAttributeOfACharacteristicHolds() throws Exception {
        // These are the same inputs less occupation: the call still answers 200, but with
        // resultCode FAIL and no overallScore.
        evaluate("elrimex", "{\"age\": 30, \"residenceState\": \"KN\", \"validLicense\": true}")
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.overallScore").doesNotExist());
    }

    /**
     * Checks for an OK result whose result object is the given target, with the value under that
     * name within 1e-9 of the expected double.
     */
    private void expectJpmmlResult(String modelName, String inputs, String target, double value) throws Exception {
        evaluate(modelName, inputs)
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value(target))
                .andExpect(jsonPath("$.resultVariables." + target, closeTo(value, 1e-9)));
    }

    @Test
    void regressionAddsItsTermsToTheIntercept() throws Exception {
        expectJpmmlResult("testregression", "{\"fld1\": 3, \"fld2\": 2, \"fld3\": \"y\"}", "fld4", 26.5);
        // An empty object leaves every field unset, and the answer is FAIL while the status is
        // still 200.
        evaluate("testregression", "{}").andExpect(jsonPath("$.resultCode").value("FAIL"));
    }

    @Test
    void miningModelSumsTheSegmentsWhosePredicateHolds() throws Exception {
        expectJpmmlResult("testminingmodelsummed", "{\"input1\": 2, \"input2\": -1}", "result", 15.0);
    }

    @Test
    void bodyThatIsNotAJsonObjectIsABadRequest() throws Exception {
        // Both an empty body and text that does not parse as JSON must give 400 rather than a FAIL
        // result.
        mockMvc.perform(post("/testtree").contentType(MediaType.APPLICATION_JSON).content(""))
                .andExpect(status().isBadRequest());
        mockMvc.perform(post("/testtree").contentType(MediaType.APPLICATION_JSON).content("notjson"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void unknownModelIsNotFound() throws Exception {
        // A path naming no model must give 404, even though the body, an empty JSON object, is
        // valid.
        mockMvc.perform(post("/nosuchmodel").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isNotFound());
    }
}
