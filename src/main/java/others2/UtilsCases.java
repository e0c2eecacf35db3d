package others2;

//Clase con metodos y atributos útiles para comparar casos y/o respuestas

public class UtilsCases {
    /**
     * This is an absolute tolerance. Near 10, adjacent doubles are about 1.8E-15 apart, so such
     * values must match exactly.
     */
    private static final double ERR = 1E-15;

    private UtilsCases() {}

    //Devuelve si todas las repuestas son correctas
    public static boolean resultCase(int c, boolean[][][] iguales, int inst){
        // Only element [0][0] of row 0 is checked, while rows 1 to inst-1 must be fully true. With
        // inst of 1 or less, the result is that one element.
        boolean si = iguales[c][0][0];

        for (int i = 1; i < inst ; i++) {
            si = si && equalsTrue(iguales[c][i]);
        }

        return si;
    }

    //Devuelve si todas las respuestas de atributos son correctas
    public static boolean atribCase(int c, boolean[][][] igualSize , boolean[][][] igualGroup, int inst){
        // Same rule as resultCase, applied to both tables at once.
        boolean at = igualSize[c][0][0] && igualGroup[c][0][0];

        for (int i = 1; i < inst ; i++) {
            at = at && equalsTrue(igualSize[c][i]) &&
                 equalsTrue(igualGroup[c][i]);
        }

        return at;
    }

    //Devuelve si dos grupos de poligonos son iguales
    public static boolean iguales(Polygon[] a, Polygon[] b){
        if (a.length != b.length) return false;

        for (int i = 0; i < a.length; i++) {
            // Compares references, not contents, so equal-looking copies give false.
            if (a[i] != b[i]) return false;
        }

        return true;
    } 

    //Devuelve si todos los valores del vector son verdaderos
    private static boolean equalsTrue(boolean[] r){
        for (int i = 0; i < r.length; i++) {
            if(!r[i]) return false;
        }
        return true;
    }


    //Devuelve si todos los valores del vector son iguales
    private static boolean equalsAll(boolean[] r){
        // Empty or one-element arrays give true.
        for (int i = 0; i < r.length - 1; i++) {
            if(r[i] != r[i+1]) return false;
        }
        return true;
    }

    //Devuelve si todos los valores del vector son iguales
    public static boolean equalsAll(int[] r){
        for (int i = 0; i < r.length -1; i++) {
            if(r[i] != r[i+1]) return false;
        }
        return true;
    }

    //Devuelve si dos reales son iguales dentro de un margen de error
    private static boolean ig(double x, double y, double err){
        return  Math.abs(x - y) <= err;
    }

    //Devuelve si dos vectores de reales son iguales
    public static boolean equals(double[] a, double[] b) {
        // Null or a length mismatch gives false, and two empty arrays give true.
        boolean res = a != null && b!= null && a.length == b.length;
        int i = 0;
        while(res && i < a.length) {
            res = res && ig(a[i], b[i], ERR);
            i++;
        }
        return res;
    }

    //Devuelve si dos vectores de enteros son iguales
    public static boolean equals(int[] a, int[] b) {
        boolean res = a != null && b!= null && a.length == b.length;
        int i = 0;
        while(res && i < a.length) {
            res = res && a[i] == b[i];
            i++;
        }
        return res;
    }
}
