/*
 * Holds one rendered bitmap together with its bounds, minX and minY, a visibility flag and three
 * integer indices. Only depth can change after construction, and equality looks at level,
 * position, minX, minY and the four bound edges.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class RenderedPart {

    private int depth;
    private int level;
    private int position;
    private Bitmap bitmap;
    private RectF bounds;
    private float minX;
    private float minY;
    private boolean visible;

    // minX and minY are taken from the arguments.
    public RenderedPart(int level, int depth, Bitmap bitmap, float minX, float minY, RectF bounds, boolean visible, int depth1) {
        // The first argument is stored as position, the second as level and the last as depth.
        this.position = level;
        this.level = depth;
        this.bitmap = bitmap;
        this.minX = minX;
        this.minY = minY;
        this.bounds = bounds;
        this.visible = visible;
        this.depth = depth1;
    }

    public int getDepth() {
        return depth;
    }

    public int getLevel() {
        return level;
    }

    public int getPosition() {
        return position;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public RectF getBounds() {
        return bounds;
    }

    public float getMinX() {
        return minX;
    }

    public float getMinY() {
        return minY;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    @Override
    public boolean equals(Object obj) {
        boolean isEquals = false;

        // A null argument fails the instanceof check, so it returns false.
        if (!(obj instanceof RenderedPart)) {
            return false;
        }

        RenderedPart binfo = (RenderedPart) obj;

        // Depth, bitmap and visible are not compared, so two parts that differ only in those are
        // equal; the floats are compared with ==, so a NaN minX never matches.
        isEquals = binfo.getLevel() == level
                && binfo.getPosition() == position
                && binfo.getMinX() == minX
                && binfo.getMinY() == minY
                && binfo.getBounds().left == bounds.left
                && binfo.getBounds().right == bounds.right
                && binfo.getBounds().top == bounds.top
                && binfo.getBounds().bottom == bounds.bottom;

        return isEquals;
    }
}
