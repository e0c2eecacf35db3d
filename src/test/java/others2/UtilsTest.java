/*
 * Tests the ten-slot group builders and the comparisons of UtilsPolygon, the vector and case
 * helpers of UtilsCases, and the report labels in Constants. changedSlots reduces a changed group
 * to a string of the slot indexes that differ from a fresh unchanged group. This lets one expected
 * string per howMany cover every theme.
 */
package others2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import org.junit.Test;

// Grupos del corrector, comparaciones y etiquetas del informe
public class UtilsTest {

    // Posiciones que cambian respecto al grupo sin cambiar
    private static String changedSlots(boolean full, int howMany, int tema) {
        // Both groups are built fresh, so the only difference between them comes from the howMany
        // and tema arguments.
        Polygon[] plain = UtilsPolygon.fullOrHalfGroup(full);
        Polygon[] changed = UtilsPolygon.fullOrHalfGroup(full, howMany, tema, Color.CYAN);
        String slots = "";
        for (int i = 0; i < plain.length; i++) {
            // Empty slots are skipped, so positions 5-9 of a half group never appear.
            if (plain[i] != null && !UtilsPolygon.equals(plain[i], changed[i])) {
                // Appending each index as a digit works because slots run only from 0 to 9.
                slots += i;
            }
        }
        return slots;
    }

    // Vacio, completo (10) y a medias (5, los cinco triangulos fuera)
    @Test
    public void gruposVacioCompletoYAMedias() {
        Polygon[] empty = UtilsPolygon.emptyGroup();
        Polygon[] full = UtilsPolygon.fullOrHalfGroup(true);
        Polygon[] half = UtilsPolygon.fullOrHalfGroup(false);
        assertEquals(10, empty.length);
        for (int i = 0; i < 10; i++) {
            assertNull(empty[i]);
            assertTrue(full[i] != null);
            // A half group fills slots 0-4 and leaves 5-9 null.
            assertEquals(i >= 5, half[i] == null);
        }
        // The half group shares slot 0 with the full group and takes full slots 6-9 into its slots
        // 1-4.
        assertTrue(UtilsPolygon.equals(full[0], half[0]));
        for (int i = 1; i < 5; i++) {
            assertTrue(UtilsPolygon.equals(full[i + 5], half[i]));
        }
        // toArray keeps the first five slots as the same objects, as assertSame checks.
        Polygon[] five = UtilsPolygon.toArray(half, 5);
        assertEquals(5, five.length);
        assertSame(half[4], five[4]);
    }

    // NONE, FIRST, LAST, BOTH, SOME y ALL en cada tema
    @Test
    public void gruposCambiadosPorTemaYCuantos() {
        // Index howMany, from 0 to 5, gives the expected slots, e.g. 3 changes the first and last
        // slots, 09 for a full group and 04 for a half one.
        String[] full = {"", "0", "9", "09", "13678", "0123456789"};
        String[] half = {"", "0", "4", "04", "13", "01234"};
        for (int tema = 1; tema <= 4; tema++) {
            for (int howMany = 0; howMany <= 5; howMany++) {
                assertEquals(full[howMany], changedSlots(true, howMany, tema));
                assertEquals(half[howMany], changedSlots(false, howMany, tema));
            }
        }
    }

    // Poligonos y grupos: hueco null, otro color, vertices movidos, otro tamaño
    @Test
    public void comparaPoligonosYGrupos() {
        Polygon[] a = UtilsPolygon.fullOrHalfGroup(false);
        Polygon[] b = UtilsPolygon.fullOrHalfGroup(false);
        assertTrue(UtilsPolygon.equals(a, b));
        // Two null slots compare as unequal.
        assertFalse(UtilsPolygon.equals(a[5], b[5]));
        assertFalse(UtilsPolygon.equals(a, UtilsPolygon.fullOrHalfGroup(true)));
        // Groups of different length compare as unequal.
        assertFalse(UtilsPolygon.equals(a, UtilsPolygon.toArray(a, 5)));
        b[2].setColor(Color.GREEN);
        assertFalse(UtilsPolygon.equals(a[2], b[2]));
        // A shift of only 1e-9 already makes the polygons differ.
        b[3].translate(0, 1e-9);
        assertFalse(UtilsPolygon.equals(a[3], b[3]));
        assertFalse(UtilsCases.iguales(a, b));
        // A cloned array holds the same polygons, so it compares equal.
        assertTrue(UtilsCases.iguales(a, a.clone()));
    }

    // Vectores de reales y de enteros
    @Test
    public void comparaVectores() {
        assertTrue(UtilsCases.equals(new double[] {1.5, 2}, new double[] {1.5, 2}));
        // A difference of 0.001 in one entry is enough to differ, and so are a null array or a
        // different length.
        assertFalse(UtilsCases.equals(new double[] {1.5, 2}, new double[] {1.5, 2.001}));
        assertFalse(UtilsCases.equals((double[]) null, new double[] {1}));
        assertFalse(UtilsCases.equals(new double[] {1}, new double[] {1, 2}));
        assertTrue(UtilsCases.equals(new int[] {1, 2}, new int[] {1, 2}));
        assertFalse(UtilsCases.equals(new int[] {1, 2}, new int[] {1, 3}));
        assertFalse(UtilsCases.equals(new int[] {1}, (int[]) null));
        assertFalse(UtilsCases.equals(new int[] {1, 2}, new int[] {1}));
        // True only when every entry equals the others.
        assertTrue(UtilsCases.equalsAll(new int[] {3, 3, 3}));
        assertFalse(UtilsCases.equalsAll(new int[] {3, 3, 4}));
    }

    // Caso con una respuesta erronea, en la primera instancia o en otra
    @Test
    public void resultadoYAtributosDelCaso() {
        // Case 0 has two instances, with one and two results, and a single false in any of them
        // must fail the case.
        boolean[][][] ok = {{{true}, {true, true}}};
        boolean[][][] malOtra = {{{true}, {true, false}}};
        boolean[][][] malPrimera = {{{false}, {true, true}}};
        assertTrue(UtilsCases.resultCase(0, ok, 2));
        assertFalse(UtilsCases.resultCase(0, malOtra, 2));
        assertFalse(UtilsCases.resultCase(0, malPrimera, 2));
        // atribCase fails if either array has a false.
        assertTrue(UtilsCases.atribCase(0, ok, ok, 2));
        assertFalse(UtilsCases.atribCase(0, ok, malOtra, 2));
        assertFalse(UtilsCases.atribCase(0, malPrimera, ok, 2));
    }

    // Titulo en tres idiomas y etiquetas indexadas por tema
    @Test
    public void etiquetasDelInforme() {
        assertEquals(3, Constants.TITLE.length);
        // The label arrays are indexed by theme from 1 to 4.
        for (int tema = 1; tema <= 4; tema++) {
            assertFalse(Constants.SINPRIMERO[tema].isEmpty());
            assertFalse(Constants.LOCONTRARIO[tema].isEmpty());
            assertFalse(Constants.NOCONDICION[tema].isEmpty());
        }
    }
}
