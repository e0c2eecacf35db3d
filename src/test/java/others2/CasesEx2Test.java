package others2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import org.junit.Test;

// Ejercicio 2: la version correcta y las erroneas sobre los grupos del corrector
// Grupo a medias: triangulo rosa, rectangulo verde, triangulo azul, rectangulo rojo, rombo amarillo
public class CasesEx2Test {

    // Grupo a medias nuevo
    private static Polygon[] half() {
        return UtilsPolygon.fullOrHalfGroup(false);
    }

    // Traslada (1, 2) los poligonos indicados del grupo
    private static Polygon[] moved(Polygon[] group, int... slots) {
        for (int s : slots) {
            // Translates in place and returns the same array, so the expected group is a new group
            // moved by hand.
            group[s].translate(1, 2);
        }
        return group;
    }

    // Perimetros: 16.18, 18, 34.42, 20, 20.59
    @Test
    public void tema1TrasladaLosDePerimetroMenor() {
        // With 19, only the perimeters 16.18 and 18 are below it.
        assertTrue(UtilsPolygon.equals(moved(half(), 0, 1), CasesEx2T1.todoOK(half(), 5, 19, 1, 2)));
    }

    // Un color igual al verde pero otro objeto
    @Test
    public void tema2TrasladaLosDelColor() {
        Color verde = new Color(0, 255, 0);
        assertTrue(UtilsPolygon.equals(moved(half(), 1), CasesEx2T2.todoOK(half(), 5, verde, 1, 2)));
        assertTrue(UtilsPolygon.equals(half(), CasesEx2T2.igualIgual(half(), 5, verde, 1, 2)));
    }

    // Vertices: 3, 4, 3, 4, 4
    @Test
    public void tema3TrasladaLosDeIgualNumeroDeVertices() {
        // A new triangle whose 3 vertices match slots 0 and 2.
        Polygon tri = new Polygon(new double[] {0, 1, 0}, new double[] {0, 0, 1});
        assertTrue(UtilsPolygon.equals(moved(half(), 0, 2), CasesEx2T3.todoOK(half(), 5, tri, 1, 2)));
        assertTrue(UtilsPolygon.equals(half(), CasesEx2T3.igualIgual(half(), 5, tri, 1, 2)));
    }

    // (1, 7) esta en el triangulo rosa, el azul y el rombo
    @Test
    public void tema4TrasladaLosQueContienenElPunto() {
        Point p = new Point(1, 7);
        assertTrue(UtilsPolygon.equals(moved(half(), 0, 2, 4), CasesEx2T4.todoOK(half(), 5, p, 1, 2)));
        // xPorY must give a different group from the correct one for this point.
        assertFalse(UtilsPolygon.equals(CasesEx2T4.todoOK(half(), 5, p, 1, 2),
                                        CasesEx2T4.xPorY(half(), 5, p, 1, 2)));
    }

    // Con el primero y el ultimo cambiados por un cuadrado de perimetro 6
    @Test
    public void recorridosSinPrimeroOSinUltimo() {
        // Both squares have perimeter 6, below 19. Skipping the first misses slot 0, and skipping
        // the last misses slot 4.
        assertTrue(UtilsPolygon.equals(moved(UtilsPolygon.fullOrHalfGroup(false, 3, 1, null), 1, 4),
            CasesEx2T1.recSinPrim(UtilsPolygon.fullOrHalfGroup(false, 3, 1, null), 5, 19, 1, 2)));
        assertTrue(UtilsPolygon.equals(moved(UtilsPolygon.fullOrHalfGroup(false, 3, 1, null), 0, 1),
            CasesEx2T1.recSinUlt(UtilsPolygon.fullOrHalfGroup(false, 3, 1, null), 5, 19, 1, 2)));
    }
}
