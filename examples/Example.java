import others2.CasesEx1T1;
import others2.CasesEx2T4;
import others2.Constants;
import others2.Point;
import others2.Polygon;
import others2.UtilsPolygon;

/**
 * Ejemplo de uso: corrige una respuesta erronea de cada ejercicio
 * frente a la correcta e imprime las lineas del informe
 */
public class Example {

    // Imprime la etiqueta que merece cada comparacion
    public static void main(String[] args) {
        System.out.println(Constants.TITLE[0]);

        // Ejercicio 1, tema 1
        double epsilon = 0.1;
        // With epsilon 0.1 the correct answer counts 4 terms and the one without the first counts
        // 3, so this prints the SINPRIMERO label for tema 1.
        boolean igual1 = CasesEx1T1.correcto(epsilon) == CasesEx1T1.sinPrimero(epsilon);
        System.out.println("Ejercicio 1, tema 1: "
            + (igual1 ? Constants.CORRECTO : Constants.SINPRIMERO[1]));

        // Ejercicio 2, tema 4
        Point p = new Point(1, 7);
        // Separate calls build separate polygons, so neither answer sees the other's moves.
        Polygon[] prof = CasesEx2T4.todoOK(UtilsPolygon.fullOrHalfGroup(false), 5, p, 1, 2);
        Polygon[] alum = CasesEx2T4.recSinPrim(UtilsPolygon.fullOrHalfGroup(false), 5, p, 1, 2);
        System.out.println("Ejercicio 2, tema 4: "
            + (UtilsPolygon.equals(prof, alum) ? Constants.CORRECTO : Constants.RECSINPRIM));
    }
}
