package others2;

//Clase Point que representa los vertices de los poligonos y los puntos de la simulacion

public class Point {
    private double x;
    private double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    //Devuelve la coordenada X
    public double getX() {
        return x;
    }

    //Devuelve la coordenada Y
    public double getY() {
        return y;
    }

    //Devuelve la distancia euclidea al punto p
    public double distance(Point p) {
        double dx = x - p.x;
        double dy = y - p.y;
        return Math.sqrt(dx * dx + dy * dy);
    }

    //Coloca el punto en las coordenadas (nX, nY)
    public void move(double nX, double nY) {
        x = nX;
        y = nY;
    }

    //Devuelve si la semirrecta horizontal desde el punto hacia X creciente corta
    //al segmento ab: 1 si lo corta entre sus extremos, 0 si pasa por su extremo
    //superior y -1 en otro caso
    public int cross(Point a, Point b) {
        Point low = a;
        Point up = b;
        // The ends are ordered by y so the result does not depend on which end is given first.
        if (a.y > b.y) {
            low = b;
            up = a;
        }
        // Heights are half-open, with the lower end excluded and the upper end included. This also
        // drops horizontal sides, so the division below never has up.y equal to low.y.
        if (y <= low.y || y > up.y) {
            return -1;
        }
        double xCut = low.x + (y - low.y) * (up.x - low.x) / (up.y - low.y);
        // A cut exactly at x is kept, so a point on the side counts as a crossing.
        if (xCut < x) {
            return -1;
        }
        if (y == up.y) {
            return 0;
        }
        return 1;
    }
}
