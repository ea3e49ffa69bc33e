/*
 * Holds direct references to the views of the fragment_provider_welcome layout: a button, a
 * ViewPager2, a text view and two included layouts wrapped in their own bindings. The one-argument
 * inflate calls the three-argument inflate with a null parent and no attach. That method inflates
 * the layout without attaching it, adds it to the parent if requested, and passes the view to
 * bind. bind checks five child ids in a fixed order and constructs the instance only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id. Every method
 * reads and rewrites the two shared static counters.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentProviderWelcomeBinding implements ViewBinding {
    // Rolling counters updated on each call; their parity decides which branch runs.
    private static int sideChannelCounter;
    /**
     * Unlike the other bindings, here cancelCounter starts at 1 and sideChannelCounter at 0, so
     * every parity computed from them begins shifted by one.
     */
    private static int cancelCounter = 1;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IncludeLoadingBankBinding animationLottie;

    @NonNull
    public final Button btShowTransfiya;

    /**
     * A nested binding for the included pager-indicator layout, built from the child with id
     * indicator.
     */
    @NonNull
    public final IncludePagerIndicatorBinding indicator;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TextView tvSkipTransfiya;

    /**
     * Private, so instances come only from bind, once all five children are found and both
     * includes bound.
     */
    private FragmentProviderWelcomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeLoadingBankBinding animationLottie, @NonNull Button btShowTransfiya,
            @NonNull IncludePagerIndicatorBinding indicator, @NonNull ViewPager2 pager,
            @NonNull TextView tvSkipTransfiya) {
        this.rootView = rootView;
        this.animationLottie = animationLottie;
        this.btShowTransfiya = btShowTransfiya;
        this.indicator = indicator;
        this.pager = pager;
        this.tvSkipTransfiya = tvSkipTransfiya;
    }

    @Override
    @NonNull
    public View getRoot() {
        int unused = 2 % 2;
        int step = cancelCounter + 33;
        // Taking each sum modulo 128 keeps the counters in 0 to 127; for example, starting from 1,
        // adding 33 gives 34 and 34 % 128 stays 34.
        sideChannelCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout root = getRoot_2();
        int nextStep = cancelCounter + 11;
        sideChannelCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int unused = 2 % 2;
        int counter = cancelCounter;
        int step = counter + 61;
        sideChannelCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ConstraintLayout root = this.rootView;
        counter += 31;
        sideChannelCounter = counter % 128;
        int parity = counter % 2;
        return root;
    }

    @NonNull
    public static FragmentProviderWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        int unused = 2 % 2;
        int step = cancelCounter + 97;
        sideChannelCounter = step % 128;
        int parity = step % 2;
        // A null parent and false produce a detached view with no parent layout params.
        FragmentProviderWelcomeBinding fragmentProviderWelcomeBinding = inflate(inflater, null, false);
        int nextStep = sideChannelCounter + 23;
        cancelCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragmentProviderWelcomeBinding;
    }

    @NonNull
    public static FragmentProviderWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        int step = cancelCounter + 23;
        sideChannelCounter = step % 128;
        // false is always passed to the inflater, so attaching happens only through the addView
        // below; a non-null parent still supplies layout params.
        View inflate = inflater.inflate(R.layout.fragment_provider_welcome, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(inflate);
        }
        FragmentProviderWelcomeBinding fragmentProviderWelcomeBinding = bind(inflate);
        int nextStep = sideChannelCounter + 17;
        cancelCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 82 / 0;
        }
        return fragmentProviderWelcomeBinding;
    }

    @NonNull
    public static FragmentProviderWelcomeBinding bind(@NonNull View rootView) {
        int unused = 2 % 2;
        int step = cancelCounter + 69;
        sideChannelCounter = step % 128;
        if (step % 2 != 0) {
            ViewBindings.findChildViewById(rootView, R.id.animation_lottie);
            ((Object) null).hashCode();
            throw null;
        }
        // id is reassigned before each lookup, so the shared failure path at the end reports
        // whichever view was missing first.
        int id = R.id.animation_lottie;
        View animationView = ViewBindings.findChildViewById(rootView, id);
        if (animationView != null) {
            // The include is bound right after its view is found, so a missing child inside the
            // loading layout fails in the nested bind before the button is checked.
            IncludeLoadingBankBinding animationBinding = IncludeLoadingBankBinding.bind(animationView);
            id = R.id.bt_show_transfiya;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.indicator;
                View indicatorView = ViewBindings.findChildViewById(rootView, id);
                if (indicatorView != null) {
                    int indicatorStep = sideChannelCounter + 113;
                    cancelCounter = indicatorStep % 128;
                    if (indicatorStep % 2 == 0) {
                        IncludePagerIndicatorBinding.bind(indicatorView);
                        ViewPager2 unusedPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.pager);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    IncludePagerIndicatorBinding indicatorBinding = IncludePagerIndicatorBinding.bind(indicatorView);
                    id = R.id.pager;
                    // The cast assumes the layout declares a ViewPager2 under pager; another view
                    // type there raises ClassCastException instead of the missing-view error.
                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                    if (viewPager2 != null) {
                        id = R.id.tv_skip_transfiya;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            // The instance is returned straight from the constructor once the last
                            // lookup, tv_skip_transfiya, succeeds.
                            return new FragmentProviderWelcomeBinding((ConstraintLayout) rootView, animationBinding, button, indicatorBinding, viewPager2, textView);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if the button is found but the
        // indicator is absent, id equals R.id.indicator and the message names that resource.
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }
}
