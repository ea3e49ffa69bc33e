/*
 * Static geometry helpers: Euclidean distance, the largest distance from a point to four corner
 * points, linear interpolation, and a threshold check.
 */
package o;

public final class Slide {
    public static float distance(float x1, float y1, float x2, float y2) {
        // Math.hypot avoids overflowing the squared differences.
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    // Distance from (x, y) to the farthest of the four corners.
    public static float maxDistance(float x, float y, float boundW, float boundH, float x2, float y2) {
        float d1 = distance(x, y, boundW, boundH);
        float d2 = distance(x, y, x2, boundH);
        float d3 = distance(x, y, x2, y2);
        float d4 = distance(x, y, boundW, y2);
        return max(d1, d2, d3, d4);
    }

    private static float max(float a, float b, float c, float d) {
        float result = a;
        // The comparisons are strict, so a wins only by beating all three; on a tie a later
        // argument wins, e.g. (3, 5, 5, 1) returns c = 5.
        if (!(a > b) || !(a > c) || !(a > d)) {
            if (b > c && b > d) {
                result = b;
            } else if (c > d) {
                result = c;
            } else {
                result = d;
            }
        }
        return result;
    }

    public static float lerp(float a, float b, float t) {
        // Not clamped: t 0 gives a, t 1 gives b, and (2, 10, 0.25) gives 4.
        return ((1.0f - t) * a) + (b * t);
    }

    public static boolean reachesThreshold(float current, float threshold, float change) {
        // Equality counts as reached: (3, 5, 2) returns true.
        return current + change >= threshold;
    }
}
