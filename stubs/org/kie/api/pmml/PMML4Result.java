// Stand-in for KIE's org.kie.api.pmml.PMML4Result: the outcome of a PMML model's evaluation.
package org.kie.api.pmml;

import java.util.HashMap;
import java.util.Map;

public class PMML4Result {

    private String resultCode;
    private String resultObjectName;
    private final Map<String, Object> resultVariables = new HashMap<>();

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultObjectName() {
        return resultObjectName;
    }

    public void setResultObjectName(String resultObjectName) {
        this.resultObjectName = resultObjectName;
    }

    public Map<String, Object> getResultVariables() {
        return resultVariables;
    }

    public void addResultVariable(String name, Object value) {
        resultVariables.put(name, value);
    }
}
