package others2;

/**
 * Ejercicio 2 Tema 4
 * Implementaciones de distintos posibles casos con sus errores
 */
public class CasesEx2T4 {
    
    // no instanciable
    private CasesEx2T4() {}
    
    // Implementacion correcta: CORRECTO
    public static Polygon[] todoOK(final Polygon [] conjunto, final int size, 
                                   final Point p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        
        for (int pos=size-1; pos>=0; pos--){
            // Moves in place each of the first size entries for which inside(p) is true; the
            // visiting order does not affect the result. Entries 0 to size-1 must be non-null.
            if (conjunto[pos].inside(p)){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 1: RECSINPRIM
    public static Polygon[] recSinPrim(final Polygon [] conjunto, final int size, 
                                       final Point p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        
        for (int pos=size-1; pos>0; pos--){
            // Entry 0 is never tested.
            if (conjunto[pos].inside(p)){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 2: RECSINULT
    public static Polygon[] recSinUlt(final Polygon [] conjunto, final int size, 
                                      final Point p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        
        for (int pos=size-2; pos>=0; pos--){
            // Entry size-1 is never tested.
            if (conjunto[pos].inside(p)){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 3: RECSINBOTH
    public static Polygon[] recSinBoth(final Polygon [] conjunto, final int size, 
                                       final Point p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        
        for (int pos=size-2; pos>0; pos--){
            // Neither end entry is tested; with size 2 or less nothing moves.
            if (conjunto[pos].inside(p)){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 4: LOCONTRARIO
    public static Polygon[] loContrario(final Polygon [] conjunto, final int size, 
                                        final Point p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        
        for (int pos=size-1; pos>=0; pos--){
            // Moves the entries for which inside(p) is false.
            if (!conjunto[pos].inside(p)){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 5: NOCONDICION
    public static Polygon[] noCondicion(final Polygon [] conjunto, final int size, 
                                        final Point p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        for (int pos=size-1; pos>=0; pos--){
            // Every entry moves without calling inside, so p is never read.
            conjunto[pos].translate(x, y);
        }
        return conjunto;
    }
    // 6: ONLYFIRST
    public static Polygon[] onlyFirst(final Polygon [] conjunto, final int size, 
                                      final Point p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        boolean enc = false;
        
        // Stops after the first match from index 0, so at most one entry moves.
        for (int pos=0; pos<size && !enc; pos++){
            if (conjunto[pos].inside(p)){
                conjunto[pos].translate(x, y);
                enc = true;
            }
        }
        return conjunto;
    }
    // 7: ONLYLAST
    public static Polygon[] onlyLast(final Polygon [] conjunto, final int size, 
                                     final Point p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        boolean enc = false;
        
        // Only the match with the highest index moves.
        for (int pos=size-1; pos>=0 && !enc; pos--){
            if (conjunto[pos].inside(p)){
                conjunto[pos].translate(x, y);
                enc = true;
            }
        }
        return conjunto;
    }
    // 8: XPORY
    public static Polygon[] xPorY(final Polygon [] conjunto, final int size, 
                                  final Point p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        
        for (int pos=size-1; pos>=0; pos--){
            if (conjunto[pos].inside(p)){
                // Passes y as the first argument and x as the second.
                conjunto[pos].translate(y, x);
            }
        }
        return conjunto;       
    }
}
