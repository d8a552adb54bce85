// Stand-in for Drools' org.drools.core.util.DateUtils: the date pattern that rules parse dates with.
package org.drools.core.util;

public class DateUtils {

    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
