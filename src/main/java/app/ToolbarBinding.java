/*
 * Holds typed references to an app bar layout and its title text and toolbar children. These are
 * built by bind, which looks up both children by id and throws a NullPointerException naming the
 * first id it cannot find. Two static counters, each kept in 0..127, are advanced on every call,
 * and their parity decides whether a call throws.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarBinding implements ViewBinding {
    // Call counters; some of their states make a call throw.
    private static int counterDefault = 1;
    private static int counterSaved;
    private final AppBarLayout appBarLayout;
    /**
     * Both fields are set once by bind and read directly, with no counter updates.
     */
    public final TextView titleView;
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterSaved + 39;
        counterDefault = i2 % 128;
        // An odd counterSaved makes this sum even. getAppBarLayout still runs and moves the
        // counters before the throw.
        if (i2 % 2 == 0) {
            getAppBarLayout();
            throw null;
        }
        AppBarLayout appBarLayout = getAppBarLayout();
        int i4 = counterDefault + 93;
        counterSaved = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
        return appBarLayout;
    }

    /**
     * Instances come only from bind, which has already checked that neither child is null.
     */
    private ToolbarBinding(AppBarLayout appBarLayout, TextView textView, androidx.appcompat.widget.Toolbar toolbar) {
        this.appBarLayout = appBarLayout;
        this.titleView = textView;
        this.toolbar = toolbar;
    }

    public AppBarLayout getAppBarLayout() {
        int i = 2 % 2;
        int i2 = counterDefault + 59;
        int i3 = counterSaved = i2 % 128;
        int i4 = i2 % 2;
        AppBarLayout appBarLayout = this.appBarLayout;
        int i5 = i3 + 93;
        counterDefault = i5 % 128;
        // The sum counterDefault+59+93 keeps counterDefault's parity, so an even value throws
        // here. With the starting value 1, the layout is returned.
        if (i5 % 2 == 0) {
            int i6 = 8 / 0;
        }
        return appBarLayout;
    }

    public static ToolbarBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counterSaved + 125;
        counterDefault = i2 % 128;
        int id;
        // A failed lookup breaks out of this labeled block while id still holds the id that was
        // not found, and the message built below names it.
        missingView: {
            TextView textView;
            // An odd counterSaved takes this branch, and the division by zero throws
            // ArithmeticException after the lookup. With the starting value 0, the else branch
            // runs instead.
            if (i2 % 2 == 0) {
                id = R.id.toolbar_title;
                textView = (TextView) view.findViewById(id);
                int i4 = 6 / 0;
                if (textView == null) {
                    break missingView;
                }
            } else {
                id = R.id.toolbar_title;
                textView = (TextView) view.findViewById(id);
                if (textView == null) {
                    break missingView;
                }
            }
            int i5 = counterDefault + 59;
            counterSaved = i5 % 128;
            androidx.appcompat.widget.Toolbar toolbar;
            // An odd sum takes the branch whose division by zero throws once the toolbar lookup is
            // done.
            if (i5 % 2 != 0) {
                id = R.id.toolbar;
                toolbar = (androidx.appcompat.widget.Toolbar) view.findViewById(id);
                int i7 = 38 / 0;
                if (toolbar == null) {
                    break missingView;
                }
            } else {
                id = R.id.toolbar;
                toolbar = (androidx.appcompat.widget.Toolbar) view.findViewById(id);
                if (toolbar == null) {
                    break missingView;
                }
            }
            // The root view itself is cast to AppBarLayout, so a root of any other type fails with
            // ClassCastException.
            ToolbarBinding toolbarBinding = new ToolbarBinding((AppBarLayout) view, textView, toolbar);
            int i12 = counterDefault + 49;
            counterSaved = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 49 / 0;
            }
            return toolbarBinding;
        }
        // The missing id is turned into its resource name so the exception message is readable.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
