/*
 * Represents an immutable 2D float point with value equality and hashing, plus static geometry
 * helpers. distance delegates to the ZXing MathUtils Euclidean distance. orderPoints combines
 * distance with crossProduct to rearrange a three-point array in place.
 */
package common;

import com.google.zxing.common.detector.MathUtils;

public class Point {
  private final float x;
  private final float y;

  public Point(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final float getX() {
    return x;
  }

  public final float getY() {
    return y;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof Point) {
      Point p = (Point) other;
      return x == p.x && y == p.y;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the raw bit patterns of x and then y.
    return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("(").append(x).append(",").append(y).append(")").toString();
  }

  public static float distance(Point p1, Point p2) {
    return MathUtils.distance(p1.x, p1.y, p2.x, p2.y);
  }


  // Z component of the cross product of (p2 - p1) and (p0 - p1).
  private static float crossProduct(Point p0, Point p1, Point p2) {
    return (p2.x - p1.x) * (p0.y - p1.y) - ((p2.y - p1.y) * (p0.x - p1.x));
  }

    /**
     * Puts the vertex opposite the longest side in the middle slot, then orders the other two
     * points by the sign of the cross product. For example, with (0,0),(4,0),(0,3), side 1-2 is
     * longest at 5, so the pivot is (0,0); the cross product is -12, which swaps the ends and
     * gives (0,3),(0,0),(4,0). The array needs at least three elements, and ties go to the earlier
     * branch.
     */
    public static void orderPoints(Point[] points) {
        Point pivot;
        Point p0;
        Point p1;
        float m01 = distance(points[0], points[1]);
        float m12 = distance(points[1], points[2]);
        float m02 = distance(points[0], points[2]);
        if (m12 >= m01 && m12 >= m02) {
            pivot = points[0];
            p0 = points[1];
            p1 = points[2];
        } else if (m02 >= m12 && m02 >= m01) {
            pivot = points[1];
            p0 = points[0];
            p1 = points[2];
        } else {
            pivot = points[2];
            p0 = points[0];
            p1 = points[1];
        }
        if (crossProduct(p0, pivot, p1) < 0) {
            Point temp = p1;
            p1 = p0;
            p0 = temp;
        }
        points[0] = p0;
        points[1] = pivot;
        points[2] = p1;
    }
}
