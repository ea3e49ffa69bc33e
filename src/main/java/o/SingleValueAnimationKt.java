/*
 * Draws a stroked rounded-rectangle border whose color runs top to bottom as a six-stop linear
 * gradient composited over a tint color. Changes to border width, tint, bounds or state can set
 * the dirty flag, and draw rebuilds the paint's shader only when that flag is set. The shape
 * strategy decides whether the bounds form a round rectangle: only then is the border drawn and
 * padding reported, while getOutline uses a computed path for other shapes. Its constant state
 * returns this same instance.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.ColorUtils;

class SingleValueAnimationKt extends Drawable {

    /**
     * Used only by getOutline to build the path for shapes that are not round rectangles.
     */
    private final runAnimation outlineHelper = runAnimation.cancel();

    private final Path path = new Path();
    private final Rect bounds = new Rect();
    private final RectF strokeRect = new RectF();
    private final RectF boundsRectF = new RectF();

    private final SingleValueAnimationKt.ConstantStateImpl constantState = new SingleValueAnimationKt.ConstantStateImpl();

    private final Paint paint;

    private ColorStateList tintList;

    /**
     * Raw border width; the paint stroke is this times 1.3333, while padding and gradient stops
     * use the raw value.
     */
    float borderWidth;
    private getPositiveInfinityBoundsannotations strategy;
    /**
     * Starts true so the first draw builds the shader; only draw clears it.
     */
    private boolean dirty = true;
    private int defaultColor;
    private int colorStart;
    private int colorMid;
    private int colorEnd;
    private int colorMidEnd;

    SingleValueAnimationKt(getPositiveInfinityBoundsannotations shapeAppearanceModel) {
        this.strategy = shapeAppearanceModel;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderWidth(float borderWidth) {
        if (this.borderWidth != borderWidth) {
            this.borderWidth = borderWidth;
            // Example: a borderWidth of 3 gives a stroke of about 4; the equality check skips
            // invalidation when the width is unchanged.
            paint.setStrokeWidth(borderWidth * 1.3333F);
            dirty = true;
            invalidateSelf();
        }
    }

    void setTintStateList(ColorStateList tint) {
        if (tint != null) {
            // getColorForState keeps the current defaultColor when the list has no entry for this
            // state; a null tint keeps the last color but stops state tracking in isStateful.
            defaultColor = tint.getColorForState(getState(), defaultColor);
        }
        tintList = tint;
        dirty = true;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    /**
     * These colors reach the paint only when draw next rebuilds the shader, which needs dirty to
     * have been set by another change.
     */
    void setColors(int colorStart, int colorMid, int colorEnd, int colorMidEnd) {
        this.colorStart = colorStart;
        this.colorMid = colorMid;
        this.colorEnd = colorEnd;
        this.colorMidEnd = colorMidEnd;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {

        if (dirty) {
            paint.setShader(createGradientShader());
            dirty = false;
        }

        // Half the stroke width, because a stroke is centered on its path; insetting by it keeps
        // the whole border inside the bounds.
        float strokeWidth = paint.getStrokeWidth() / 2.0F;

        copyBounds(bounds);
        strokeRect.set(bounds);

        // The radius is capped at half the bounds width: with bounds 100 wide and a corner size of
        // 80, the radius is 50.
        float radius =
                Math.min(
                        strategy.getCornerSize().getSize(getBoundsRect()), strokeRect.width() / 2.0F);

        // Nothing is drawn for shapes the strategy does not treat as round rectangles.
        if (strategy.isRoundRect(getBoundsRect())) {
            strokeRect.inset(strokeWidth, strokeWidth);
            canvas.drawRoundRect(strokeRect, radius, radius, paint);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        // Round rectangles get an outline over the full bounds with the corner size, not inset by
        // the stroke.
        if (strategy.isRoundRect(getBoundsRect())) {
            float roundedCornerRadius = strategy.getCornerSize().getSize(getBoundsRect());

            outline.setRoundRect(getBounds(), roundedCornerRadius);
            return;
        }

        copyBounds(bounds);
        strokeRect.set(bounds);
        outlineHelper.calculatePath(
                strategy, /* scale= */ 1.0f, strokeRect, path);

        // Only a convex path is set; for any other path the outline is left as passed in.
        if (path.isConvex()) {
            outline.setConvexPath(path);
        }
    }

    @Override
    public boolean getPadding(Rect padding) {
        if (strategy.isRoundRect(getBoundsRect())) {
            // Example: a borderWidth of 2.6 gives 3 pixels on every side; other shapes leave
            // padding untouched, yet true is returned either way.
            int borderWidth = Math.round(this.borderWidth);
            padding.set(borderWidth, borderWidth, borderWidth, borderWidth);
        }
        return true;
    }

    /**
     * Reuses one RectF, so a result kept by a caller changes on the next call.
     */
    protected RectF getBoundsRect() {
        boundsRectF.set(getBounds());
        return boundsRectF;
    }

    public void setStrategy(getPositiveInfinityBoundsannotations shapeAppearanceModel) {
        strategy = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Any positive width reports translucent; zero or less reports transparent.
        return borderWidth > 0 ? PixelFormat.TRANSLUCENT : PixelFormat.TRANSPARENT;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The gradient stops depend on the bounds height and edges, so the shader must be rebuilt.
        dirty = true;
    }

    @Override
    public boolean isStateful() {
        return (tintList != null && tintList.isStateful()) || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        if (tintList != null) {
            final int newColor = tintList.getColorForState(state, defaultColor);
            if (newColor != defaultColor) {
                dirty = true;
                defaultColor = newColor;
            }
        }
        if (dirty) {
            invalidateSelf();
        }
        // Returns true whenever dirty is set, including a rebuild still pending from an earlier
        // change, not only when this state changed the color.
        return dirty;
    }

    private Shader createGradientShader() {
        // Shares the bounds field with draw, which copies the bounds again afterwards, so draw is
        // not affected.
        Rect strokeBounds = bounds;
        copyBounds(strokeBounds);
        // Example: borderWidth 4 with a height of 100 gives 0.04, so the stops are 0, 0.04, 0.5,
        // 0.5, 0.96 and 1.
        float borderWidthFraction = borderWidth / strokeBounds.height();
        // Each color is composited over defaultColor; the two middle entries have alpha 0, so both
        // come out as defaultColor.
        int[] colors = {
                ColorUtils.compositeColors(colorStart, defaultColor),
                ColorUtils.compositeColors(colorMid, defaultColor),
                ColorUtils.compositeColors(
                        ColorUtils.setAlphaComponent(colorMid, 0), defaultColor),
                ColorUtils.compositeColors(
                        ColorUtils.setAlphaComponent(colorMidEnd, 0), defaultColor),
                ColorUtils.compositeColors(colorMidEnd, defaultColor),
                ColorUtils.compositeColors(colorEnd, defaultColor)
        };
        float gradientCenterFraction = 0.5f;
        // From colorStart at the top, the gradient reaches colorMid one border width down, fades
        // to the plain tint at the center, then moves to colorMidEnd one border width above the
        // bottom and ends at colorEnd.
        float[] fractions = {
                0f,
                borderWidthFraction,
                gradientCenterFraction,
                gradientCenterFraction,
                1f - borderWidthFraction,
                1f
        };

        // x is 0 at both ends, so the gradient runs only vertically, and CLAMP extends the end
        // colors past the top and bottom.
        return new LinearGradient(
                0,
                strokeBounds.top,
                0,
                strokeBounds.bottom,
                /* colors= */ colors,
                /* positions= */ fractions,
                Shader.TileMode.CLAMP);
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return constantState;
    }

    // Hands out this same drawable instance.
    class ConstantStateImpl extends Drawable.ConstantState {
        private ConstantStateImpl() {}

        @Override
        public int getChangingConfigurations() {
            // Reports no configuration-change flags.
            return 0;
        }

        @Override
        public Drawable newDrawable() {
            return SingleValueAnimationKt.this;
        }
    }
}
