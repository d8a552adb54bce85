/*
 * Builds scoring rules in the "elrimex" package with the Drools executable-model DSL. Each public
 * static method declares fresh pattern variables, assembles one Rule from lambda predicates over
 * fact properties, and returns it without firing anything. Every rule first matches a
 * KiePMMLStatusHolder by its status property, so the status value gates which group of rules can
 * fire. A second pattern tests the value of an AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE
 * fact. Consequences receive the holder plus variables held by
 * Rules1cb97dbb1d1b4cc8b28968445ce3aae2, which are the only state these rules share.
 */
package elrimex;

import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.P07.LambdaExtractor076CC2662662BD57D8922C27A63C9456;
import elrimex.P0D.LambdaConsequence0D2684CA273FADEEE7A4BA7FA8CE7E18;
import elrimex.P11.LambdaPredicate11C9419B5C8E638024777577C03E29D3;
import elrimex.P1D.LambdaPredicate1DD334265E15E0BBBBF25F167D675C01;
import elrimex.P31.LambdaPredicate31F7C46084C1695A362B9CDE3DB2D8CF;
import elrimex.P3F.LambdaConsequence3F69DBB6F1FCEEF6FF335B813759B5D3;
import elrimex.P4B.LambdaConsequence4B8D0B6B18FDC4CE851284C2BEC1180B;
import elrimex.P4B.LambdaPredicate4B16C1BBF692F58BD721149791DE88A7;
import elrimex.P4C.LambdaConsequence4C1A8204E80BF640ADF2DF189040A0DC;
import elrimex.P56.LambdaPredicate567EE52AA9DEB0A87E3A9B0AB04855BD;
import elrimex.P61.LambdaPredicate61FD36B421D4F8B0AC714B0722738009;
import elrimex.P66.LambdaExtractor66B5ECC0FDD5575C448BB953FA617515;
import elrimex.P67.LambdaConsequence677023CD672440ECF4A357B83A2B77EE;
import elrimex.P6D.LambdaConsequence6DBF072F64C6BFE1CDDB0A723CCFD33C;
import elrimex.P6D.LambdaPredicate6D7EC7B5BC6D35884424A09566E356A1;
import elrimex.P70.LambdaConsequence70333152D482D91631A5B14DBD8F0640;
import elrimex.P72.LambdaPredicate727BA61CF2E47DB6BCC3E1FA44F46101;
import elrimex.P72.LambdaPredicate72A8067452DEB9E3A4260D53C7EAA4D5;
import elrimex.P80.LambdaConsequence80F1DFCAFB7F5521D243B4195EC6074A;
import elrimex.P8E.LambdaPredicate8E290A110B5AD83678F468860C013A91;
import elrimex.P9D.LambdaPredicate9D52E0B58D6BB3BB98C1249BD6A17F80;
import elrimex.PA2.LambdaPredicateA277D2D0C232DF9B192409A0BCCA3306;
import elrimex.PAB.LambdaPredicateAB568213E6F12FEE32EA2F9A458081D8;
import elrimex.PB7.LambdaPredicateB7C91EE98B97DC323A65A449A37E7879;
import elrimex.PB9.LambdaExtractorB90A01DD8571A451D7A51FFA391447E9;
import elrimex.PBC.LambdaConsequenceBC5ED98A3D106CD58B30BBCE014297FF;
import elrimex.PD1.LambdaConsequenceD191F65B48B1445A08B0009303EE4C6A;
import elrimex.PD3.LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF;
import elrimex.PD7.LambdaPredicateD7C8650371E08A9B0B9EA9C230357DBB;
import elrimex.PDD.LambdaConsequenceDDA3BA6EB477A4AE13A08041B878A621;
import elrimex.PDD.LambdaPredicateDD4BF13ED6C57818CCD814A4DE99BBF0;
import elrimex.PE1.LambdaConsequenceE165646B1A5389923EF68A7E4CA2D856;
import elrimex.PF9.LambdaPredicateF9F8181315BB48309BD0B1C4755D6864;
import elrimex.PFE.LambdaConsequenceFE47373F832434A615A64DBE7BB1168C;

/**
 * Has only static factory methods and no fields. Each call builds a new Rule with its own Variable
 * declarations, and nothing is cached, so two calls to the same method give two distinct Rule
 * objects.
 */
