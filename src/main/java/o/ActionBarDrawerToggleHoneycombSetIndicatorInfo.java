/*
 * Binds a LinearLayout root that holds one required TextView, found by the ID Rstyleable in
 * ActionBarDisplayOptions.cancelAll. The root is stored both as rootLayout and as the public
 * container field. If the TextView is missing, bind throws a NullPointerException naming the ID's
 * resource. getRoot returns the root through getRootLayout, and all three methods update the
 * shared static counters modulo 128.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionBarDrawerToggleHoneycombSetIndicatorInfo implements ViewBinding {
    // Counters that drive the opaque branch conditions below.
    private static int toggleCounter = 0;
    private static int toggleState = 1;
    public final LinearLayout container;
    public final TextView textView;
    private final LinearLayout rootLayout;

    /**
     * Both steps add to the toggleCounter value read at entry. From 0 they give 41 and then 69; 69
     * is odd, so the root is returned.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = toggleCounter;
        int i3 = i2 + 41;
        toggleState = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i2 + 69;
        toggleState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    public static ActionBarDrawerToggleHoneycombSetIndicatorInfo bind(View view) {
        int i = 2 % 2;
        int i2 = toggleCounter + 59;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        // The cast happens before the lookup, so a root that is not a LinearLayout fails with
        // ClassCastException before the missing-view check runs.
        LinearLayout linearLayout = (LinearLayout) view;
        int id = ActionBarDisplayOptions.cancelAll.Rstyleable;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The same LinearLayout becomes both rootLayout and container.
            ActionBarDrawerToggleHoneycombSetIndicatorInfo binding = new ActionBarDrawerToggleHoneycombSetIndicatorInfo(linearLayout, linearLayout, textView);
            int i5 = toggleCounter + 51;
            toggleState = i5 % 128;
            int i6 = i5 % 2;
            return binding;
        }
        // Only the single Rstyleable lookup can fail, so the message always names that ID's
        // resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private ActionBarDrawerToggleHoneycombSetIndicatorInfo(LinearLayout rootLayout, LinearLayout container, TextView textView) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = toggleCounter + 113;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        // From fresh counters, 0 + 113 stores 113 in toggleState. getRootLayout then returns the
        // root, leaving toggleState at 69, and 69 + 59 = 128 sets toggleCounter back to 0.
        LinearLayout layout = getRootLayout();
        int i4 = toggleState + 59;
        toggleCounter = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }
}
