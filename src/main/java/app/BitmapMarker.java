/*
 * Positions a bitmap around an anchor point and resizes it as a shared scale value moves away from
 * a baseline. The constructors record ScaleState.current() as that baseline. setDrawable loads the
 * bitmap and its size. centerRect turns the scaled size into offsets that place the bitmap above
 * the anchor and centered on it. updateDrawRect then combines those offsets, the origin and the
 * scale difference into drawRect. setDrawable must run before centerRect or updateDrawRect, or
 * both work with a zero size.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class BitmapMarker {
    private static int stubState = 1;
    private static int transactState = 0;
    /**
     * The bitmap, its width, its height and its bounds are filled in together by setDrawable;
     * until then the sizes are zero and the bounds are null.
     */
    private Bitmap bitmap;
    private Rect bitmapBounds;
    private int bitmapHeight;
    private int bitmapWidth;
    /**
     * One rectangle that updateDrawRect rewrites in place; getDrawRect returns this same instance,
     * so a caller holding it sees later updates.
     */
    private RectF drawRect = new RectF();
    /**
     * Offsets from the anchor to the rectangle's top-left corner, set by centerRect; with the
     * default zeros the corner sits on the anchor.
     */
    private float offsetX = 0.0f;
    private float offsetY = 0.0f;
    private float originX = 0.0f;
    private float originY = 0.0f;
    /**
     * The scale value that counts as no change; size and position both use ScaleState.current()
     * minus this value.
     */
    private float startValue = 1.0f;
    private MarkerInfo info;
    private LabeledPoint point;

    /**
     * Captures the current scale, so a new marker starts with a scale difference of zero and is
     * drawn at the bitmap's own size.
     */
    public BitmapMarker(LabeledPoint point) {
        this.point = point;
        this.startValue = ScaleState.current();
    }

    /**
     * Same as the other constructor but also keeps info, which getInfo returns; the other
     * constructor leaves it null.
     */
    public BitmapMarker(LabeledPoint point, MarkerInfo info) {
        this.point = point;
        this.info = info;
        this.startValue = ScaleState.current();
    }

    /**
     * Example: a scaled size of 40 by 30 gives offsetX -20 and offsetY -30, so the bitmap's
     * bottom-center lands on the anchor. The offsets use the scale at the time of the call, so
     * call this again after the scale changes.
     */
    public void centerRect() {
        int i = 2 % 2;
        int i2 = stubState;
        transactState = (i2 + 29) % 128;
        this.offsetY = -scaledHeight();
        this.offsetX = -scaledWidth() / 2.0f;
        transactState = (i2 + 13) % 128;
    }

    // Places the draw rectangle relative to the given anchor, scaled by the change since startValue
    public void updateDrawRect(float f, float f2) {
        float scaleFactor;
        int i = 2 % 2;
        int i2 = stubState + 47;
        transactState = i2 % 128;
        boolean scaleChanged;
        if (i2 % 2 != 0) {
            float start = this.startValue;
            float current = ScaleState.current();
            int i3 = 75 / 0;
            scaleChanged = start != current;
        } else {
            scaleChanged = this.startValue != ScaleState.current();
        }
        // When the scale has moved, the factor is the difference from startValue, which pulls the
        // rectangle toward (f, f2) about the origin.
        if (scaleChanged) {
            scaleFactor = ScaleState.current() - this.startValue;
        } else {
            int i4 = stubState + 87;
            transactState = i4 % 128;
            if (i4 % 2 != 0) {
                scaleFactor = 1.0f;
            } else {
                scaleFactor = 0.0f;
            }
        }
        // Example: originX 100, f 80, offsetX -10 and factor 0.5 give left = 90 - 20 * 0.5 = 80.
        this.drawRect.left = (this.offsetX + this.originX) - ((this.originX - f) * scaleFactor);
        this.drawRect.top = (this.offsetY + this.originY) - ((this.originY - f2) * scaleFactor);
        // Right and bottom come from the scaled size, so the rectangle shrinks as the scale rises
        // above startValue.
        this.drawRect.right = this.drawRect.left + scaledWidth();
        this.drawRect.bottom = this.drawRect.top + scaledHeight();
        transactState = (stubState + 123) % 128;
    }

    /**
     * Returns bitmapWidth * (1 - (current - startValue)); for example, width 40 with start 1.0 and
     * current 1.25 gives 30. A difference of 1 gives 0, and a larger one gives a negative width.
     */
    private float scaledWidth() {
        int i = 2 % 2;
        int i2 = stubState + 95;
        transactState = i2 % 128;
        float scaleDelta;
        if (i2 % 2 != 0) {
            float start = this.startValue;
            float current = ScaleState.current();
            int i3 = 96 / 0;
            if (start != current) {
                scaleDelta = ScaleState.current() - this.startValue;
            } else {
                scaleDelta = 0.0f;
            }
        } else if (this.startValue != ScaleState.current()) {
            scaleDelta = ScaleState.current() - this.startValue;
        } else {
            scaleDelta = 0.0f;
        }
        float width = ((float) this.bitmapWidth) * (1.0f - scaleDelta);
        int i4 = stubState + 99;
        transactState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return width;
    }

    /**
     * Same rule as scaledWidth, applied to bitmapHeight; an unchanged scale returns the full
     * height.
     */
    private float scaledHeight() {
        int i = 2 % 2;
        float scaleDelta;
        if (this.startValue == ScaleState.current()) {
            transactState = (stubState + 21) % 128;
            scaleDelta = 0.0f;
        } else {
            scaleDelta = ScaleState.current() - this.startValue;
            transactState = (stubState + 63) % 128;
        }
        return ((float) this.bitmapHeight) * (1.0f - scaleDelta);
    }

    public Bitmap getBitmap() {
        int i = 2 % 2;
        int i2 = stubState;
        transactState = (i2 + 63) % 128;
        if ((i2 + 63) % 2 != 0) {
            throw null;
        }
        Bitmap bitmap2 = this.bitmap;
        int i3 = transactState + 13;
        stubState = i3 % 128;
        if (i3 % 2 != 0) {
            return bitmap2;
        }
        throw null;
    }

    /**
     * Requires a BitmapDrawable; any other Drawable type fails the cast with ClassCastException.
     */
    public void setDrawable(Drawable drawable) {
        int i = 2 % 2;
        this.bitmap = ((BitmapDrawable) drawable).getBitmap();
        this.bitmapWidth = this.bitmap.getWidth();
        this.bitmapHeight = this.bitmap.getHeight();
        // The bounds cover the whole bitmap from (0, 0) and do not change with scale.
        this.bitmapBounds = new Rect(0, 0, this.bitmapWidth, this.bitmapHeight);
        stubState = (transactState + 41) % 128;
    }

    public LabeledPoint getPoint() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 19) % 128;
        if ((i2 + 19) % 2 != 0) {
            return this.point;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public RectF getDrawRect() {
        int i = 2 % 2;
        int i2 = stubState;
        transactState = (i2 + 69) % 128;
        if ((i2 + 69) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RectF rectF = this.drawRect;
        transactState = (i2 + 97) % 128;
        if ((i2 + 97) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rectF;
    }

    public float getOriginX() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 107) % 128;
        float f = this.originX;
        stubState = (i2 + 87) % 128;
        return f;
    }

    /**
     * The origin is the pivot that updateDrawRect scales around, together with the point it is
     * given.
     */
    public void setOriginX(float f) {
        int i = 2 % 2;
        int i2 = transactState + 5;
        stubState = i2 % 128;
        boolean z = i2 % 2 == 0;
        this.originX = f;
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        transactState = (stubState + 37) % 128;
    }

    public float getOriginY() {
        int i = 2 % 2;
        int i2 = stubState + 103;
        transactState = i2 % 128;
        float f = this.originY;
        stubState = (transactState + 65) % 128;
        return f;
    }

    public void setOriginY(float f) {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 99) % 128;
        this.originY = f;
        stubState = (i2 + 25) % 128;
        if ((i2 + 25) % 2 != 0) {
            return;
        }
        throw null;
    }

    /**
     * Returns the stored Rect itself, not a copy; it is null until setDrawable has run.
     */
    public Rect getBitmapBounds() {
        int i = 2 % 2;
        int i2 = stubState + 61;
        transactState = i2 % 128;
        Rect rect = this.bitmapBounds;
        int i3 = transactState + 119;
        stubState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
        return rect;
    }

    /**
     * Sets a new baseline; passing ScaleState.current() makes the scaled size equal the bitmap's
     * own size again.
     */
    public void setStartValue(float f) {
        int i = 2 % 2;
        int i2 = transactState;
        boolean z = false;
        stubState = (i2 + 53) % 128;
        if ((i2 + 53) % 2 != 0) {
            z = true;
        }
        this.startValue = f;
        if (!z) {
            throw null;
        }
        stubState = (i2 + 105) % 128;
    }

    public MarkerInfo getInfo() {
        int i = 2 % 2;
        int i2 = stubState;
        transactState = (i2 + 95) % 128;
        MarkerInfo markerInfo = this.info;
        transactState = (i2 + 69) % 128;
        if ((i2 + 69) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return markerInfo;
    }
}