public class Rules1cb97dbb1d1b4cc8b28968445ce3aae2RuleMethods0 {

    /**
     * Builds rule "_AgeScore", the only rule in this class with a single pattern and no fact test.
     * It matches a status holder whose status is indexed as EQUAL to null, and its consequence
     * receives only that holder, not the output-fields map. The four "_AgeScore_N" rules below
     * require status to equal "_AgeScore" instead, so none of them can match until a status holder
     * carries that exact string.
     */
    public static org.drools.model.Rule rule___AgeScore() {
        // The binding name "$statusHolder" repeats in every method without clashing, because each
        // Rule owns its own Variable and the name only has to be unique within one rule. The
        // property metadata passed here is what later resolves "status" to a property index.
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
// The alpha index pairs the predicate with the status extractor and an EQUAL constraint against a
// null operand, which lets the engine index this constraint rather than evaluate it blindly.
// reactOn("status") limits re-evaluation to modifications that touch status, so updating other
// holder properties does not reactivate this rule.
return D.rule( "elrimex",
                                    "_AgeScore" ).build(
                       D.pattern(var_$statusHolder).expr( "B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateAB568213E6F12FEE32EA2F9A458081D8.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           null
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.on(var_$statusHolder)
                        .execute(LambdaConsequence677023CD672440ECF4A357B83A2B77EE.INSTANCE)
              );
}

/**
 * Builds "_AgeScore_0". It fires when the holder's status equals "_AgeScore" and an AGE fact's
 * value is indexed as less than or equal to 5.0. For example, an AGE value of 5.0 or 3.2 meets
 * that bound, while 5.01 does not. The consequence receives the holder and the output-fields map
 * variable.
 */
public static org.drools.model.Rule rule___AgeScore__0() {
        // The status holder declaration is rebuilt from the same class and metadata instance in
        // every method rather than shared, so a change to that metadata affects every rule here
        // alike.
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The AGE binding name ends in a counter: $2$ here, then $3$, $4$ and $5$ in the following
        // age rules. This keeps the pattern names distinct, and renaming must preserve that.
        final org.drools.model.Variable<elrimex.AGE> var_$AgeFact2 = D.declarationOf( elrimex.AGE.class,
                                                                                                                                           DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_AGE_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_AGE$2$" );
// The status pattern has a different constraint identifier and predicate from "_AgeScore" because
// its operand is the string "_AgeScore" rather than null; all four "_AgeScore_N" rules reuse this
// identifier and predicate. The AGE pattern compares the double read by its extractor with
// Double.valueOf(5.0) using LESS_OR_EQUAL. The two patterns share no constraint, so two AGE facts
// that both meet the bound give two activations with the same holder.
return D.rule( "elrimex",
                                    "_AgeScore_0" ).build(
                       D.pattern(var_$statusHolder).expr( "8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate1DD334265E15E0BBBBF25F167D675C01.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_AgeScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$AgeFact2).expr( "1E2BCA888A8F0083AC0CBBDE4E7F8960", LambdaPredicate6D7EC7B5BC6D35884424A09566E356A1.INSTANCE,
                                                         D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_AGE_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorB90A01DD8571A451D7A51FFA391447E9.INSTANCE,
                                                                           Double.valueOf( 5.0 )
                                                         ),
                                                         D.reactOn("value")

                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequence4C1A8204E80BF640ADF2DF189040A0DC.INSTANCE)
              );
}

/**
 * Builds "_AgeScore_1", gated by the same "_AgeScore" status test as the other age rules. Its AGE
 * test has no alpha index metadata, so the condition on value is defined solely by its predicate
 * instance. The consequence again receives the holder and the output-fields map.
 */
public static org.drools.model.Rule rule___AgeScore__1() {
        // Same holder declaration as in the other methods; only the Rule built below differs.
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // This binding differs from the one in "_AgeScore_0" only by its counter, which keeps each
        // AGE pattern name distinct across the age rules.
        final org.drools.model.Variable<elrimex.AGE> var_$AgeFact5 = D.declarationOf( elrimex.AGE.class,
                                                                                                                                           DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_AGE_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_AGE$3$" );
// Without alphaIndexedBy the predicate cannot be indexed, so the engine tests it against each AGE
// fact instead of looking facts up by a bound. reactOn("value") still restricts re-evaluation to
// changes of value. Each age rule pairs its own condition with its own consequence instance.
return D.rule( "elrimex",
                                    "_AgeScore_1" ).build(
                       D.pattern(var_$statusHolder).expr( "8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate1DD334265E15E0BBBBF25F167D675C01.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_AgeScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$AgeFact5).expr( "C26EFDB694692FD5388EE7015557D869", LambdaPredicate4B16C1BBF692F58BD721149791DE88A7.INSTANCE,
                                                         D.reactOn("value")
                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequenceDDA3BA6EB477A4AE13A08041B878A621.INSTANCE)
              );
}

/**
 * Builds "_AgeScore_2", structured exactly like "_AgeScore_1": the same status gate, an unindexed
 * AGE predicate on value, and a consequence given the holder and the output-fields map. Only the
 * constraint identifier, the predicate and the consequence instances differ.
 */
public static org.drools.model.Rule rule___AgeScore__2() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The AGE binding carries counter 4 and stays unique among the age rules.
        final org.drools.model.Variable<elrimex.AGE> var_$AgeFact8 = D.declarationOf( elrimex.AGE.class,
                                                                                                                                           DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_AGE_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_AGE$4$" );
// Neither this rule nor "_AgeScore_1" declares index bounds, so overlap among the age rules cannot
// be read from index values alone. If one AGE value satisfied several age conditions, each of
// those rules would activate on its own, since nothing here makes them exclusive.
return D.rule( "elrimex",
                                    "_AgeScore_2" ).build(
                       D.pattern(var_$statusHolder).expr( "8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate1DD334265E15E0BBBBF25F167D675C01.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_AgeScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$AgeFact8).expr( "81670D84315D05CC6555B534DA5A9AF4", LambdaPredicateB7C91EE98B97DC323A65A449A37E7879.INSTANCE,
                                                         D.reactOn("value")
                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequence70333152D482D91631A5B14DBD8F0640.INSTANCE)
              );
}

/**
 * Builds "_AgeScore_3". Status must equal "_AgeScore", and the AGE value is indexed as greater
 * than or equal to 45.0. For example, 45.0 or 60 meets that bound, while 44.9 does not.
 */
public static org.drools.model.Rule rule___AgeScore__3() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The AGE binding carries counter 5, the last of the age rules.
        final org.drools.model.Variable<elrimex.AGE> var_$AgeFact11 = D.declarationOf( elrimex.AGE.class,
                                                                                                                                           DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_AGE_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_AGE$5$" );
// Mirrors "_AgeScore_0" except for GREATER_OR_EQUAL and the Double.valueOf(45.0) operand. Both
// rules use the same value extractor. A value of 5.0 meets only the lower rule's bound, 45.0 meets
// only this one's, and 20 meets neither of these two bounds.
return D.rule( "elrimex",
                                    "_AgeScore_3" ).build(
                       D.pattern(var_$statusHolder).expr( "8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate1DD334265E15E0BBBBF25F167D675C01.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_AgeScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$AgeFact11).expr( "EB45D9D1743C7C6426D7C0CAE1CA8B57", LambdaPredicate72A8067452DEB9E3A4260D53C7EAA4D5.INSTANCE,
                                                         D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_AGE_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorB90A01DD8571A451D7A51FFA391447E9.INSTANCE,
                                                                           Double.valueOf( 45.0 )
                                                         ),
                                                         D.reactOn("value")

                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequence3F69DBB6F1FCEEF6FF335B813759B5D3.INSTANCE)
              );
}

/**
 * Builds "_OccupationScore_0". The holder's status must equal "_OccupationScore", and an
 * OCCUPATION fact must satisfy a predicate on its value. That value test, like those of all three
 * occupation rules, carries no index metadata.
 */
public static org.drools.model.Rule rule___OccupationScore__0() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The binding counter continues from the age rules (6 here), so numbering runs across the
        // whole class rather than per fact type.
        final org.drools.model.Variable<elrimex.OCCUPATION> var_$OccupationFact14 = D.declarationOf( elrimex.OCCUPATION.class,
                                                                                                                                                                   DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_OCCUPATION_Metadata_INSTANCE,
                                                                                                                                                                   "GENERATED_$pattern_OCCUPATION$6$" );
// The status pattern uses the identifier and predicate shared by all three "_OccupationScore_N"
// rules, with "_OccupationScore" as operand. Unlike the age group with "_AgeScore", no rule in
// this class matches that status without also requiring a fact. The consequence receives the
// holder and the output-fields map.
return D.rule( "elrimex",
                                    "_OccupationScore_0" ).build(
                       D.pattern(var_$statusHolder).expr( "A7218353111E6AD96E2C018F436E5A67", LambdaPredicate8E290A110B5AD83678F468860C013A91.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_OccupationScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$OccupationFact14).expr( "5B9E8F39E3A855FA93682B5EE10090FE", LambdaPredicateDD4BF13ED6C57818CCD814A4DE99BBF0.INSTANCE,
                                                         D.reactOn("value")
                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequenceFE47373F832434A615A64DBE7BB1168C.INSTANCE)
              );
}

/**
 * Builds "_OccupationScore_1". It has the same status gate as the other occupation rules, a
 * different unindexed predicate on the OCCUPATION value, and its own consequence.
 */
public static org.drools.model.Rule rule___OccupationScore__1() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The OCCUPATION binding carries counter 7, unique within this class.
        final org.drools.model.Variable<elrimex.OCCUPATION> var_$OccupationFact17 = D.declarationOf( elrimex.OCCUPATION.class,
                                                                                                                                                                   DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_OCCUPATION_Metadata_INSTANCE,
                                                                                                                                                                   "GENERATED_$pattern_OCCUPATION$7$" );
// The OCCUPATION pattern declares only reactOn("value"), so modifying another property of that
// fact does not re-evaluate the predicate. The predicate's result therefore stays current only if
// it depends on value alone.
return D.rule( "elrimex",
                                    "_OccupationScore_1" ).build(
                       D.pattern(var_$statusHolder).expr( "A7218353111E6AD96E2C018F436E5A67", LambdaPredicate8E290A110B5AD83678F468860C013A91.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_OccupationScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$OccupationFact17).expr( "787209550DD2EBCD46B5B10B8B25A210", LambdaPredicate727BA61CF2E47DB6BCC3E1FA44F46101.INSTANCE,
                                                         D.reactOn("value")
                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequenceE165646B1A5389923EF68A7E4CA2D856.INSTANCE)
              );
}

