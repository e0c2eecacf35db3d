/*
 * Sums the same sequence 2, 12, 27, 47, ... up to and including the first term that is not below
 * valor. correcto is the reference, and the other methods each alter its start, guard, increment
 * order or result. For valor = 30 the terms 2, 12, 27 and 47 are added, and correcto returns 88. A
 * valor of 2 or less skips the loop and returns 2.
 */
package others2;

/**
 * Ejercicio 1 Tema 3
 * Implementaciones de distintos posibles casos con sus errores
 */
public class CasesEx1T3 {
    
    // no instanciable
    private CasesEx1T3() {}
   
    // Implementacion correcta: CORRECTO
    public static int correcto(final int valor){
        int i = 1;
        int term = 2;
        int suma = term;
        
        while (term < valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        return suma;
    }
    // 1: SINPRIMERO
    public static int sinPrimero(final int valor){
        int i = 1;
        int term = 2;
        // Because suma starts at 0 the first term 2 is never added, so valor = 30 gives 86.
        int suma = 0;
        
        while (term < valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        return suma;
    } 
    // 2: INCLUYEIGUAL
    public static int incluyeIgual(final int valor){
        int i = 1;
        int term = 2;
        int suma = term;
        
        // With <= a term equal to valor does not end the loop: valor = 27 gives 88 where correcto
        // stops at 41.
        while (term <= valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        return suma;
    } 
    // 3: RETURNTERM
    public static int returnTerm(final int valor){
        int i = 1;
        int term = 2;
        int suma = term;
        
        while (term < valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        // Returns the term that ended the loop, 47 for valor = 30, not the sum.
        return term;
    }
    // 4: INCREMENTADESPUES
    public static int incrementaDespues(final int valor){
        int i = 1;
        int term = 2;
        int suma = term;
        
        while (term < valor){
            // Adding 5*i before i++ yields terms 2, 7, 17, 32; valor = 30 returns 58.
            term += 5 * i;
            suma += term;
            i++;
        }
        return suma;
    } 
    // 5: INCREMENTAANTES
    public static int incrementaAntes(final int valor){
        // Starting i at 2 yields terms 2, 17, 37; valor = 30 returns 56.
        int i = 2;
        int term = 2;
        int suma = term;
        
        while (term < valor){
            i++;
            term += 5 * i;
            suma += term;
        }
        return suma;
    } 
}
