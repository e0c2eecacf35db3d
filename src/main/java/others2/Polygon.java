package others2;

import java.awt.Color;

//Clase Polygon que da funcionalidade para crear los poligonos que se utilizan en la simulacion

public class Polygon {
    private Point[] v;
    private Color color;

    /**
     * x and y are read pairwise by index, so y must be at least as long as x. Each vertex gets its
     * own Point, so translating one polygon never moves another built from the same arrays.
     */
    public Polygon(double[] x , double[] y) {

        v = new Point[x.length];
        for (int i = 0; i< v.length; i++) { 
            v[i] = new Point(x[i], y[i]);
        }
        color = Color.BLUE;
    }

    //Devuelve las coordenadas X de los vertices
    public double[] verticesX() {
        double[] result = new double[v.length];
        for (int i = 0; i < v.length; i++){
            result[i] = v[i].getX();
        }

        return result;
    }

    //Devuelve las coordenadas Y de los vertices
    public double[] verticesY() {
        double[] result = new double[v.length];
        for (int i = 0; i < v.length; i++){
            result[i] = v[i].getY();
        }

        return result;
    }


    public Color getColor() {
        return color;
    }

    //Cambia el color del poligono
    public void setColor(Color nC) {
        color = nC;
    }


    //Calcula el perimetro del poligono
    public double perimeter() {
        double perimeter = 0.0;
        int n = v.length;
        for (int i = 0; i < n - 1; i++) {
            perimeter += v[i].distance(v[i + 1]);
        }

        // The closing edge runs from the last vertex back to the first. With no vertices, v[n-1]
        // throws.
        perimeter += v[n - 1].distance(v[0]);

        return perimeter;
    }

    //Mueve un poligono en los ejes X e Y
    public void translate(double incX, double incY){ 
        for (int i = 0; i < v.length; i++) {
            double nX = v[i].getX() + incX;
            double nY = v[i].getY() + incY;
            v[i].move(nX, nY);
        } 
    }

    //Devuelve si el punto está dentro del poligono
    public boolean inside(Point p) {
        int nCuts = 0;
        int cross;
        int n = v.length;
        for (int i = 0; i < n - 1; i++) {
            cross = p.cross(v[i], v[i + 1]);
            if ((cross == 1) || (cross == 0)) {
                nCuts++;
            }
        }

        // The closing edge is tested like the others. An odd count of edges where cross gives 1 or
        // 0 means inside.
        cross = p.cross(v[n - 1], v[0]);
        if ((cross == 1) || (cross == 0)) {
            nCuts++;
        }

        return (nCuts % 2 == 1);
        
    }

    }