/**
 * Builds "_OccupationScore_2", the third occupation rule. It has the same status gate and its own
 * predicate and consequence.
 */
public static org.drools.model.Rule rule___OccupationScore__2() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The OCCUPATION binding carries counter 8, unique within this class.
        final org.drools.model.Variable<elrimex.OCCUPATION> var_$OccupationFact20 = D.declarationOf( elrimex.OCCUPATION.class,
                                                                                                                                                                   DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_OCCUPATION_Metadata_INSTANCE,
                                                                                                                                                                   "GENERATED_$pattern_OCCUPATION$8$" );
// If several OCCUPATION facts satisfy this predicate while the status matches, the rule activates
// once for each such fact paired with the holder, because the two patterns are joined without any
// shared constraint.
return D.rule( "elrimex",
                                    "_OccupationScore_2" ).build(
                       D.pattern(var_$statusHolder).expr( "A7218353111E6AD96E2C018F436E5A67", LambdaPredicate8E290A110B5AD83678F468860C013A91.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_OccupationScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$OccupationFact20).expr( "D2D8EAF36C9EBE6F384C3BEE6CC225AB", LambdaPredicate9D52E0B58D6BB3BB98C1249BD6A17F80.INSTANCE,
                                                         D.reactOn("value")
                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequence0D2684CA273FADEEE7A4BA7FA8CE7E18.INSTANCE)
              );
}

