// Stand-in for kie-pmml's org.kie.pmml.models.drools.executor.KiePMMLStatusHolder: the fact that the
// compiled rules of a PMML model step through (status) and sum a score in (accumulator).
package org.kie.pmml.models.drools.executor;

public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void accumulate(double toAccumulate) {
        accumulator += toAccumulate;
    }

    public double getAccumulator() {
        return accumulator;
    }
}
