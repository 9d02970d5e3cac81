package utilidades.fecha;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 *
 * @brief En la clase 'Utilidades' se definen métodos estáticos para formatear y
 * parsear fechas.
 */
public abstract class Utilidades {

    /**
     * @param ldFecha
     * @return String que muestra la fecha ajustada a las especificaciones del
     * DateTimeFormatter
     * @throws java.time.DateTimeException
     */
    public static String formatear(final LocalDate ldFecha)
            throws DateTimeException {
        // The month abbreviation follows the JVM default locale, and the dot after it is printed
        // literally.
        DateTimeFormatter df
                = DateTimeFormatter.ofPattern("dd MMM. yyyy");
        return ldFecha.format(df);
    }

    /**
     *
     * @param strFecha
     * @return LocalDate
     * @throws java.time.format.DateTimeParseException
     */
    public static LocalDate parsear(final String strFecha)
            throws DateTimeParseException {
        // Day and month need exactly two digits each. Day 31 in a 30-day month resolves to that
        // month's last day.
        DateTimeFormatter df
                = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // A null or non-matching string throws instead of returning null.
        return LocalDate.parse(strFecha, df);
    }

}
