/*
 * Builds reference groups of polygons for comparing cases, plus variants in which chosen slots
 * differ by perimeter, color, vertex count or position. The four-argument fullOrHalfGroup picks a
 * helper by turno, and each helper starts from a fresh base group made by fullOrHalfGroup(full).
 * The helper then replaces or recolors the slots selected by the howMany code. equals compares
 * groups slot by slot by color and vertex coordinates, and toArray cuts a group down to a given
 * length.
 */
package others2;

import java.awt.Color;

public class UtilsPolygon {

    /**
     * Length of every group array built here, full or half; a half group keeps this length and
     * holds five polygons followed by nulls.
     */
    private static final int MAX = 10;
    private static final double ERR = 1E-15;
    /**
     * Codes for howMany: FIRST changes slot 0, LAST slot size-1, BOTH those two, SOME slots 1 and
     * 3 (plus 6, 7 and 8 when full), ALL slots 0 to size-1; any other value, NONE included, leaves
     * the base group as built.
     */
    private static final int NONE = 0;
    private static final int FIRST = 1;
    private static final int LAST = 2;
    private static final int BOTH = 3;
    private static final int SOME = 4;
    private static final int ALL = 5;
    
    private UtilsPolygon() {
    }

    /**
     * Returns MAX slots that are all null, that is, a group with no polygons.
     */
    public static Polygon[] emptyGroup(){
        Polygon[] group = new Polygon[MAX];

        for (int i = 0; i < MAX; i++){
            group[i] = null;
        }

        return group;
    }     

    //Crea un grupo de poligonos completo o a medias
    public static Polygon[] fullOrHalfGroup(boolean full)  {
        Polygon[] group = new Polygon[MAX]; 
        //Triangulo rosa
        double[] x0 = {0, 5, 0};
        double[] y0 = {5, 7.5, 10};
        group[0] = new Polygon(x0, y0);
        group[0].setColor(Color.PINK);
        // i is the next free slot; it is 1 here, or 6 after the full-group loop, so the four
        // shapes below land in slots 1 to 4 or 6 to 9.
        int i = 1;
        if (full) {
            //Triangulos adicionales del grupo completo
            int inc = 0;
            // Five blue triangles for slots 1 to 5, each shifted one unit right of the previous;
            // for i=2, inc=1 the vertices are (13,24), (15,14) and (15,10).
            while (i <= 5) {
                double[] xi = {12 + inc, 14 + inc, 14 + inc};
                double[] yi = {12 * i, 14, 10};
                group[i] = new Polygon(xi, yi);
                i++; inc++;
            }
        }
        //Rectangulo
        double[] x1 = {-2, 2, 2, -2};
        double[] y1 = {3, 3, -2, -2};
        group[i] = new Polygon(x1, y1);
        group[i++].setColor(Color.GREEN);

        //Triangulo
        double[] x2 = {0, 0, 12};
        double[] y2 = {0, 8, 0};
        group[i] = new Polygon(x2, y2);
        group[i++].setColor(Color.BLUE);

        //Rectangulo vertical
        double[] x3 = {-1, 1, 1, -1};
        double[] y3 = {4, 4, -4, -4};
        group[i] =  new Polygon(x3, y3);
        group[i++].setColor(Color.RED);

        //Rombo
        double[] x4 = {-2.5, 0, 2.5, 0};
        double[] y4 = {5.7, 10, 5.7, 1};
        group[i] = new Polygon(x4, y4);
        group[i++].setColor(Color.YELLOW);

        // A half group fills only slots 0 to 4, so slots 5 to 9 are left null.
        if (!full) {
            while(i < MAX) {
                group[i] = null;
                i++;
            }                
        }

        return group;
    }
    
    //Crea un grupo modificado segun el turno y cuantos poligonos cambian
    public static Polygon[] fullOrHalfGroup(boolean full, int howMany, int turno, Color c){
        // size is how many leading slots count: 10 for a full group, 5 for a half one, so LAST and
        // BOTH touch slot 9 or slot 4.
        int size = MAX;

        if(!full) {
            size = MAX / 2;
        }

        Polygon[] group = new Polygon[size];

        // Each case replaces group with a helper's array of length MAX; a turno outside 1 to 4
        // returns the all-null array of length size allocated above.
        switch(turno) {
            case 1:
                group = perimeter(full, howMany, size);
                break;
            case 2:
                group = color(full, howMany, size, c);
                break;
            case 3:
                group = numVertex(full, howMany, size);
                break;
            case 4:
                group = point(full, howMany, size);
                break;
        }
        return group;
    }

    /**
     * Puts a 1-by-2 rectangle with perimeter 6, in the constructor's default blue, into the
     * selected slots, so they differ from the base group in shape and perimeter.
     */
    private static Polygon[] perimeter(boolean full, int howMany, int size){
        Polygon[] group = fullOrHalfGroup(full);
        double[] x = {-1, 0, 0, -1};
        double[] y = {1, 1, -1, -1};

        if (howMany == ALL) {
            int j = 0;
            while(j < size){
                group[j] = new Polygon(x, y);
                j++;
            }
        } else if (howMany == SOME) {
            group[1] = new Polygon(x, y);
            group[3] = new Polygon(x, y);
            if (full) {
                group[6] = new Polygon(x,y);
                group[7] = new Polygon(x,y);
                group[8] = new Polygon(x,y);
            }
        } else if (howMany == FIRST) {
            group[0] = new Polygon(x, y);
        } else if (howMany == LAST) {
            group[size - 1] = new Polygon(x, y);
        }else if (howMany == BOTH) {
            group[0] = new Polygon(x, y);
            group[size - 1] = new Polygon(x, y);
        }

        return group;
    }

