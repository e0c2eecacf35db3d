/*
 * Sums the first n terms of a sequence whose first term is sqrt(2) and whose i-th term is sqrt(2 *
 * previous term) + i. correcto is the reference, and the other methods each shift the loop bound,
 * the starting sum, the index used or the returned value. In correcto, i always names the term
 * just added, so the loop ends with i = n. For n = 3 it adds 1.414, 3.682 and 5.714 and returns
 * about 10.81. In correcto, any n of 1 or less skips the loop and returns sqrt(2).
 */
package others2;

/**
 * Ejercicio 1 Tema 4
 * Implementaciones de distintos posibles casos con sus errores
 */
public class CasesEx1T4 {
    
    // no instanciable
    private CasesEx1T4() {}
    
    // Implementacion correcta: correcto
    public static double correcto(final int n){
        double term = Math.sqrt(2); 
        double sum = term;
        int i = 1;
        while (i < n){
            i++;
            term = Math.sqrt(2 * term) + i;
            sum = sum + term;
        }
        return sum;
    } 
    // 1: sinPrimero
    public static double sinPrimero(final int n){
        double term = Math.sqrt(2); 
        // Starting sum at 0 leaves out sqrt(2): n = 3 gives about 9.40.
        double sum = 0;
        int i = 1;
        while (i < n){
            i++;
            term = Math.sqrt(2 * term) + i;
            sum = sum + term;
        }
        return sum;
    }    
    // 2: incluyeIgual
    public static double incluyeIgual(final int n){
        double term = Math.sqrt(2); 
        double sum = term;
        int i = 1;
        // The <= bound also adds term n+1: for n = 3 that adds about 7.38, for about 18.19.
        while (i <= n){
            i++;
            term = Math.sqrt(2 * term) + i;
            sum = sum + term;
        }
        return sum;
    } 
    // 3: noIncluyeIgual
    public static double noIncluyeIgual(final int n){
        double term = Math.sqrt(2); 
        double sum = term;
        // A for loop from 2 to n-1 adds only n-1 terms in all: n = 3 adds just the second term,
        // giving about 5.10.
        for (int i = 2; i < n; i++){
            term = Math.sqrt(2 * term) + i;
            sum = sum + term;
        }
        return sum;
    } 
    // 4: returnTerm
    public static double returnTerm(final int n){
        double term = Math.sqrt(2); 
        double sum = term;
        int i = 1;
        while (i < n){
            i++;
            term = Math.sqrt(2 * term) + i;
            sum = sum + term;
        }
        // Returns the n-th term alone, about 5.714 for n = 3.
        return term;
    }
   // 5: incrementaDespues
    public static double incrementaDespues(final int n){
        double term = Math.sqrt(2); 
        double sum = term;
        int i = 1;
        while (i < n){
            // Using i before i++ adds one less to each term: n = 3 adds 2.682 and 4.316 for about
            // 8.41.
            term = Math.sqrt(2 * term) + i;
            sum = sum + term;
            i++;
        }
        return sum;
    } 
    // 6: incrementaAntes
    public static double incrementaAntes(final int n){
        double term = Math.sqrt(2); 
        double sum = term;
        // Starting at i = 2 with a <= bound still adds n-1 terms after the first, but each adds
        // one more than in correcto: n = 3 adds 4.682 and 7.060 for about 13.16.
        int i = 2;
        while (i <= n){
            i++;
            term = Math.sqrt(2 * term) + i;
            sum = sum + term;
        }
        return sum;
    } 
}
