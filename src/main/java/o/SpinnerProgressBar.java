/*
 * A ProgressBar whose indeterminate drawable is a SpinnerDrawable. The two shorter constructors
 * chain into the three-argument one, which uses the spinnerStyle theme attribute by default. In
 * the layout editor it builds a drawable with default settings. Otherwise it reads each XML
 * attribute, falls back to the spinner's resources where an attribute is missing, and passes the
 * values to a SpinnerDrawable.Builder.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinnerProgressBar extends ProgressBar {

	public SpinnerProgressBar(final Context context) {
		this(context, null);
	}

	public SpinnerProgressBar(final Context context, final AttributeSet attrs) {
		this(context, attrs, SpinnerResources.attr.spinnerStyle);
	}

	public SpinnerProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// The layout preview builds only a default drawable and does no attribute or resource
		// lookups.
		if (isInEditMode()) {

			SpinnerDrawable defaultDrawable = new SpinnerDrawable.Builder(context, true).build();

			setIndeterminateDrawable(defaultDrawable);

		} else {

			Resources res = context.getResources();

			// Values come first from the XML attributes, then from the style at defStyleAttr. The
			// 0 means there is no fallback style resource.
			TypedArray typedArray = context.obtainStyledAttributes(attrs, SpinnerResources.styleable.SpinnerProgressBar, defStyleAttr, 0);

			int defaultColor = res.getColor(SpinnerResources.color.spinner_default_color);

			int argbColor = typedArray.getColor(SpinnerResources.styleable.SpinnerProgressBar_color, defaultColor);
			float thickness = typedArray.getDimension(SpinnerResources.styleable.SpinnerProgressBar_thickness, res.getDimension(SpinnerResources.dimen.spinner_default_thickness));
			// Default sweep and rotation are string resources parsed as floats, so a non-numeric
			// string there throws NumberFormatException.
			float sweep = typedArray.getFloat(SpinnerResources.styleable.SpinnerProgressBar_sweep, Float.parseFloat(res.getString(SpinnerResources.string.spinner_default_sweep)));
			float rotation = typedArray.getFloat(SpinnerResources.styleable.SpinnerProgressBar_rotation, Float.parseFloat(res.getString(SpinnerResources.string.spinner_default_rotation)));
			// A result of 0 means no colors array was given. A nonzero id is resolved to an int
			// array below.
			int colorsArrayResId = typedArray.getResourceId(SpinnerResources.styleable.SpinnerProgressBar_colors, 0);
			int animationDuration = typedArray.getInteger(SpinnerResources.styleable.SpinnerProgressBar_animationDuration, res.getInteger(SpinnerResources.integer.spinner_default_animation_duration));
			int rotationDuration = typedArray.getInteger(SpinnerResources.styleable.SpinnerProgressBar_rotationDuration, res.getInteger(SpinnerResources.integer.spinner_default_rotation_duration));

			// Recycled only after every value has been read, since the TypedArray must not be used
			// after this.
			typedArray.recycle();

			int[] colorsFromArray = null;

			if (colorsArrayResId != 0) {

				colorsFromArray = res.getIntArray(colorsArrayResId);
			}

			SpinnerDrawable.Builder spinnerDrawableBuilder = new SpinnerDrawable.Builder(context).
					sweep(sweep).
					rotation(rotation).
					thickness(thickness).
					animationDuration(animationDuration).
					rotationDuration(rotationDuration);

			// A non-empty colors array wins over the single color. An empty array or no array
			// falls back to the color.
			if (colorsFromArray != null && colorsFromArray.length > 0) {

				spinnerDrawableBuilder.colors(colorsFromArray);

			} else {

				spinnerDrawableBuilder.color(argbColor);
			}

			SpinnerDrawable spinnerDrawable = spinnerDrawableBuilder.build();

			setIndeterminateDrawable(spinnerDrawable);
		}
	}
}
