/*
 * Binds an inflated notification layout: bind looks up a cancel button and two text views by ID
 * under a given view and holds them, with that view as the ConstraintLayout root, in final fields.
 * getRoot returns the root through getRootLayout; bind and both root methods also advance two
 * shared static counters kept modulo 128.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNotificationBinding implements ViewBinding {
    public final Button cancelAll;
    public final TextView firstText;
    private final ConstraintLayout rootView;
    public final TextView secondText;
    // State for the opaque branch checks in the methods below.
    private static int tempCounter = 1;
    private static int counter = 0;

    @Override
    public View getRoot() {
        int i = tempCounter;
        int i2 = (i + 97) % 128;
        counter = i2;
        int i3 = i2 % 2;
        if (i3 != 0) {
            ConstraintLayout rootLayout = getRootLayout();
            Object obj = null;
            obj.hashCode();
            return rootLayout;
        }
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bind, after all three child lookups succeed.
     */
    private ActivityNotificationBinding(ConstraintLayout constraintLayout, Button button, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.cancelAll = button;
        this.firstText = textView;
        this.secondText = textView2;
    }

    public ConstraintLayout getRootLayout() {
        // Each update adds a constant and reduces modulo 128, so both counters stay within 0 to
        // 127; for example, counter 0 gives tempCounter 79.
        int i = (counter + 79) % 128;
        tempCounter = i;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (i2 == 0) {
            int i5 = 35 / 0;
        }
        int i3 = tempCounter + 59;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return constraintLayout;
    }

    /**
     * Children are looked up in the order cancelAll, firstText, secondText, and i2 holds the ID
     * last tried, so the first one missing is named in the exception at the end.
     */
    public static ActivityNotificationBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.cancelAll;
        Button button = (Button) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            int i3 = (counter + 15) % 128;
            tempCounter = i3;
            int i4 = i3 % 2;
            i2 = R.id.firstText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView != null) {
                i2 = R.id.secondText;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView2 != null) {
                    // The cast requires the passed view itself to be the ConstraintLayout root;
                    // any other view type fails here with ClassCastException.
                    ActivityNotificationBinding activityNotificationBinding = new ActivityNotificationBinding((ConstraintLayout) view, button, textView, textView2);
                    int i7 = (counter + 13) % 128;
                    tempCounter = i7;
                    int i8 = i7 % 2;
                    if (i8 == 0) {
                        throw null;
                    }
                    return activityNotificationBinding;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns that ID into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
