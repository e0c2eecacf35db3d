package others2;

/**
 * Ejercicio 2 Tema 3
 * Implementaciones de distintos posibles casos con sus errores
 */
public class CasesEx2T3 {
    
    // no instanciable
    private CasesEx2T3() {}
    
    // Implementacion correcta: CORRECTO
    public static Polygon[] todoOK(final Polygon [] conjunto, final int size, 
                                   final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        int v = p.verticesX().length;
        
        // The count v is taken before the loop, so a null p throws NullPointerException even when
        // size is 0. Only array lengths are compared, never coordinates, so any two triangles
        // match.
        for (int pos=size-1; pos>=0; pos--){
            if (conjunto[pos].verticesX().length == v){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 1: RECSINPRIM
    public static Polygon[] recSinPrim(final Polygon [] conjunto, final int size, 
                                       final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        int v = p.verticesX().length;
        
        // pos > 0 skips position 0: only position 2 moves in the example.
        for (int pos=size-1; pos>0; pos--){
            if (conjunto[pos].verticesX().length == v){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 2: RECSINULT
    public static Polygon[] recSinUlt(final Polygon [] conjunto, final int size, 
                                      final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        int v = p.verticesX().length;
        
        // Starting at size-2 skips the last position: only position 0 moves in the example.
        for (int pos=size-2; pos>=0; pos--){
            if (conjunto[pos].verticesX().length == v){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 3: RECSINBOTH
    public static Polygon[] recSinBoth(final Polygon [] conjunto, final int size, 
                                       final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        int v = p.verticesX().length;
        
        // Only positions 1 to size-2 are visited; in the example position 1 has 4 vertices, so
        // nothing moves.
        for (int pos=size-2; pos>0; pos--){
            if (conjunto[pos].verticesX().length == v){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 4: LOCONTRARIO
    public static Polygon[] loContrario(final Polygon [] conjunto, final int size, 
                                        final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        int v = p.verticesX().length;

        for (int pos=size-1; pos>=0; pos--){
            // != moves every polygon whose vertex count differs from p's, which is only position 1
            // in the example.
            if (conjunto[pos].verticesX().length != v){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
    // 5: NOCONDICION
    public static Polygon[] noCondicion(final Polygon [] conjunto, final int size, 
                                        final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        for (int pos=size-1; pos>=0; pos--){
            // Moves every visited polygon; p is never read, so a null p causes no exception here.
            conjunto[pos].translate(x, y);
        }
        return conjunto;
    }
    // 6: ONLYFIRST
    public static Polygon[] onlyFirst(final Polygon [] conjunto, final int size, 
                                      final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        boolean enc = false;
        int v = p.verticesX().length;
        
        // The flag ends the upward scan after the first match: only position 0 moves in the
        // example.
        for (int pos=0; pos<size && !enc; pos++){
            if (conjunto[pos].verticesX().length == v){
                conjunto[pos].translate(x, y);
                enc = true;
            }
        }
        return conjunto;
    }
    // 7: ONLYLAST
    public static Polygon[] onlyLast(final Polygon [] conjunto, final int size, 
                                     final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        boolean enc = false;
        int v = p.verticesX().length;
        
        // The downward scan stops at the first match it finds, position 2 in the example.
        for (int pos=size-1; pos>=0 && !enc; pos--){
            if (conjunto[pos].verticesX().length == v){
                conjunto[pos].translate(x, y);
                enc = true;
            }
        }
        return conjunto;
    }
    // 8: XPORY
    public static Polygon[] xPorY(final Polygon [] conjunto, final int size, 
                                  final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        int v = p.verticesX().length;
        
        for (int pos=size-1; pos>=0; pos--){
            if (conjunto[pos].verticesX().length == v){
                conjunto[pos].translate(y, x);
            }
        }
        return conjunto;       
    }
    // 9: IGUALIGUAL por =               
    public static Polygon[] igualIgual(final Polygon [] conjunto, final int size, 
                                       final Polygon p, final double x, final double y){
        // Array de polígonos recibido como PARÁMETRO
        for (int pos=size-1; pos>=0; pos--){
            // == compares the two arrays by reference, not by length or content, so a polygon
            // moves only when both verticesX() calls return the same array object. p.verticesX()
            // is called again on every pass, so a null p throws only once size is at least 1.
            if (conjunto[pos].verticesX() == p.verticesX()){
                conjunto[pos].translate(x, y);
            }
        }
        return conjunto;
    }
}
