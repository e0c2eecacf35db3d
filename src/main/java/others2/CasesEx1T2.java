/*
 * Finds how many terms of the sequence 2, 12, 27, 47, ... are needed for their running sum to
 * reach valor; each term adds 5*i to the previous one, i being the new term's index. correcto
 * returns that count, and the other methods each alter its start, guard, increment order or
 * returned variable. In correcto, after each pass suma holds the sum of the first i terms. For
 * valor = 40 the sums are 2, 14 and 41, so it returns 3; any valor up to 2 skips the loop and
 * returns 1.
 */
package others2;

/**
 * Ejercicio 1 Tema2
 * Implementaciones de distintos posibles casos con sus errores
 */
public class CasesEx1T2 {
    
    // no instanciable
    private CasesEx1T2() {}
    
    // Implementacion correcta: CORRECTO
    public static int correcto(final int valor){
        int i = 1;
        int term = 2;
        int suma = term;
        
        while (suma < valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        return i;
    }
    // 1: SINPRIMERO
    public static int sinPrimero(final int valor){
        int i = 1;
        int term = 2;
        // Starting suma at 0 leaves the first term out of the total, so the sums run 12, 39, 86
        // and valor = 40 gives 4 instead of 3.
        int suma = 0;
        
        while (suma < valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        return i;
    } 
    // 2: INCLUYEIGUAL
    public static int incluyeIgual(final int valor){
        int i = 1;
        int term = 2;
        int suma = term;
        
        // With <= the loop runs once more when suma lands exactly on valor: valor = 41 gives 4
        // where correcto gives 3.
        while (suma <= valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        return i;
    } 
    // 3: RETURNTERM
    public static int returnTerm(final int valor){
        int i = 1;
        int term = 2;
        int suma = term;
        
        while (suma < valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        // Returns the last term reached instead of the count: 27 for valor = 40.
        return term;
    }
    // 4: RETURNSUMA
    public static int returnSuma(final int valor){
        int i = 1;
        int term = 2;
        int suma = term;
        
        while (suma < valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        // Returns the sum reached instead of the count: 41 for valor = 40.
        return suma;
    } 
    // 5: INCREMENTADESPUES
    public static int incrementaDespues(final int valor){
        int i = 1;
        int term = 2;
        int suma = term;
        
        while (suma < valor){
            // Using i before it is incremented adds 5 less per step than correcto, giving terms 2,
            // 7, 17, 32; valor = 40 ends at sum 58 with i = 4.
            term += 5 * i;
            suma += term;
            i++;
        }
        return i;
    } 
    // 6: INCREMENTAANTES
    public static int incrementaAntes(final int value){
        // Starting i at 2 makes the first added step 15, giving terms 2, 17, 37; the final i-1
        // offsets the count, so valor = 15 returns 2 where correcto returns 3.
        int i = 2;
        int term = 2;
        int suma = term;
        
        while (suma < value){
            i++;
            term += 5 * i;
            suma += term;
        }
        return i-1;
    } 
}
