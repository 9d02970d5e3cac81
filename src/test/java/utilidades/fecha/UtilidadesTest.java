/*
 * Tests Utilidades: formatting a date under a fixed default locale, parsing dd/MM/yyyy text, and
 * rejecting one-digit day and month.
 */
package utilidades.fecha;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import org.junit.Test;

public class UtilidadesTest {

    @Test
    public void formateaSegunLocale() {
        Locale original = Locale.getDefault();
        // formatear follows the default locale, so it is pinned to US here and restored in
        // finally.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("05 Jan. 2020",
                    Utilidades.formatear(LocalDate.of(2020, 1, 5)));
        } finally {
            Locale.setDefault(original);
        }
    }

    @Test
    public void parsea() {
        assertEquals(LocalDate.of(2020, 1, 5), Utilidades.parsear("05/01/2020"));
        // 31 April is moved back to 30 April, not rejected.
        assertEquals(LocalDate.of(2021, 4, 30), Utilidades.parsear("31/04/2021"));
    }

    @Test(expected = DateTimeParseException.class)
    public void otraFormaLanza() {
        // Day and month need two digits each, so this throws.
        Utilidades.parsear("5/1/2020");
    }
}
