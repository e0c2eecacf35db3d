/*
 * Tests the geometry of Polygon on a rectangle and the ray-crossing point test on a rhombus and a
 * triangle.
 */
package others2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import org.junit.Test;

// Geometria del poligono y prueba de la semirrecta
public class PolygonTest {

    // Rectangulo 4 x 3: perimetro, traslacion y punto dentro
    @Test
    public void geometriaDelPoligono() {
        // A 4 x 3 rectangle, whose perimeter is 2 * (4 + 3) = 14.
        Polygon r = new Polygon(new double[] {0, 4, 4, 0}, new double[] {0, 0, 3, 3});
        assertEquals(Color.BLUE, r.getColor());
        assertEquals(14, r.perimeter(), 1e-12);
        r.translate(1, -2);
        assertArrayEquals(new double[] {1, 5, 5, 1}, r.verticesX(), 0);
        assertArrayEquals(new double[] {-2, -2, 1, 1}, r.verticesY(), 0);
        // After the shift, the rectangle spans x 1..5 and y -2..1, so (2, 0) is inside and (0, 0),
        // left of x = 1, is not.
        assertTrue(r.inside(new Point(2, 0)));
        assertFalse(r.inside(new Point(0, 0)));
    }

    // Un vertice en la semirrecta cuenta una vez; un lado horizontal, ninguna
    @Test
    public void dentroPorLaSemirrecta() {
        Polygon rombo = new Polygon(new double[] {-2, 0, 2, 0}, new double[] {0, -2, 0, 2});
        assertTrue(rombo.inside(new Point(0, 0)));
        // The ray from (-1, 0) passes through the vertex (2, 0), and that vertex must count once
        // for the point to be inside.
        assertTrue(rombo.inside(new Point(-1, 0)));
        assertFalse(rombo.inside(new Point(-3, 0)));
        assertFalse(rombo.inside(new Point(0, 3)));
        Polygon tri = new Polygon(new double[] {0, 3, 0}, new double[] {0, 0, 4});
        assertTrue(tri.inside(new Point(1, 1)));
        assertFalse(tri.inside(new Point(3, 3)));
        // The ray from (-1, 0) runs along the horizontal side y = 0, which must add no crossing.
        assertFalse(tri.inside(new Point(-1, 0)));
    }
}
