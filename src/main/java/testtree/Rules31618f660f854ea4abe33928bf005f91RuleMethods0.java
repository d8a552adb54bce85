/*
 * Builds four Drools rules in package "testtree" with the executable-model DSL, each from its own
 * static factory method that returns an independent Rule. Every rule matches a KiePMMLStatusHolder
 * by an equality on its status. The first rule expects the status index value null. The other
 * three expect "_1411517106", which is the first rule's name, so they apply only once a holder
 * carries that status. Two of those three add threshold tests on HUMIDITY and TEMPERATURE values.
 * The last three hand the holder plus the shared var_$pmml4Result from
 * Rules31618f660f854ea4abe33928bf005f91 to their consequences. The first rule hands over the
 * holder alone.
 */
package testtree;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.P16.LambdaPredicate1675262442855133078ABC2F53F4C3D1;
import testtree.P1F.LambdaPredicate1FD3A32D9499D1D74CDAE293F7090118;
import testtree.P50.LambdaExtractor5016E2A0683937379A40B8FDA119E6D2;
import testtree.P52.LambdaExtractor5254A3C56404D34BF330CE489F43C272;
import testtree.P69.LambdaPredicate6993A68DD03518763DD8A1F224512D95;
import testtree.P78.LambdaConsequence786644F9218818C65EF2985438FECF76;
import testtree.P78.LambdaPredicate7872F25B699762DF504DB0314132C203;
import testtree.PB1.LambdaConsequenceB1B72CFA69A84A7CC5901366ED120829;
import testtree.PCB.LambdaConsequenceCBFCD58F2F9F3B9589FDA2E4407C99F6;
import testtree.PE6.LambdaExtractorE6B4D712DF00BCB51046DD3FC79EB179;
import testtree.PEA.LambdaPredicateEA706033679BB2984E6F2812014AC8EA;
import testtree.PEF.LambdaConsequenceEFE18281F699D6FCB0664DAA671BAE5B;

/**
 * Has no state. Each method declares fresh Variable objects, so the only binding shared between
 * rules is the var_$pmml4Result field of the other class.
 */
public class Rules31618f660f854ea4abe33928bf005f91RuleMethods0 {

    /**
     * Builds rule "_1411517106". It has one pattern on the status holder, alpha-indexed as status
     * EQUAL null. When that pattern matches, it runs its consequence with the holder bound.
     */
    public static Rule rule___1411517106() {
        // Binds the declaration name "$statusHolder" to the holder type's metadata, so the pattern
        // and the consequence refer to the same matched fact.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.<KiePMMLStatusHolder>declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        return D.rule("testtree", "_1411517106")
                .build(new RuleItemBuilder[]{
                        D.pattern(var_$statusHolder)
                                .expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate1FD3A32D9499D1D74CDAE293F7090118.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE6B4D712DF00BCB51046DD3FC79EB179.INSTANCE, null ),
                                      D.reactOn( "status" ) ),
                        D.on(var_$statusHolder)
                                .execute(LambdaConsequenceCBFCD58F2F9F3B9589FDA2E4407C99F6.INSTANCE)});
    }

    /**
     * Fires when a holder's status is "_1411517106", some HUMIDITY value is at most 20.0 and some
     * TEMPERATURE value is above 25.0. For example, humidity 20.0 with temperature 26.0 matches.
     * Humidity 20.0 with temperature 25.0 does not, because the temperature test is strict.
     */
    public static Rule rule___1411517106__432015496() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.<KiePMMLStatusHolder>declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY = D.<HUMIDITY>declarationOf( HUMIDITY.class, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.testtree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$14$" );
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE = D.<TEMPERATURE>declarationOf( TEMPERATURE.class, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.testtree_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$15$" );
        return D.rule("testtree", "_1411517106_432015496")
                .build(new RuleItemBuilder[]{
                        D.pattern(var_$statusHolder)
                                .expr("4A8D309133EA67830638FE98B9491C04", LambdaPredicate7872F25B699762DF504DB0314132C203.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE6B4D712DF00BCB51046DD3FC79EB179.INSTANCE, "_1411517106" ),
                                      D.reactOn( "status" ) ),
                        D.pattern(var_GENERATED_$pattern_HUMIDITY)
                                .expr("FE30140A0D8FF0617B96C643895B3FA4", LambdaPredicate1675262442855133078ABC2F53F4C3D1.INSTANCE,
                                      D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor5254A3C56404D34BF330CE489F43C272.INSTANCE, 20.0D ),
                                      D.reactOn( "value" ) ),
                        D.pattern(var_GENERATED_$pattern_TEMPERATURE)
                                .expr("A78B1CDD16CD84A68C401BEC4CEBFED5", LambdaPredicate6993A68DD03518763DD8A1F224512D95.INSTANCE,
                                      D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.testtree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor5016E2A0683937379A40B8FDA119E6D2.INSTANCE, 25.0D ),
                                      D.reactOn( "value" ) ),
                        D.on(var_$statusHolder, Rules31618f660f854ea4abe33928bf005f91.var_$pmml4Result)
                                .execute(LambdaConsequence786644F9218818C65EF2985438FECF76.INSTANCE)});
    }

    /**
     * Same status condition as the previous rule, but it needs only a HUMIDITY value strictly
     * above 50.0. For example, 50.0 fails and 50.5 matches. No TEMPERATURE pattern is involved.
     */
    public static Rule rule___1411517106__1240190943() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.<KiePMMLStatusHolder>declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY = D.<HUMIDITY>declarationOf( HUMIDITY.class, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.testtree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$16$" );
        return D.rule("testtree", "_1411517106_1240190943")
                .build(new RuleItemBuilder[]{
                        D.pattern(var_$statusHolder)
                                .expr("4A8D309133EA67830638FE98B9491C04", LambdaPredicate7872F25B699762DF504DB0314132C203.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE6B4D712DF00BCB51046DD3FC79EB179.INSTANCE, "_1411517106" ),
                                      D.reactOn( "status" ) ),
                        D.pattern(var_GENERATED_$pattern_HUMIDITY)
                                .expr("FD3210FF63FD351743CDD957B437481E", LambdaPredicateEA706033679BB2984E6F2812014AC8EA.INSTANCE,
                                      D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor5254A3C56404D34BF330CE489F43C272.INSTANCE, 50.0D ),
                                      D.reactOn( "value" ) ),
                        D.on(var_$statusHolder, Rules31618f660f854ea4abe33928bf005f91.var_$pmml4Result)
                                .execute(LambdaConsequenceB1B72CFA69A84A7CC5901366ED120829.INSTANCE)});
    }

    /**
     * Has no condition beyond status equal to "_1411517106". It can therefore match alongside
     * either threshold rule whenever a holder has that status.
     */
    public static Rule rule___1411517106__1463872177() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.<KiePMMLStatusHolder>declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        return D.rule("testtree", "_1411517106_1463872177")
                .build(new RuleItemBuilder[]{
                        D.pattern(var_$statusHolder)
                                .expr("4A8D309133EA67830638FE98B9491C04", LambdaPredicate7872F25B699762DF504DB0314132C203.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata31618f660f854ea4abe33928bf005f91.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE6B4D712DF00BCB51046DD3FC79EB179.INSTANCE, "_1411517106" ),
                                      D.reactOn( "status" ) ),
                        D.on(var_$statusHolder, Rules31618f660f854ea4abe33928bf005f91.var_$pmml4Result)
                                .execute(LambdaConsequenceEFE18281F699D6FCB0664DAA671BAE5B.INSTANCE)});
    }
}
