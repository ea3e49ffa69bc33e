/*
 * Returns a Context themed from a view's attributes. A theme-overlay style is read first, and the
 * context is wrapped in an AppCompat ContextThemeWrapper using it. Any android:theme or alias
 * theme found on the original context is then applied on top. When no overlay is found, or the
 * context is already a wrapper for that same style, the input context is returned unchanged.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemeWrapperHelper {
    private static final int[] themeAttrs = new int[]{
        android.R.attr.theme,
        AppResources.Attrs.themeAlias
    };
    private static final int[] styleAttrs = new int[]{
        AppResources.Attrs.themeOverlay
    };

    public static Context wrapWithTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final int styleResId = readStyleResId(context, attrs, defStyleAttr, defStyleRes);
        // Example: a wrapper built with style X that is passed in again with overlay X is returned
        // as is, so identical wrappers do not stack.
        final boolean alreadyWrapped = (context instanceof androidx.appcompat.view.ContextThemeWrapper)
                && (((androidx.appcompat.view.ContextThemeWrapper) context).getThemeResId() == styleResId);

        if (styleResId != 0 && !alreadyWrapped) {
            final Context wrapped = new androidx.appcompat.view.ContextThemeWrapper(context, styleResId);

            // the theme attributes are read from the original context
            final int androidStyleResId = readThemeResId(context, attrs);
            if (androidStyleResId != 0) {
                // Passing true for force lets the theme's values override those already set by the
                // overlay.
                wrapped.getTheme().applyStyle(androidStyleResId, true);
            }
            return wrapped;
        }

        return context;
    }

    private static int readThemeResId(Context context, AttributeSet attrs) {
        final TypedArray ta = context.obtainStyledAttributes(attrs, themeAttrs);

        // A resource id of 0 means the attribute was absent.
        int themeId = ta.getResourceId(0, 0);
        final int aliasId = ta.getResourceId(1, 0);

        // Both values are read before recycling, because a recycled TypedArray must not be used
        // again.
        ta.recycle();

        // android:theme takes precedence, and the alias is used only when it is missing.
        if (themeId == 0) {
            themeId = aliasId;
        }

        return themeId;
    }

    private static int readStyleResId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The default style attribute and resource let the overlay come from a default style when
        // the XML does not set it.
        final TypedArray ta = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        final int styleId = ta.getResourceId(0, 0);
        ta.recycle();

        return styleId;
    }
}
