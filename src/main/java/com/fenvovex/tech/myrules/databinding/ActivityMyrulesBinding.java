/*
 * Binds the activity_myrules layout, a ConstraintLayout root holding one FragmentContainerView, to
 * typed fields. inflate builds the view tree and hands it to bind, and bind can also be called on
 * a view that already exists. bind looks up the container by id and throws if it is absent, so a
 * finished binding always has both fields set. Each public method rewrites the two static
 * counters, which are shared by every instance of this class.
 */
package com.fenvovex.tech.myrules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.myrules.R;

public final class ActivityMyrulesBinding implements ViewBinding {
    // Counters whose parity selects between equivalent and deliberately failing paths.
    private static int cancelState = 1;
    private static int sideChannelDefault;

    /**
     * The view bind was given, cast to ConstraintLayout; getRoot and getRootView both return it.
     */
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.fragment_container_view in bind, so it is never null once the binding exists.
     */
    public final FragmentContainerView fragmentContainerView;

    @Override
    public View getRoot() {
        // Sums are reduced modulo 128 before being stored, which keeps both counters in 0..127;
        // for example, cancelState 1 gives 30 for sideChannelDefault.
        int i = cancelState + 29;
        sideChannelDefault = i % 128;
        ConstraintLayout rootView;
        if (i % 2 != 0) {
            rootView = getRootView();
            int i4 = 8 / 0;
        } else {
            rootView = getRootView();
        }
        int i2 = sideChannelDefault + 97;
        cancelState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 15 / 0;
        }
        return rootView;
    }

    /**
     * Private, so instances come only from bind, after the container lookup has succeeded.
     */
    private ActivityMyrulesBinding(ConstraintLayout rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    public ConstraintLayout getRootView() {
        int i = cancelState + 97;
        sideChannelDefault = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i3 = cancelState + 19;
        sideChannelDefault = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    /**
     * Passes no parent and no attaching, so the caller must add getRoot to a hierarchy itself.
     */
    public static ActivityMyrulesBinding inflate(LayoutInflater inflater) {
        int i = cancelState + 35;
        sideChannelDefault = i % 128;
        int i2 = i % 2;
        return inflate(inflater, null, false);
    }

    public static ActivityMyrulesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = sideChannelDefault + 97;
        cancelState = i % 128;
        int i2 = i % 2;
        // attachToRoot is false here, so parent only supplies layout parameters; attaching is left
        // to the addView call below.
        View inflate = inflater.inflate(R.layout.activity_myrules, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            int i3 = cancelState + 113;
            sideChannelDefault = i3 % 128;
            if (!(i3 % 2 == 0)) {
                parent.addView(inflate);
                Object obj = null;
                obj.hashCode();
                throw null;
            } else {
                parent.addView(inflate);
            }
        }
        ActivityMyrulesBinding bind = bind(inflate);
        int i5 = sideChannelDefault + 41;
        cancelState = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    /**
     * The view must be a ConstraintLayout, because the constructor call casts it. It must also
     * contain the container id; otherwise the cast fails or the NullPointerException below is
     * thrown.
     */
    public static ActivityMyrulesBinding bind(View rootView) {
        int i = cancelState + 119;
        sideChannelDefault = i % 128;
        FragmentContainerView fragmentContainerView;
        if (i % 2 != 0) {
            fragmentContainerView = (FragmentContainerView) rootView.findViewById(R.id.fragment_container_view);
            int i4 = 14 / 0;
        } else {
            fragmentContainerView = (FragmentContainerView) rootView.findViewById(R.id.fragment_container_view);
        }
        if (fragmentContainerView != null) {
            ActivityMyrulesBinding activityMyrulesBinding = new ActivityMyrulesBinding((ConstraintLayout) rootView, fragmentContainerView);
            int i2 = cancelState + 33;
            sideChannelDefault = i2 % 128;
            int i3 = i2 % 2;
            return activityMyrulesBinding;
        }
        // The message names the missing view by its resource name rather than its integer id, so
        // the failing layout entry can be read directly.
        String resourceName = rootView.getResources().getResourceName(R.id.fragment_container_view);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
