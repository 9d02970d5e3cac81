import utilidades.fecha.Utilidades;

/**
 * Ejemplo: parsea cada argumento (dd/MM/yyyy) y lo muestra formateado.
 */
public class Ejemplo {

    public static void main(String[] args) {
        for (String strFecha : args) {
            System.out.println(strFecha + " -> "
                    + Utilidades.formatear(Utilidades.parsear(strFecha)));
        }
    }
}