/**
 * Builds "_ResidenceStateScore_0". Status must equal "_ResidenceStateScore", and a RESIDENCESTATE
 * fact's String value is indexed as EQUAL to "AP".
 */
public static org.drools.model.Rule rule___ResidenceStateScore__0() {
        // Same holder declaration as elsewhere; the residence rules differ only in the patterns
        // and consequence below.
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The RESIDENCESTATE binding carries counter 9, continuing the class-wide numbering.
        final org.drools.model.Variable<elrimex.RESIDENCESTATE> var_$ResidenceStateFact23 = D.declarationOf( elrimex.RESIDENCESTATE.class,
                                                                                                                                                                                   DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_RESIDENCESTATE_Metadata_INSTANCE,
                                                                                                                                                                                   "GENERATED_$pattern_RESIDENCESTATE$9$" );
// The residence value is read through its own String extractor, separate from the status
// extractor. A RESIDENCESTATE value of "AP" meets this index, "KN" instead meets the index of
// "_ResidenceStateScore_1", and a null value equals none of the three operands. Equality indexes
// on the same property let the engine route a value to the matching rule rather than test each
// one.
return D.rule( "elrimex",
                                    "_ResidenceStateScore_0" ).build(
                       D.pattern(var_$statusHolder).expr( "CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate567EE52AA9DEB0A87E3A9B0AB04855BD.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_ResidenceStateScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$ResidenceStateFact23).expr( "F790C298F06D2611453D1C4C2B28BDE7", LambdaPredicate61FD36B421D4F8B0AC714B0722738009.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor66B5ECC0FDD5575C448BB953FA617515.INSTANCE,
                                                                           "AP"
                                                         ),
                                                         D.reactOn("value")

                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequence6DBF072F64C6BFE1CDDB0A723CCFD33C.INSTANCE)
              );
}

