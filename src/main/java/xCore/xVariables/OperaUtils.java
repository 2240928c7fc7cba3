/*
 * Static helpers that format numbers and dates and count whole days between dates. Every call
 * builds a new formatter, so no formatter object is shared between calls or threads.
 */
package xCore.xVariables;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class OperaUtils {
    public static DecimalFormat getDefimalFormatAgranel(){
        // Three decimal places with thousands grouping, for example 1234.5 becomes "1,234.500" in
        // a locale that uses comma grouping.
        return new DecimalFormat("#,###,###,##0.000");
    }
    public static DecimalFormat getDefimalFormat(){
        return new DecimalFormat("#,###,###,##0.00");
    }
    public static DateFormat getDateFormatSimple() {
        return new SimpleDateFormat("dd/MM/yyyy");
    }
    public static DateFormat getDateFormatSimpleCompact() {
        return new SimpleDateFormat("dd/MM/yy");
    }
    public static DateFormat getDateTimeFormated(){
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    }
    public static String getDateFormated(Date Fecha){
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(Fecha);
    }
    public static String getDateSimpleFormated(Date Fecha){
        return new SimpleDateFormat("yyyy/MM/dd").format(Fecha);
    }
    /**
     * Days from d1 up to now. The result is negative when d1 lies in the future.
     */
    public static long getDaysOf(Date d1){
        return getDifferenceDays(d1,Calendar.getInstance().getTime());
    }
    public static long getDifferenceDays(Date d1, Date d2) {
        long diff = d2.getTime() - d1.getTime();
        // The conversion truncates toward zero. 36 hours gives 1, and minus 36 hours gives -1.
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }
}
