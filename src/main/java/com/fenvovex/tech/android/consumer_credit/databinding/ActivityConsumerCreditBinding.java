/*
 * Binds the activity_consumer_credit layout. The static inflate methods turn the layout into a
 * view tree, and bind looks up the single fragment container inside it and wraps both views in an
 * instance. getRoot then hands the root to the caller, for example for setContentView. Both
 * inflate overloads end in bind, so bind is the one place that checks the layout's shape. Two
 * static int counters are shared by all methods and rewritten modulo 128 as calls run, so their
 * values depend on the order of earlier calls.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.consumer_credit.R;

/**
 * Holds the root ConstraintLayout and the FragmentContainerView found under it. The constructor is
 * private, so bind is the only way to get an instance.
 */
public final class ActivityConsumerCreditBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Fragment container found by the id nav_consumer_credit_host_fragment; bind throws rather
     * than construct with it missing, so this field is never null.
     */
    public final FragmentContainerView navConsumerCreditHostFragment;

    /**
     * Shared by every instance and by the static entry points; each write stores a non-negative
     * sum modulo 128, so both counters stay in 0..127.
     */
    private static int sideChannel = 1;
    private static int sideChannelDefault = 0;
    private ActivityConsumerCreditBinding(final ConstraintLayout rootView, final FragmentContainerView navConsumerCreditHostFragment) {
        this.rootView = rootView;
        this.navConsumerCreditHostFragment = navConsumerCreditHostFragment;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 9;
        sideChannel = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = getRootView();
        int i3 = sideChannelDefault + 101;
        sideChannel = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Returns the rootView field typed as ConstraintLayout; getRoot gets its View from here, so
     * both return the same object.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int channel = sideChannelDefault;
        int i2 = channel + 33;
        sideChannel = i2 % 128;
        ConstraintLayout constraintLayout;
        if (i2 % 2 == 0) {
            constraintLayout = this.rootView;
            int i3 = 95 / 0;
        } else {
            constraintLayout = this.rootView;
        }
        channel += 67;
        sideChannel = channel % 128;
        if (channel % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root gets no layout params
     * from a parent and stays detached until the caller places it.
     */
    public static ActivityConsumerCreditBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 125;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        ActivityConsumerCreditBinding inflate = inflate(layoutInflater, null, false);
        int i4 = sideChannelDefault + 123;
        sideChannel = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * Inflates with attach forced to false and then calls addView itself, so the parent only
     * supplies layout params during inflation; with attachToParent true a null viewGroup makes
     * addView throw NullPointerException.
     */
    public static ActivityConsumerCreditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannel + 89;
        sideChannelDefault = i2 % 128;
        View inflate;
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.activity_consumer_credit, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.activity_consumer_credit, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        }
        ActivityConsumerCreditBinding bind = bind(inflate);
        int i3 = sideChannelDefault + 125;
        sideChannel = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
        }
        return bind;
    }

    public static ActivityConsumerCreditBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sideChannel + 93;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // A null lookup means the layout lacks the container; getResourceName turns the int id
        // into its readable resource name for the exception message.
        int id = R.id.nav_consumer_credit_host_fragment;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) view.findViewById(id);
        if (fragmentContainerView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast without a check, so a root of another type throws ClassCastException
        // here, after the child lookup has already passed.
        ActivityConsumerCreditBinding activityConsumerCreditBinding = new ActivityConsumerCreditBinding((ConstraintLayout) view, fragmentContainerView);
        int i4 = sideChannelDefault + 55;
        sideChannel = i4 % 128;
        int i5 = i4 % 2;
        return activityConsumerCreditBinding;
    }
}