/**
 * Builds "_ResidenceStateScore_1". It matches "_ResidenceStateScore_0" except for the "KN"
 * operand, its predicate and constraint identifier, and its consequence.
 */
public static org.drools.model.Rule rule___ResidenceStateScore__1() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The RESIDENCESTATE binding carries counter 10, unique within this class.
        final org.drools.model.Variable<elrimex.RESIDENCESTATE> var_$ResidenceStateFact26 = D.declarationOf( elrimex.RESIDENCESTATE.class,
                                                                                                                                                                                   DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_RESIDENCESTATE_Metadata_INSTANCE,
                                                                                                                                                                                   "GENERATED_$pattern_RESIDENCESTATE$10$" );
// This rule shares the status identifier, predicate and extractor with the other residence rules,
// so all three are enabled or blocked together by the holder's status. The value pattern reuses
// the same RESIDENCESTATE extractor with "KN" as operand.
return D.rule( "elrimex",
                                    "_ResidenceStateScore_1" ).build(
                       D.pattern(var_$statusHolder).expr( "CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate567EE52AA9DEB0A87E3A9B0AB04855BD.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_ResidenceStateScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$ResidenceStateFact26).expr( "7030D85D93F95B1705443FF8CF0E3E25", LambdaPredicateF9F8181315BB48309BD0B1C4755D6864.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor66B5ECC0FDD5575C448BB953FA617515.INSTANCE,
                                                                           "KN"
                                                         ),
                                                         D.reactOn("value")

                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequence80F1DFCAFB7F5521D243B4195EC6074A.INSTANCE)
              );
}

/**
 * Builds "_ResidenceStateScore_2", the residence rule whose value index is EQUAL to "TN".
 */
public static org.drools.model.Rule rule___ResidenceStateScore__2() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The RESIDENCESTATE binding carries counter 11, unique within this class.
        final org.drools.model.Variable<elrimex.RESIDENCESTATE> var_$ResidenceStateFact29 = D.declarationOf( elrimex.RESIDENCESTATE.class,
                                                                                                                                                                                   DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_RESIDENCESTATE_Metadata_INSTANCE,
                                                                                                                                                                                   "GENERATED_$pattern_RESIDENCESTATE$11$" );
// The operands "AP", "KN" and "TN" differ, so one RESIDENCESTATE value meets at most one of the
// three equality bounds. A value outside those three strings meets none of them.
return D.rule( "elrimex",
                                    "_ResidenceStateScore_2" ).build(
                       D.pattern(var_$statusHolder).expr( "CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate567EE52AA9DEB0A87E3A9B0AB04855BD.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_ResidenceStateScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$ResidenceStateFact29).expr( "67D80AD4C175EED4884160B4281B298E", LambdaPredicate11C9419B5C8E638024777577C03E29D3.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor66B5ECC0FDD5575C448BB953FA617515.INSTANCE,
                                                                           "TN"
                                                         ),
                                                         D.reactOn("value")

                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequenceD191F65B48B1445A08B0009303EE4C6A.INSTANCE)
              );
}

