/*
 * Maps property names of five domain classes to fixed zero-based indexes, with one
 * DomainClassMetadata per class held as a shared static instance. Each class reports its domain
 * Class, a property count and a name-to-index lookup. A name without a case label throws
 * RuntimeException, and a null name throws NullPointerException because a switch on a String
 * dereferences it.
 */
package testtree;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata31618f660f854ea4abe33928bf005f91 {

    /**
     * Created once when this class initializes; callers share these instances because the nested
     * classes are private and cannot be built elsewhere.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    public static final DomainClassMetadata testtree_HUMIDITY_Metadata_INSTANCE = new testtree_HUMIDITY_Metadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    public static final DomainClassMetadata testtree_TEMPERATURE_Metadata_INSTANCE = new testtree_TEMPERATURE_Metadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    /**
     * Seven names map to indexes 0 through 6, so getPropertiesSize is one past the largest index;
     * for example getPropertyIndex("segmentId") returns 4.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        /**
         * The lookup must stay in step with getPropertiesSize: adding a case without raising the
         * count, or the reverse, breaks the rule that every index is below the count.
         */
        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "correlationId":
                    return 0;
                case "resultCode":
                    return 1;
                case "resultObjectName":
                    return 2;
                case "resultVariables":
                    return 3;
                case "segmentId":
                    return 4;
                case "segmentIndex":
                    return 5;
                case "segmentationId":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result" );
            }
        }
    }

    /**
     * HUMIDITY and TEMPERATURE each expose only "value" at index 0, so indexes are per class, not
     * unique across classes.
     */
    private static class testtree_HUMIDITY_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return testtree.HUMIDITY.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.HUMIDITY" );
            }
        }
    }

    /**
     * Only "empty" is known for Map, at index 0; any other Map property name such as "size" falls
     * to the default branch and throws.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "empty":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map" );
            }
        }
    }

    private static class testtree_TEMPERATURE_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return testtree.TEMPERATURE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.TEMPERATURE" );
            }
        }
    }

    /**
     * Two properties, "accumulator" at 0 and "status" at 1, giving a count of 2.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "accumulator":
                    return 0;
                case "status":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
            }
        }
    }


}