    private static Polygon[] color(boolean full, int howMany, int size, Color c){
        Polygon[] group = fullOrHalfGroup(full);
        Color color = Color.GRAY;

        if (howMany == ALL) {
            int j = 0;
            while(j < size){
                // Under ALL, slots 0 to size-1 turn gray and then slot 1 alone takes the caller's
                // color c; c is not used for any other howMany code. size never exceeds the number
                // of filled slots, so no null slot is reached here.
                group[j].setColor(color);
                j++;
            }
            group[1].setColor(c);
        } else if (howMany == SOME) {
            group[1].setColor(color);
            group[3].setColor(color);
            if (full) {
                group[6].setColor(color);
                group[7].setColor(color);
                group[8].setColor(color);
            }
        } else if (howMany == FIRST) {
            group[0].setColor(color);
        } else if (howMany == LAST) {
            group[size - 1].setColor(color);
        }else if (howMany == BOTH) {
            group[0].setColor(color);
            group[size - 1].setColor(color);
        }
 
        return group;
    }


    /**
     * Uses a five-vertex shape, so the changed slots differ from the base group in vertex count;
     * each new polygon is blue.
     */
    private static Polygon[] numVertex(boolean full, int howMany, int size){
        Polygon[] group = fullOrHalfGroup(full);
        double[] x = {-1, 0, 1, 1, -1};
        double[] y = {1, 2, 1, -1 ,-1};

        if (howMany == ALL) {
            int j = 0;
            while(j < size){
                group[j] = new Polygon(x, y);
                j++;
            }
        } else if (howMany == SOME) {
            group[1] = new Polygon(x, y);
            group[3] = new Polygon(x, y);
            if (full) {
                group[6] = new Polygon(x,y);
                group[7] = new Polygon(x,y);
                group[8] = new Polygon(x,y);
            }
        } else if (howMany == FIRST) {
            group[0] = new Polygon(x, y);
        } else if (howMany == LAST) {
            group[size - 1] = new Polygon(x, y);
        }else if (howMany == BOTH) {
            group[0] = new Polygon(x, y);
            group[size - 1] = new Polygon(x, y);
        }

        return group;
    }

    /**
     * Puts a 2-by-4 rectangle spanning x -8 to -6 and y 4 to 8 into the selected slots, left of
     * every base shape, whose x never goes below -2.5.
     */
    public static Polygon[] point(boolean full, int howMany, int size){
        Polygon[] group = fullOrHalfGroup(full);
        double[] x = {-8, -6, -6, -8};
        double[] y = {8, 8, 4, 4};

        if (howMany == ALL) {
            
            int j = 0;
            while(j < size){
                group[j] = new Polygon(x, y);
                j++;
            }
        } else if (howMany == SOME) {
            group[1] = new Polygon(x, y);
            group[3] = new Polygon(x, y);
            if (full) {
                group[6] = new Polygon(x,y);
                group[7] = new Polygon(x,y);
                group[8] = new Polygon(x,y);
            }
        } else if (howMany == FIRST) {
            group[0] = new Polygon(x, y);
        } else if (howMany == LAST) {
            group[size - 1] = new Polygon(x, y);
        }else if (howMany == BOTH) {
            group[0] = new Polygon(x, y);
            group[size - 1] = new Polygon(x, y);
        }

        return group;
    }

    /**
     * False if either polygon is null, even both; otherwise the colors must be equal and the X and
     * Y vertex arrays must have the same length and match within the tolerance of UtilsCases.
     */
    public static boolean equals(Polygon p, Polygon q){
        return (p != null && 
                q != null &&
                p.getColor().equals(q.getColor()) &&
                UtilsCases.equals(p.verticesX(), q.verticesX()) && 
                UtilsCases.equals(p.verticesY(), q.verticesY()));
    }

    public static boolean equals(Polygon[] pProf, Polygon[] pAlum){
        // Lengths must agree first, and the loop stops at the first slot that differs.
        boolean igual = pAlum.length == pProf.length;
        for(int i = 0; i < pProf.length && igual; i++){
            // Two null slots count as equal here, since equals(Polygon, Polygon) reports false for
            // nulls; a null in pAlum against a polygon in pProf fails through that call.
            if (pProf[i] == null){
                igual = pAlum[i] == null;
            } else {
                igual = equals(pProf[i], pAlum[i]);
            }
                
        }
        return igual;
    }

    /**
     * Copies references to the first size slots, so result shares Polygon objects with group; size
     * 5 on a half group drops its five trailing nulls, and a size above group.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Polygon[] toArray(Polygon[] group, int size){
        Polygon[] result = new Polygon[size];

        for(int i = 0; i < size; i++){
            result[i] = group[i];
        }

        return result;
    }
    
    
}
