/*
 * Supplies one property-index table per fact type used by the rule model, each exposed as a shared
 * static singleton. Each nested class reports its domain class and how many properties it indexes,
 * and maps a property name to a position from zero up to that count minus one. Rule code passes
 * these instances with a property name to BitMask.getPatternMask, so the positions here must stay
 * in step with the masks built from them. Unknown names fail at once with a RuntimeException.
 */
package elrimex;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata1cb97dbb1d1b4cc8b28968445ce3aae2 {

    /**
     * Each instance is built once at class load and then only read; the nested classes have no
     * fields, so one shared instance per type serves every caller.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();

    public static final DomainClassMetadata elrimex_OCCUPATION_Metadata_INSTANCE = new OCCUPATIONMetadata();

    public static final DomainClassMetadata elrimex_RESIDENCESTATE_Metadata_INSTANCE = new RESIDENCESTATEMetadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    public static final DomainClassMetadata elrimex_AGE_Metadata_INSTANCE = new AGEMetadata();

    public static final DomainClassMetadata elrimex_VALIDLICENSE_Metadata_INSTANCE = new VALIDLICENSEMetadata();

    /**
     * Indexes seven PMML4Result properties, so every index returned below must stay under 7, the
     * value getPropertiesSize reports.
     */
    private static class PMML4ResultMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            // A Java string switch throws NullPointerException on a null name before any case is
            // tried; any other unmatched name reaches the default branch.
            switch (name) {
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
                    throw new RuntimeException( "Unknown property '" + name +"' for class class class org.kie.api.pmml.PMML4Result" );
            }
        }
    }

    /**
     * Types wrapping a single value expose only that property at index 0, and OCCUPATION,
     * RESIDENCESTATE, AGE and VALIDLICENSE all follow this shape.
     */
    private static class OCCUPATIONMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return OCCUPATION.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException( "Unknown property '" + name +"' for class class class elrimex.OCCUPATION" );
            }
        }
    }

    private static class RESIDENCESTATEMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return RESIDENCESTATE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException( "Unknown property '" + name +"' for class class class elrimex.RESIDENCESTATE" );
            }
        }
    }

    /**
     * Map is indexed only by its empty property at position 0, so asking for any other Map
     * property name throws here.
     */
    private static class MapMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "empty":
                    return 0;
                default:
                    throw new RuntimeException( "Unknown property '" + name +"' for class class interface java.util.Map" );
            }
        }
    }

    /**
     * Worked example: the consequence that updates a status holder asks for "status", which maps
     * to index 1, so its mask marks the second of the two properties and leaves accumulator
     * unmarked.
     */
    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                // The order is accumulator at 0 and status at 1; swapping them would shift the bit
                // that every mask built from these names sets.
                case "accumulator":
                    return 0;
                case "status":
                    return 1;
                default:
                    throw new RuntimeException( "Unknown property '" + name +"' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
            }
        }
    }

    private static class AGEMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return AGE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException( "Unknown property '" + name +"' for class class class elrimex.AGE" );
            }
        }
    }

    private static class VALIDLICENSEMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return VALIDLICENSE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException( "Unknown property '" + name +"' for class class class elrimex.VALIDLICENSE" );
            }
        }
    }
}
