/*
 * Checks the correct version of exercise 1 and its wrong variants for each of the four themes
 * against hand-computed counts or sums. Each wrong variant's expected value is derived from the
 * term sequence named in the test's comment, so it differs from the correct one by a predictable
 * amount.
 */
package others2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Ejercicio 1: la version correcta y las erroneas de cada tema
public class CasesEx1Test {

    // Terminos sqrt(2), sqrt(2*t), ...: el k-esimo vale 2^(1 - 1/2^k)
    @Test
    public void tema1CuentaTerminosHasta2MenosEpsilon() {
        // 2^0.875 = 1.834 < 1.9 <= 2^0.9375 = 1.915
        assertEquals(4, CasesEx1T1.correcto(0.1));
        // One term fewer than the correct count of 4.
        assertEquals(3, CasesEx1T1.sinPrimero(0.1));
        assertEquals(1, CasesEx1T1.restanAlreves(0.1));
        // 2 - epsilon es justo el primer termino
        assertEquals(1, CasesEx1T1.correcto(2 - Math.sqrt(2)));
        // With epsilon = 2 - sqrt(2), the limit equals the first term exactly, so this boundary
        // input expects one more than the correct count of 1.
        assertEquals(2, CasesEx1T1.incluyeIgual(2 - Math.sqrt(2)));
    }

    // Terminos 2, 12, 27, 47: sumas 2, 14, 41, 88
    @Test
    public void tema2CuentaTerminosHastaLaSuma() {
        // The partial sums are 2, 14 and 41, so the third term is the first to bring the sum to
        // 41.
        assertEquals(3, CasesEx1T2.correcto(41));
        assertEquals(4, CasesEx1T2.sinPrimero(41));
        assertEquals(4, CasesEx1T2.incluyeIgual(41));
        // These variants return the third term, 27, and the partial sum, 41, instead of the count
        // 3.
        assertEquals(27, CasesEx1T2.returnTerm(41));
        assertEquals(41, CasesEx1T2.returnSuma(41));
        // terminos 2, 7, 17, 32: sumas 2, 9, 26, 58
        assertEquals(4, CasesEx1T2.incrementaDespues(41));
        // terminos 2, 17: sumas 2, 19
        assertEquals(2, CasesEx1T2.incrementaAntes(15));
        // The sum 14 after two terms is still below 15, and 41 after three terms reaches it, so
        // the count is 3.
        assertEquals(3, CasesEx1T2.correcto(15));
    }

    // Terminos 2, 12, 27, 47: suma hasta que un termino llega al valor
    @Test
    public void tema3SumaHastaElTermino() {
        // Summing 2 + 12 + 27 stops at the term 27, giving 41.
        assertEquals(41, CasesEx1T3.correcto(27));
        // The first term is left out, so 41 - 2 = 39.
        assertEquals(39, CasesEx1T3.sinPrimero(27));
        // The next term, 47, is added as well, so 41 + 47 = 88.
        assertEquals(88, CasesEx1T3.incluyeIgual(27));
        assertEquals(27, CasesEx1T3.returnTerm(27));
        assertEquals(58, CasesEx1T3.incrementaDespues(27));
        assertEquals(56, CasesEx1T3.incrementaAntes(27));
    }

    // Terminos t1 = sqrt(2), ti = sqrt(2*t(i-1)) + i
    @Test
    public void tema4SumaLosNPrimeros() {
        double t1 = Math.sqrt(2);
        double t2 = Math.sqrt(2 * t1) + 2;
        double t3 = Math.sqrt(2 * t2) + 3;
        // For n = 2, each variant's expected value adds or drops one term, or shifts the correct
        // sum by exactly one.
        assertEquals(t1 + t2, CasesEx1T4.correcto(2), 1e-12);
        assertEquals(t2, CasesEx1T4.sinPrimero(2), 1e-12);
        assertEquals(t1 + t2 + t3, CasesEx1T4.incluyeIgual(2), 1e-12);
        assertEquals(t1, CasesEx1T4.noIncluyeIgual(2), 1e-12);
        assertEquals(t2, CasesEx1T4.returnTerm(2), 1e-12);
        assertEquals(t1 + t2 - 1, CasesEx1T4.incrementaDespues(2), 1e-12);
        assertEquals(t1 + t2 + 1, CasesEx1T4.incrementaAntes(2), 1e-12);
    }
}
