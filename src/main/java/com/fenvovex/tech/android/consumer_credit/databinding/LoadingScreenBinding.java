/*
 * Binds the loading screen layout, whose LinearLayout root contains one ImageView. bind requires
 * only the imageLoading child and stores the root twice, as rootView and as paymentsLoaderLayout.
 * FragmentCreditMovementsListBinding calls bind on its included loader view to build its nested
 * binding.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.consumer_credit.R;

public final class LoadingScreenBinding implements ViewBinding {
    // Counters that steer which branch each method takes
    private static int sideCounter = 1;
    /**
     * Static and shared with every instance; updates take sums modulo 128, keeping the value
     * within 0..127.
     */
    private static int sideCounterDefault = 0;
    private final LinearLayout rootView;
    public final ImageView imageLoading;
    /**
     * Always the same LinearLayout object as rootView, because bind passes the root for both.
     */
    public final LinearLayout paymentsLoaderLayout;

    private LoadingScreenBinding(LinearLayout rootView, ImageView imageLoading,
            LinearLayout paymentsLoaderLayout) {
        this.rootView = rootView;
        this.imageLoading = imageLoading;
        this.paymentsLoaderLayout = paymentsLoaderLayout;
    }

    @Override
    public View getRoot() {
        int i = sideCounterDefault + 59;
        sideCounter = i % 128;
        LinearLayout root = getRootView();
        int i2 = sideCounter + 105;
        sideCounterDefault = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Returns the stored root typed as LinearLayout.
     */
    public LinearLayout getRootView() {
        int i = sideCounter + 69;
        int counter = i % 128;
        sideCounterDefault = counter;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootView = this.rootView;
        counter += 29;
        sideCounter = counter % 128;
        return rootView;
    }

    /**
     * Delegates to the three-argument overload with a null parent.
     */
    public static LoadingScreenBinding inflate(LayoutInflater inflater) {
        int i = sideCounter + 97;
        sideCounterDefault = i % 128;
        return inflate(inflater, null, i % 2 != 0);
    }

    public static LoadingScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false keeps inflate returning the loading layout root rather than the parent, which bind
        // needs.
        View root = inflater.inflate(R.layout.loading_screen, parent, false);
        if (attachToParent) {
            int i = sideCounterDefault + 111;
            sideCounter = i % 128;
            // parent must be non-null here, or addView throws NullPointerException.
            parent.addView(root);
            sideCounter = (sideCounterDefault + 67) % 128;
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout containing imageLoading. The cast is reached only after the
     * image is found.
     */
    public static LoadingScreenBinding bind(View rootView) {
        int i = sideCounter + 87;
        sideCounterDefault = i % 128;
        ImageView imageView = (ImageView) rootView.findViewById(R.id.imageLoading);
        if (imageView != null) {
            LinearLayout linearLayout = (LinearLayout) rootView;
            LoadingScreenBinding loadingScreenBinding = new LoadingScreenBinding(linearLayout, imageView, linearLayout);
            sideCounter = (sideCounterDefault + 19) % 128;
            return loadingScreenBinding;
        }
        // imageLoading is the only required child, so the missing ID is named directly rather than
        // tracked in a variable.
        String resourceName = rootView.getResources().getResourceName(R.id.imageLoading);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
