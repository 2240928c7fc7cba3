/*
 * Checks the shared number and date formatters in OperaUtils and its day-difference helpers. Dates
 * are built from fixed fields so that the expected strings and parsed values can be compared
 * exactly.
 */
package xCore.xVariables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.Date;
import org.junit.jupiter.api.Test;

public class OperaUtilsTest {

    /**
     * The month is 1-based here, hence mes-1 for Calendar. clear() zeroes the milliseconds, so
     * Dates built with equal fields compare equal.
     */
    private static Date fecha(int anio, int mes, int dia, int hora, int minuto, int segundo){
        Calendar c=Calendar.getInstance();
        c.clear();
        c.set(anio, mes-1, dia, hora, minuto, segundo);
        return c.getTime();
    }

    @Test
    public void formatosDeNumeroAgrupanYRedondean(){
        assertEquals("1,234.50", OperaUtils.getDefimalFormat().format(1234.5));
        // Two decimals with grouping, and 1234567.346 rounds to .35.
        assertEquals("1,234,567.35", OperaUtils.getDefimalFormat().format(1234567.346));
        assertEquals("1,234.500", OperaUtils.getDefimalFormatAgranel().format(1234.5));
        // Three decimals, so 0.1254 rounds to 0.125.
        assertEquals("0.125", OperaUtils.getDefimalFormatAgranel().format(0.1254));
    }

    @Test
    public void formatosDeFecha() throws Exception {
        Date d=fecha(2026, 3, 5, 14, 7, 9);
        assertEquals("05/03/2026", OperaUtils.getDateFormatSimple().format(d));
        assertEquals("05/03/26", OperaUtils.getDateFormatSimpleCompact().format(d));
        assertEquals("2026/03/05 14:07:09", OperaUtils.getDateTimeFormated().format(d));
        assertEquals("05/03/2026 14:07:09", OperaUtils.getDateFormated(d));
        // getDateFormated puts the day first, while getDateSimpleFormated puts the year first.
        assertEquals("2026/03/05", OperaUtils.getDateSimpleFormated(d));
        assertEquals(d, OperaUtils.getDateTimeFormated().parse("2026/03/05 14:07:09"));
        assertEquals(fecha(2026, 3, 5, 0, 0, 0), OperaUtils.getDateFormatSimple().parse("05/03/2026"));
        // Parsing a date-only pattern yields midnight of that day.
        assertEquals(fecha(2026, 3, 5, 0, 0, 0), OperaUtils.getDateFormatSimpleCompact().parse("05/03/26"));
    }

    @Test
    public void diferenciaDeDiasTruncaHaciaCero(){
        Date d1=fecha(2026, 1, 10, 0, 0, 0);
        Date d2=fecha(2026, 1, 11, 12, 0, 0);
        assertEquals(1, OperaUtils.getDifferenceDays(d1, d2));
        // A gap of 1.5 days truncates to 1, and swapping the arguments gives -1, so the sign
        // follows the argument order.
        assertEquals(-1, OperaUtils.getDifferenceDays(d2, d1));
    }

    @Test
    public void diasDesdeUnaFechaPasada(){
        Calendar c=Calendar.getInstance();
        c.add(Calendar.HOUR_OF_DAY, -72);
        // A point 72 hours back counts as 3 days.
        assertEquals(3, OperaUtils.getDaysOf(c.getTime()));
    }
}
