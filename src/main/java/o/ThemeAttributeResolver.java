/*
 * Looks up attributes in a context's theme. It returns the resolved TypedValue or null, or the raw
 * data word, or throws with a message naming the caller and the attribute. A boolean lookup falls
 * back to a default when nothing boolean is found.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class ThemeAttributeResolver {
    public static TypedValue resolveTypedValue(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references until a final value is reached.
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static int resolveOrThrow(Context context, int i, String str) {
        TypedValue resolveTypedValue = resolveTypedValue(context, i);
        if (resolveTypedValue != null) {
            return resolveTypedValue.data;
        }
        // The caller name and the attribute's resource name fill the two placeholders.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }

    public static int resolveOrThrow(View view, int i) {
        return resolveOrThrow(view.getContext(), i, view.getClass().getCanonicalName());
    }

    public static boolean resolveBoolean(Context context, int i, boolean z) {
        TypedValue resolveTypedValue = resolveTypedValue(context, i);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN, and any nonzero data counts as true. A missing
        // attribute or one of another type returns the default z.
        return (resolveTypedValue == null || resolveTypedValue.type != 18) ? z : resolveTypedValue.data != 0;
    }
}
