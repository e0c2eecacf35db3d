/*
 * Counts terms of the sequence that starts at sqrt(2) and maps each term t to sqrt(2*t), stopping
 * at the first term not below 2 - epsilon. correcto is the reference count, and each other method
 * changes one step of it. The terms rise toward 2, so for epsilon = 0.1 correcto visits 1.414,
 * 1.682, 1.834 and 1.915, and returns 4.
 */
package others2;

/**
 * Ejercicio 1 Tema1
 * Implementaciones de distintos posibles casos con sus errores
 */
public class CasesEx1T1 {
    
    // no instanciable
    private CasesEx1T1() {}
    
    // Implementacion correcta: CORRECTO
    public static int correcto(final double epsilon){
        double term = Math.sqrt(2); 
        int no_terms = 1;
        while (term < 2 - epsilon){
            term = Math.sqrt(2 * term); 
            no_terms++;
        }
        return no_terms;
    }  
    // 1: SINPRIMERO
    public static int sinPrimero(final double epsilon){
        double term = Math.sqrt(2); 
        // Starting the count at 0 gives one less than correcto for any epsilon, e.g. 3 instead of
        // 4 for epsilon = 0.1.
        int no_terms = 0;
        while (term < 2 - epsilon){
            term = Math.sqrt(2 * term); 
            no_terms++;
        }
        return no_terms;
    }    
    // 2: RESTANALREVES
    public static int restanAlreves(final double epsilon){
        double term = Math.sqrt(2); 
        int no_terms = 1;
        // With epsilon - 2 as the bound, any epsilon up to about 3.41 makes the guard false at the
        // first term, so the method returns 1.
        while (term < epsilon - 2){
            term = Math.sqrt(2 * term); 
            no_terms++;
        }
        return no_terms;
    }    
    // 3: INCLUYEIGUAL
    public static int incluyeIgual(final double epsilon){
        double term = Math.sqrt(2); 
        int no_terms = 1;
        // This differs from correcto only when a term equals 2 - epsilon exactly, and then it
        // counts one more term.
        while (term <= 2 - epsilon){
            term = Math.sqrt(2 * term); 
            no_terms++;
        }
        return no_terms;
    } 
}
