// Stand-in for Drools' executable model interface org.drools.model.Model: a package of compiled rules.
package org.drools.model;

import java.util.List;

public interface Model {

    List<Rule> getRules();
}
