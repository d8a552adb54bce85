/*
 * Assembles the rule model named "elrimex": two globals, five fact types and thirteen rules built
 * by static factory methods, with no entry points or queries. Field initializers run before the
 * constructor body, so the rules list is built first. The constructor then fills the globals and
 * type lists that the getters return.
 */
package elrimex;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules1cb97dbb1d1b4cc8b28968445ce3aae2 implements Model {

    public Rules1cb97dbb1d1b4cc8b28968445ce3aae2() {
        // The PMML result is added first and the output map second; both lists are ArrayLists
        // returned directly by their getters, so callers share the same instance.
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(AGE.class));
        typeMetaDatas.add(D.typeMetaData(OCCUPATION.class));
        typeMetaDatas.add(D.typeMetaData(RESIDENCESTATE.class));
        typeMetaDatas.add(D.typeMetaData(VALIDLICENSE.class));
        typeMetaDatas.add(D.typeMetaData(OVERALLSCORE.class));
    }

    /**
     * Built once at class load from the date mask that DateUtils reports, with Locale.ENGLISH so
     * month and day names are English whatever the default locale.
     */
    public  static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    public String getName() {
        return "elrimex";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * These are static, so every model instance shares them; each global is bound by type and by
     * name within package "elrimex".
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex", "$outputFieldsMap");
    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Filled during field initialization, so each model instance builds its rule objects once, and
     * getRules returns that list without rebuilding it.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException; the order follows the factory calls, with the unnumbered
        // AgeScore rule first.
        return Arrays.asList(
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___AgeScore(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___AgeScore__0(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___AgeScore__1(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___AgeScore__2(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___AgeScore__3(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___OccupationScore__0(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___OccupationScore__1(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___OccupationScore__2(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___ResidenceStateScore__0(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___ResidenceStateScore__1(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___ResidenceStateScore__2(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___ValidLicenseScore__0(),
            Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0.rule___ValidLicenseScore__1()
        );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
