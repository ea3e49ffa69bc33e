/*
 * Draws one bitmap tile as a square inside a View, using a bitmap decoded once from a resource and
 * shared by every instance whenever no tile is set. Callers store a base position (left and top),
 * a full side length and a scale. updatePosition turns those into destRect, moving the square
 * toward a given point and shrinking it as scale moves away from calculatePan.cancelAll(). onDraw
 * and isOutside both read destRect, so it must be computed before either gives a useful result.
 * The static branch fields are shared by all instances.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class AnimatedBitmapView extends View {
    /**
     * Decoded lazily on first fallback, then reused by every view; recycle() never touches it.
     */
    private static Bitmap defaultTile;
    // Counters for the control-flow checks in the methods below.
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Source bounds of whichever bitmap is drawn; setTile and getDefaultTile each reset it to that
     * bitmap's full size.
     */
    private Rect sourceRect;
    /**
     * Only stored and returned; no drawing or layout code reads it.
     */
    private TransformEventTransformStarted center;
    private Bitmap tile;
    /**
     * Side length of destRect when progress is 0; a nonzero progress scales it down.
     */
    private int scaledSize;
    private float leftPosition = 0.0f;
    private float topPosition = 0.0f;
    private float scale = 1.0f;
    /**
     * Starts as an all-zero rectangle, so nothing visible is drawn until updatePosition has run.
     */
    private RectF destRect = new RectF();
    private Context context;

    public AnimatedBitmapView(Context context) {
        super(context);
        // Making scale equal calculatePan.cancelAll() gives progress 0 in updatePosition until
        // setEscala changes it.
        this.scale = calculatePan.cancelAll();
        setWillNotDraw(false);
        this.context = context;
        // Leaves tile null, so onDraw falls back to the shared default bitmap.
        setTile(null);
    }

    private Bitmap getDefaultTile() {
        int seed = 2 % 2;
        int next = branchCounter + 83;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The resource is decoded only the first time; later calls reuse the static bitmap.
        if (defaultTile == null) {
            defaultTile = BitmapFactory.decodeResource(this.context.getResources(), ScrollableStateDefaultImpls.cancelAll.cancelAll);
        }
        // Recomputed on every call so sourceRect matches the default bitmap and not a tile set
        // earlier.
        this.sourceRect = new Rect(0, 0, defaultTile.getWidth(), defaultTile.getHeight());
        Bitmap bitmap = defaultTile;
        int after = branchCounter + 71;
        branchState = after % 128;
        int afterParity = after % 2;
        return bitmap;
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        int seed = 2 % 2;
        int next = branchCounter + 77;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Bitmap bitmap = this.tile;
        if (bitmap == null) {
            bitmap = getDefaultTile();
            int after = branchState + 25;
            branchCounter = after % 128;
            int afterParity = after % 2;
        }
        // A recycled bitmap is skipped because drawing one makes Canvas throw. After recycle() the
        // tile is still non-null, so the view draws nothing and does not fall back to the default.
        if (!bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, this.sourceRect, this.destRect, null);
        }
    }

    public void recycle() {
        int seed = 2 % 2;
        int next = branchCounter + 111;
        branchState = next % 128;
        int parity = next % 2;
        if (getBackground() != null) {
            // Detaches the background drawable's callback so it no longer points back at this
            // view.
            getBackground().setCallback(null);
            int after = branchCounter + 41;
            branchState = after % 128;
            int afterParity = after % 2;
        }
        Bitmap bitmap = this.tile;
        // Only this view's own tile is freed; the shared default stays usable by other views.
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    public boolean isOutside(calculatePan pan) {
        int seed = 2 % 2;
        int next = branchState + 65;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            RectF visibleRect = pan.getVisibleRect();
            float left = this.destRect.left;
            float right = visibleRect.right;
            throw null;
        }
        RectF visibleRect2 = pan.getVisibleRect();
        // Outside means wholly left of, right of or below the visible rectangle, or (next test)
        // wholly above it. Comparisons are strict, so touching counts as inside: with
        // destRect.left 100 and visible right 100, the result is false.
        if (this.destRect.left > visibleRect2.right || this.destRect.right < visibleRect2.left || this.destRect.top > visibleRect2.bottom) {
            return true;
        }
        if (!(this.destRect.bottom < visibleRect2.top)) {
            return false;
        }
        int after = branchCounter + 49;
        branchState = after % 128;
        int afterParity = after % 2;
        return true;
    }

    public void updatePosition(float x, float y) {
        int seed = 2 % 2;
        int next = branchCounter + 51;
        branchState = next % 128;
        int parity = next % 2;
        float progress;
        // progress is 0 when scale equals calculatePan.cancelAll(), otherwise the difference
        // between them.
        if (this.scale == calculatePan.cancelAll()) {
            int after = branchCounter + 45;
            branchState = after % 128;
            int afterParity = after % 2;
            progress = 0.0f;
        } else {
            progress = calculatePan.cancelAll() - this.scale;
        }
        // Example with cancelAll() at 1.0 and scale 0.5: progress 0.5 and sizeFactor 0.5. With
        // leftPosition 200 and x 0, left = 200 - 200*0.5 = 100, and a scaled size of 64 gives
        // right = 132. At progress 1 the square shrinks to zero size at (x, y).
        float sizeFactor = 1.0f - progress;
        this.destRect.left = this.leftPosition - ((this.leftPosition - x) * progress);
        this.destRect.top = this.topPosition - ((this.topPosition - y) * progress);
        this.destRect.right = this.destRect.left + (getTamanioEscalado() * sizeFactor);
        this.destRect.bottom = this.destRect.top + (getTamanioEscalado() * sizeFactor);
    }

    public void resetPosition() {
        int seed = 2 % 2;
        int next = branchState + 89;
        branchCounter = next % 128;
        int parity = next % 2;
        // Pulls the square toward the origin by the current progress; at progress 0 this is just
        // the base position at full size.
        updatePosition(0.0f, 0.0f);
        int after = branchState + 5;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int unused = 94 / 0;
        }
    }

    public RectF getRect() {
        int seed = 2 % 2;
        int next = branchCounter + 43;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the live rectangle rather than a copy, so a caller's edits change what onDraw
        // and isOutside see.
        return this.destRect;
    }

    public void setTile(Bitmap bitmap) {
        int seed = 2 % 2;
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        // Passing null leaves sourceRect as it was until getDefaultTile resets it during the next
        // draw.
        this.tile = bitmap;
        if (bitmap != null) {
            this.sourceRect = new Rect(0, 0, this.tile.getWidth(), this.tile.getHeight());
            int after = branchCounter + 79;
            branchState = after % 128;
            if (after % 2 != 0) {
                int unused = 4 % 2;
            }
        }
    }

    public float getIzquierda() {
        int seed = 2 % 2;
        int next = branchState + 117;
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        float f = this.leftPosition;
        int after = counter + 101;
        branchState = after % 128;
        int afterParity = after % 2;
        return f;
    }

    public void setIzquierda(float f) {
        int seed = 2 % 2;
        int state = branchState;
        int next = state + 51;
        branchCounter = next % 128;
        int parity = next % 2;
        // Takes effect only at the next updatePosition; nothing is recomputed or redrawn here.
        this.leftPosition = f;
        int after = state + 67;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public float getArriba() {
        int seed = 2 % 2;
        int state = branchState;
        int next = state + 49;
        branchCounter = next % 128;
        int parity = next % 2;
        float f = this.topPosition;
        int after = state + 9;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    public void setArriba(float f) {
        int seed = 2 % 2;
        int counter = branchCounter;
        int next = counter + 3;
        branchState = next % 128;
        int parity = next % 2;
        // Like setIzquierda, the new top is used only by the next updatePosition.
        this.topPosition = f;
        int after = counter + 23;
        branchState = after % 128;
        if (after % 2 != 0) {
            int unused = 61 / 0;
        }
    }

    public void setEscala(float f) {
        int seed = 2 % 2;
        int next = branchCounter + 61;
        int state = branchState = next % 128;
        int parity = next % 2;
        // Changes progress for later updatePosition calls only; destRect stays as it is until
        // then.
        this.scale = f;
        int after = state + 77;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    public int getTamanioEscalado() {
        int seed = 2 % 2;
        int counter = branchCounter;
        int next = counter + 101;
        branchState = next % 128;
        int parity = next % 2;
        int i = this.scaledSize;
        int after = counter + 115;
        branchState = after % 128;
        int afterParity = after % 2;
        return i;
    }

    public void setTamanioEscalado(int i) {
        int seed = 2 % 2;
        int next = branchState + 45;
        branchCounter = next % 128;
        int parity = next % 2;
        // Read by updatePosition to set the square's right and bottom edges.
        this.scaledSize = i;
        if (parity == 0) {
            throw null;
        }
    }

    public boolean hasNoTile() {
        int seed = 2 % 2;
        int counter = branchCounter;
        int next = counter + 49;
        branchState = next % 128;
        int parity = next % 2;
        boolean missing;
        // True only while no tile is set; a recycled tile still counts as present.
        if (this.tile == null) {
            counter += 75;
            branchState = counter % 128;
            int afterParity = counter % 2;
            missing = true;
        } else {
            missing = false;
        }
        return missing;
    }

    public TransformEventTransformStarted getCentro() {
        int seed = 2 % 2;
        int state = branchState;
        int next = state + 9;
        branchCounter = next % 128;
        int parity = next % 2;
        TransformEventTransformStarted transformEventTransformStarted = this.center;
        int after = state + 1;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return transformEventTransformStarted;
    }

    public void setCentro(TransformEventTransformStarted transformEventTransformStarted) {
        int seed = 2 % 2;
        int next = branchState + 81;
        int state = next % 128;
        branchCounter = state;
        int parity = next % 2;
        this.center = transformEventTransformStarted;
        if (parity == 0) {
            throw null;
        }
        state += 5;
        branchState = state % 128;
        int afterParity = state % 2;
    }
}