/**
 * Builds "_ValidLicenseScore_0". Status must equal "_ValidLicenseScore", and a VALIDLICENSE fact's
 * boolean value is indexed as EQUAL to true.
 */
public static org.drools.model.Rule rule___ValidLicenseScore__0() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The VALIDLICENSE binding carries counter 12, unique within this class.
        final org.drools.model.Variable<elrimex.VALIDLICENSE> var_$ValidLicenseFact32 = D.declarationOf( elrimex.VALIDLICENSE.class,
                                                                                                                                                                                 DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_VALIDLICENSE_Metadata_INSTANCE,
                                                                                                                                                                                 "GENERATED_$pattern_VALIDLICENSE$12$" );
// The two license rules are the only ones here whose consequence receives three variables: the
// holder, the pmml4Result variable and the output-fields map. The last two come from
// Rules1cb97dbb1d1b4cc8b28968445ce3aae2. The index is declared on boolean.class with a boxed
// Boolean operand, matched against the value read by its extractor.
return D.rule( "elrimex",
                                    "_ValidLicenseScore_0" ).build(
                       D.pattern(var_$statusHolder).expr( "B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate31F7C46084C1695A362B9CDE3DB2D8CF.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_ValidLicenseScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$ValidLicenseFact32).expr( "E72E3006BD284A42F3A7992E5D9F8077", LambdaPredicateD7C8650371E08A9B0B9EA9C230357DBB.INSTANCE,
                                                         D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor076CC2662662BD57D8922C27A63C9456.INSTANCE,
                                                                           Boolean.valueOf( true )
                                                         ),
                                                         D.reactOn("value")

                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$pmml4Result, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequenceBC5ED98A3D106CD58B30BBCE014297FF.INSTANCE)
              );
}

/**
 * Builds "_ValidLicenseScore_1". It has the same status gate, with the VALIDLICENSE value indexed
 * as EQUAL to false.
 */
public static org.drools.model.Rule rule___ValidLicenseScore__1() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                                                    DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                                                                    "$statusHolder" );
        // The VALIDLICENSE binding carries counter 13, the highest in this class.
        final org.drools.model.Variable<elrimex.VALIDLICENSE> var_$ValidLicenseFact35 = D.declarationOf( elrimex.VALIDLICENSE.class,
                                                                                                                                                                                 DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_VALIDLICENSE_Metadata_INSTANCE,
                                                                                                                                                                                 "GENERATED_$pattern_VALIDLICENSE$13$" );
// Together with "_ValidLicenseScore_0", this rule splits the boolean into its two cases: true
// meets only that rule's bound and false only this one's, so one VALIDLICENSE fact meets exactly
// one of the two. D.on fixes the positions the consequence receives, so the order holder,
// pmml4Result, output map must match what that consequence expects.
return D.rule( "elrimex",
                                    "_ValidLicenseScore_1" ).build(
                       D.pattern(var_$statusHolder).expr( "B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate31F7C46084C1695A362B9CDE3DB2D8CF.INSTANCE,
                                                         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorD382AEF8BC1CDD0A464D727EE07F55CF.INSTANCE,
                                                                           "_ValidLicenseScore"
                                                         ),
                                                         D.reactOn("status")

                       ),
                       D.pattern(var_$ValidLicenseFact35).expr( "762412E809BB49A986BF1827A883318E", LambdaPredicateA277D2D0C232DF9B192409A0BCCA3306.INSTANCE,
                                                         D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2.elrimex_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor076CC2662662BD57D8922C27A63C9456.INSTANCE,
                                                                           Boolean.valueOf( false )
                                                         ),
                                                         D.reactOn("value")

                       ),
                       D.on(var_$statusHolder, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$pmml4Result, Rules1cb97dbb1d1b4cc8b28968445ce3aae2.var_$outputFieldsMap)
                        .execute(LambdaConsequence4B8D0B6B18FDC4CE851284C2BEC1180B.INSTANCE)
              );
}

}
