/*
 * Binds a ConstraintLayout root that has three required children: two ImageViews and a
 * ConstraintLayout, looked up by the IDs read, onConnectionFailed and UpdateContactRequest in
 * ActionBarDisplayOptions.cancelAll. bind nests the lookups and keeps the latest ID in id, so a
 * null result ends in a NullPointerException naming that resource. getRoot returns the root
 * through getLayout. Each method updates the shared static counters modulo 128, and some steps
 * branch on the parity of the sums.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionBarDrawerToggleFrameworkActionBarDelegateApi18Impl implements ViewBinding {
    // Counters that drive the opaque branch conditions below.
    private static int toggleCounter = 0;
    private static int toggleState = 1;
    private final ConstraintLayout rootLayout;
    public final ImageView firstImageView;
    public final ConstraintLayout container;
    public final ImageView secondImageView;

    /**
     * Returns a holder only when all three lookups succeed. view must be a ConstraintLayout,
     * because it is cast to one to become the root.
     */
    public static ActionBarDrawerToggleFrameworkActionBarDelegateApi18Impl bind(View view) {
        int i = 2 % 2;
        int id = ActionBarDisplayOptions.cancelAll.read;
        ImageView firstImageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (firstImageView != null) {
            // With fresh counters, 0 + 101 stores 101 in toggleState. 101 is odd, so control
            // continues to the onConnectionFailed lookup.
            int i2 = toggleCounter + 101;
            toggleState = i2 % 128;
            if (i2 % 2 == 0) {
                ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(view,
                        ActionBarDisplayOptions.cancelAll.onConnectionFailed);
                throw null;
            }
            id = ActionBarDisplayOptions.cancelAll.onConnectionFailed;
            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (container != null) {
                id = ActionBarDisplayOptions.cancelAll.UpdateContactRequest;
                ImageView secondImageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (secondImageView != null) {
                    ActionBarDrawerToggleFrameworkActionBarDelegateApi18Impl binding = new ActionBarDrawerToggleFrameworkActionBarDelegateApi18Impl((ConstraintLayout) view, firstImageView, container, secondImageView);
                    // toggleCounter is still 0 within bind, so 0 + 51 = 51 is odd and the binding
                    // is returned.
                    int i3 = toggleCounter + 51;
                    toggleState = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // id names whichever of the three lookups returned null, and the exception message carries
        // its resource name.
        String str = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    private ActionBarDrawerToggleFrameworkActionBarDelegateApi18Impl(ConstraintLayout rootLayout, ImageView firstImageView, ConstraintLayout container, ImageView secondImageView) {
        this.rootLayout = rootLayout;
        this.firstImageView = firstImageView;
        this.container = container;
        this.secondImageView = secondImageView;
    }

    /**
     * From fresh counters, 1 + 119 = 120 sets toggleCounter to 120. 120 is even, so getLayout's
     * result is returned.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = toggleState + 119;
        toggleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getLayout();
            throw null;
        }
        return getLayout();
    }

    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        // Continuing that trace, 120 + 115 = 235, and 235 % 128 stores 107 in toggleState. 235 is
        // odd, so rootLayout is returned.
        int i2 = toggleCounter + 115;
        toggleState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootLayout;
    }
}
