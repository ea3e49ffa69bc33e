/*
 * Holds matching arrays of gradient stop positions and int colors. lerp overwrites this instance's
 * own arrays in place with a blend of two other gradients at the fraction currentSpring.
 */
package common;

public class GradientColors {
    private final float[] positions;
    private final int[] colors;

    public GradientColors(float[] positions, int[] colors) {
        // The arrays are stored without copying, so the getters hand out the live arrays that lerp
        // writes into.
        this.positions = positions;
        this.colors = colors;
    }

    public float[] getPositions() {
        return this.positions;
    }

    public int[] getColors() {
        return this.colors;
    }

    public int getSize() {
        return this.colors.length;
    }

    /**
     * Only the two color lengths are compared; this instance's arrays and both position arrays
     * must be at least that long, or indexing fails.
     */
    public void lerp(GradientColors start, GradientColors endSpring, float currentSpring) {
        if (start.colors.length != endSpring.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + start.colors.length + " vs " + endSpring.colors.length + ")");
        } else {
            for(int i = 0; i < start.colors.length; ++i) {
                this.positions[i] = FloatMath.lerp(start.positions[i], endSpring.positions[i], currentSpring);
                this.colors[i] = ColorBlend.evaluate(currentSpring, start.colors[i], endSpring.colors[i]);
            }
        }
    }
}
