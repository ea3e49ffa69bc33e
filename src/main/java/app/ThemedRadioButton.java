/*
 * A radio button that wraps its context in a Material theme overlay and can tint its button from
 * theme colors. The constructor reads an explicit buttonTint and the useMaterialThemeColors flag
 * from the attributes. On attach, the theme tint is applied only if the flag is set and no tint is
 * already present. The theme-based ColorStateList is built on first use and cached for later
 * calls.
 */
package app;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.widget.CompoundButtonCompat;

public class ThemedRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {
    /**
     * Four state sets in the same order as the colors built below: enabled checked, enabled
     * unchecked, disabled checked, disabled unchecked. A negative value means that state is
     * absent.
     */
    private static final int[][] STATES = new int[][]{new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    private static final int themeResId = R.style.Widget_RadioButton;
    private ColorStateList defaultColorStateList;
    private boolean useMaterialThemeColors;

    public ThemedRadioButton(Context context) {
        this(context, null);
    }

    public ThemedRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.radioButtonStyle);
    }

    public ThemedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, themeResId), attrs, defStyleAttr);
        // Attributes are read from the view's own context, which comes from the overlay-wrapped
        // context rather than the raw argument.
        Context themedContext = getContext();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, R.styleable.RadioButton, defStyleAttr, themeResId);
        if (attributes.hasValue(R.styleable.RadioButton_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, attributes, R.styleable.RadioButton_buttonTint));
        }
        this.useMaterialThemeColors = attributes.getBoolean(R.styleable.RadioButton_useMaterialThemeColors, false);
        attributes.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check keeps an explicit buttonTint from XML from being replaced by the theme
        // colors.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Only this method assigns the cache and it is never cleared, so theme colors are resolved
        // once per view.
        if (this.defaultColorStateList == null) {
            int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
            // For example, enabled-checked gets colorControlActivated laid fully over
            // colorSurface, enabled-unchecked gets colorOnSurface at 0.54, and both disabled
            // states get colorOnSurface at 0.38.
            int[] colors = {MaterialColors.layer(colorSurface, colorControlActivated, 1.0f), MaterialColors.layer(colorSurface, colorOnSurface, 0.54f), MaterialColors.layer(colorSurface, colorOnSurface, 0.38f), MaterialColors.layer(colorSurface, colorOnSurface, 0.38f)};
            this.defaultColorStateList = new ColorStateList(STATES, colors);
        }
        return this.defaultColorStateList;
    }
}
