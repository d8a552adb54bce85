/*
 * Describes a rule model named "testtree": two globals, type metadata for three fact classes, four
 * rules from a companion rule-method class, and no entry points or queries. Field initializers
 * create the lists and fetch the rules before the constructor body runs. The constructor then
 * fills the globals and type metadata lists, so those getters return populated lists only once
 * construction finishes.
 */
package testtree;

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

public class Rules31618f660f854ea4abe33928bf005f91 implements Model {

    /**
     * Java runs the field initializers before this body, so the globals and typeMetaDatas lists
     * already exist when these adds happen.
     */
    public Rules31618f660f854ea4abe33928bf005f91() {
        globals.add( var_$pmml4Result);
        globals.add( var_$outputFieldsMap);
        typeMetaDatas.add( D.typeMetaData(testtree.TEMPERATURE.class) );
        typeMetaDatas.add( D.typeMetaData(testtree.HUMIDITY.class) );
        typeMetaDatas.add( D.typeMetaData(testtree.DECISION.class) );
    }

    /**
     * Built once from the DateUtils date mask with an English locale, so locale-sensitive text is
     * read in English whatever the platform default is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    public String getName() {
        return "testtree";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Returns the live ArrayList, so any change a caller makes alters this model's globals.
     */
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are scoped to package "testtree" under the names "$pmml4Result" and
     * "$outputFieldsMap".
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree", "$pmml4Result");

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Set during field initialization, so getRulesList runs once per instance and getRules hands
     * back that same list.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList( Rules31618f660f854ea4abe33928bf005f91RuleMethods0.rule___1411517106(), Rules31618f660f854ea4abe33928bf005f91RuleMethods0.rule___1411517106__432015496(), Rules31618f660f854ea4abe33928bf005f91RuleMethods0.rule___1411517106__1240190943(), Rules31618f660f854ea4abe33928bf005f91RuleMethods0.rule___1411517106__1463872177() );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
