/*
 * Holds the look of one calendar cell, read from a style resource, and paints it onto a TextView.
 * create() reads insets, three color state lists, a stroke width and a shape appearance, then
 * builds an instance. applyTo() turns those values into a ripple background over a filled, stroked
 * shape, inset by the stored margins, and also sets the text color.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;

final class CalendarItemStyle {
    private final Rect insets;
    private final ShapeAppearance itemShape;
    private final ColorStateList fillColor;
    private final ColorStateList strokeColor;
    private final ColorStateList textColor;
    private final int strokeWidth;

    private CalendarItemStyle(ColorStateList fillColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeAppearance itemShape, Rect rect) {
        // Negative insets are rejected here, so every inset later handed to InsetDrawable or
        // returned by the getters is zero or more.
        Preconditions.checkArgumentNonnegative(rect.left);
        Preconditions.checkArgumentNonnegative(rect.top);
        Preconditions.checkArgumentNonnegative(rect.right);
        Preconditions.checkArgumentNonnegative(rect.bottom);
        this.insets = rect;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.itemShape = itemShape;
    }

    static CalendarItemStyle create(Context context, int styleResId) {
        // CalendarStyles passes 0 when a style attribute is unset, so an unset style fails here
        // with this message.
        Preconditions.checkArgument(styleResId != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, CalendarR.styleable.CalendarItemStyle);
        // Each unset inset attribute defaults to 0 pixels.
        Rect rect = new Rect(obtainStyledAttributes.getDimensionPixelOffset(CalendarR.styleable.CalendarItemStyle_insetLeft, 0), obtainStyledAttributes.getDimensionPixelOffset(CalendarR.styleable.CalendarItemStyle_insetTop, 0), obtainStyledAttributes.getDimensionPixelOffset(CalendarR.styleable.CalendarItemStyle_insetRight, 0), obtainStyledAttributes.getDimensionPixelOffset(CalendarR.styleable.CalendarItemStyle_insetBottom, 0));
        ColorStateList itemFillColor = ResourceColors.getColorStateList(context, obtainStyledAttributes, CalendarR.styleable.CalendarItemStyle_itemFillColor);
        ColorStateList itemTextColor = ResourceColors.getColorStateList(context, obtainStyledAttributes, CalendarR.styleable.CalendarItemStyle_itemTextColor);
        ColorStateList itemStrokeColor = ResourceColors.getColorStateList(context, obtainStyledAttributes, CalendarR.styleable.CalendarItemStyle_itemStrokeColor);
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(CalendarR.styleable.CalendarItemStyle_itemStrokeWidth, 0);
        ShapeAppearance itemShape = ShapeAppearance.builder(context, obtainStyledAttributes.getResourceId(CalendarR.styleable.CalendarItemStyle_itemShapeAppearance, 0), obtainStyledAttributes.getResourceId(CalendarR.styleable.CalendarItemStyle_itemShapeAppearanceOverlay, 0)).build();
        // Recycled only after every attribute has been read; the TypedArray must not be read after
        // this point.
        obtainStyledAttributes.recycle();
        return new CalendarItemStyle(itemFillColor, itemTextColor, itemStrokeColor, dimensionPixelSize, itemShape, rect);
    }

    void applyTo(TextView textView) {
        ShapedDrawable content = new ShapedDrawable();
        // The mask shares the shape but has no fill or stroke; the ripple uses it to confine its
        // effect to the item's shape.
        ShapedDrawable mask = new ShapedDrawable();
        content.setShapeAppearanceModel(this.itemShape);
        mask.setShapeAppearanceModel(this.itemShape);
        content.setFillColor(this.fillColor);
        content.setStroke(this.strokeWidth, this.strokeColor);
        textView.setTextColor(this.textColor);
        // The ripple color is the text color at alpha 30 of 255, about 12 percent opacity, and a
        // null text color would throw here.
        RippleDrawable rippleDrawable = new RippleDrawable(this.textColor.withAlpha(30), content, mask);
        Rect rect = this.insets;
        ViewCompat.setBackground(textView, new InsetDrawable(rippleDrawable, rect.left, rect.top, rect.right, rect.bottom));
    }

    /**
     * Returns the raw pixel offset from the style; the stroke width is not included.
     */
    int getBottomInset() {
        return this.insets.bottom;
    }

    int getTopInset() {
        return this.insets.top;
    }
}
