package net.solsalio.android.core.gui.ui.controls;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

/**
 * Shape drawable with a gradient background, a stroked border and a shadow on the top area
 */
public class CustomBorderDrawable extends ShapeDrawable {

    /**
     * onBoundsChange insets by this field; setBorderWidth changes only the stroke and leaves this
     * value at 2.
     */
    private int borderWidth = 2;
    private int[] backgroundColors = {0xffffffff, 0xffffffff, 0xffffffff};
    private int shadowHeight = 5;

    Paint backgroundPaint;
    Paint shadowPaint;
    Paint strokepaint;

    public CustomBorderDrawable(Shape s) {
        super(s);

        // backgroundPaint is the drawable's own paint; the shadow and stroke paints are copied
        // from it before any shader is set on it.
        backgroundPaint = this.getPaint();

        shadowPaint = new Paint(this.getPaint());
        shadowPaint.setColor(0xffffffff);

        strokepaint = new Paint(this.getPaint());

        // Start color for the shadow of top area
        int colorStart = 0x88000000;
        // Middle color for the shadow of top area
        int colorCenter = 0x88c0c0c0;
        // End color for the shadow of top area
        int colorEnd = 0x00ffffff;

        // Colors for the shadow of top area
        int[] colors = {colorStart, colorCenter, colorEnd};

        // Top area gradient for the shadow
        LinearGradient topGradient = new LinearGradient(0, 0, 0, shadowHeight, colors, null, Shader.TileMode.CLAMP);

        // The gradient runs from y = 0 to shadowHeight (5) and clamps, so below that the fully
        // transparent end colour fills the rest.
        shadowPaint.setShader(topGradient);

        strokepaint.setStyle(Paint.Style.STROKE);
        strokepaint.setStrokeWidth(borderWidth);
        strokepaint.setAntiAlias(true);
        strokepaint.setARGB(127, 150, 150, 150);
    }

    /**
     * Sets the stroke width
     *
     * @param width the stroke width
     */
    public void setBorderWidth(int width) {
        strokepaint.setStrokeWidth(width);
        invalidateSelf();
    }

    /**
     * Sets the stroke color
     *
     * @param color the stroke color
     */
    public void setBorderColor(int color) {
        strokepaint.setColor(color);
        invalidateSelf();
    }

    /**
     * Sets the background
     *
     * @param colors array with the colors
     */
    public void setBackgroundGradients(int[] colors) {
        // New colours take effect only at the next bounds change, where the gradient is rebuilt.
        // LinearGradient needs at least two colours.
        this.backgroundColors = colors;
        invalidateSelf();
    }

    /**
     * Overrides the onBoundsChange method, change the left, top, right and bottom Rect to draw
     *
     * @param r the new bounds of this drawable.
     */
    @Override
    protected void onBoundsChange(Rect r) {
        // Inner rectangle decrements the borders to leave room for the border
        r.left += borderWidth;
        // The passed Rect is changed in place. For example, bounds 0,0,100,40 become 2,2,98,38.
        r.right -= borderWidth;
        r.bottom -= borderWidth;
        r.top += borderWidth;

        // Background gradient
        LinearGradient backgroundGradient = new LinearGradient(0, 0, 0, r.bottom, backgroundColors, null, Shader.TileMode.CLAMP);

        backgroundPaint.setShader(backgroundGradient);
        super.onBoundsChange(r);
    }

    /**
     * Overrides the onDraw method, drawing the background, the border and the shadow
     *
     * @param shape to draw
     */
    @Override
    protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
        // Draws the background
        // Draws the border
        // Draws the shadow
        shape.draw(canvas, backgroundPaint);
        // Order matters: the stroke goes over the background and the shadow over both.
        shape.draw(canvas, strokepaint);
        shape.draw(canvas, shadowPaint);
    }
}
