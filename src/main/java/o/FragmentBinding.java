/*
 * View binding for a layout whose root LinearLayout holds a FragmentContainerView. bind casts the
 * root, finds the container by R.id.fragmentContainer, and throws a NullPointerException naming
 * that ID when it is absent. getRoot returns the root through getRootLayout. The static sCounter
 * and sFlag are rewritten modulo 128 by bind, getRoot and getRootLayout, which keeps them in 0 to
 * 127.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBinding implements ViewBinding {
    private static int sCounter;
    private static int sFlag = 1;
    private final LinearLayout rootLayout;
    public final FragmentContainerView fragment;
    /**
     * Holds the same LinearLayout as rootLayout when the binding is created by bind.
     */
    public final LinearLayout notify;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sCounter + 15;
        sFlag = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private FragmentBinding(LinearLayout rootView, LinearLayout linearLayout, FragmentContainerView fragmentContainerView) {
        this.rootLayout = rootView;
        this.notify = linearLayout;
        this.fragment = fragmentContainerView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 55;
        sFlag = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        // Adds to the value read before the first update, not to the refreshed sFlag, so sFlag
        // becomes (sCounter + 13) % 128; with sCounter 0, that is 13.
        i2 += 13;
        sFlag = i2 % 128;
        int i4 = i2 % 2;
        return linearLayout;
    }

    public static FragmentBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 1;
        sFlag = i2 % 128;
        if (i2 % 2 == 0) {
            LinearLayout linearLayout = (LinearLayout) view;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.fragmentContainer);
            throw null;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        int i5 = R.id.fragmentContainer;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, i5);
        if (fragmentContainerView == null) {
            String resourceName = view.getResources().getResourceName(i5);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view is passed twice, so it fills both rootLayout and notify.
        FragmentBinding fragmentBinding = new FragmentBinding(linearLayout, linearLayout, fragmentContainerView);
        int i6 = sFlag + 113;
        sCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return fragmentBinding;
    }
}
