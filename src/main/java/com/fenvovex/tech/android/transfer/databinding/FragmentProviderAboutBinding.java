/*
 * Holds direct references to the views of the fragment_provider_about layout: a RecyclerView and
 * two included sub-layouts, each wrapped in its own binding. The one-argument inflate calls the
 * three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent if asked, and passes the view to bind. bind looks up each required child by id in a fixed
 * order and builds the instance through the private constructor. The first missing child ends the
 * lookup with a NullPointerException naming that id. All methods read and rewrite the two shared
 * static counters.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentProviderAboutBinding implements ViewBinding {
    // Rolling counters updated on each call; their parity decides which branch runs.
    private static int sideChannelCounter = 1;
    private static int cancelCounter;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final IncludeLoadingBankBinding loading;

    @NonNull
    public final IncludeToolbarCommonBinding toolbar;

    /**
     * Private, so instances come only from bind, after every referenced view has been found
     * non-null.
     */
    private FragmentProviderAboutBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView list, @NonNull IncludeLoadingBankBinding loading,
            @NonNull IncludeToolbarCommonBinding toolbar) {
        this.rootView = rootView;
        this.list = list;
        this.loading = loading;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        int unused = 2 % 2;
        int step = sideChannelCounter + 95;
        // Taking each sum modulo 128 keeps both counters in 0 to 127, so adding the small
        // constants never overflows; for example, 1 + 95 = 96 stays 96.
        cancelCounter = step % 128;
        if (step % 2 != 0) {
            getRoot_2();
            throw null;
        }
        ConstraintLayout root = getRoot_2();
        int nextStep = sideChannelCounter + 27;
        cancelCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int unused = 2 % 2;
        int counter = cancelCounter;
        int step = counter + 61;
        sideChannelCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = this.rootView;
        counter += 89;
        sideChannelCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return root;
    }

    @NonNull
    public static FragmentProviderAboutBinding inflate(@NonNull LayoutInflater inflater) {
        int unused = 2 % 2;
        int step = sideChannelCounter + 47;
        cancelCounter = step % 128;
        int parity = step % 2;
        // A null parent and false mean the view is inflated with no parent layout params and is
        // not attached anywhere.
        FragmentProviderAboutBinding fragmentProviderAboutBinding = inflate(inflater, null, false);
        int nextStep = sideChannelCounter + 85;
        cancelCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragmentProviderAboutBinding;
    }

    @NonNull
    public static FragmentProviderAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        int step = cancelCounter + 123;
        sideChannelCounter = step % 128;
        int parity = step % 2;
        // false is always passed to the inflater, so attaching happens only through the addView
        // below. A non-null parent is still used by the inflater to build the root's layout
        // params.
        View view = inflater.inflate(R.layout.fragment_provider_about, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            int attachStep = sideChannelCounter + 19;
            cancelCounter = attachStep % 128;
            int attachParity = attachStep % 2;
            parent.addView(view);
        }
        FragmentProviderAboutBinding fragmentProviderAboutBinding = bind(view);
        int nextStep = cancelCounter + 99;
        sideChannelCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentProviderAboutBinding;
    }

    @NonNull
    public static FragmentProviderAboutBinding bind(@NonNull View rootView) {
        int unused = 2 % 2;
        // id always holds the id currently being looked up, so the shared failure path after the
        // nested checks can report exactly which view was missing.
        int id = R.id.list;
        // findChildViewById searches the root's descendants; the cast assumes the layout declares
        // a RecyclerView under this id.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.loading;
            View loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView != null) {
                int step = sideChannelCounter + 37;
                cancelCounter = step % 128;
                if (step % 2 != 0) {
                    IncludeLoadingBankBinding.bind(loadingView);
                    ViewBindings.findChildViewById(rootView, R.id.toolbar);
                    throw null;
                }
                // The include is bound by handing its root view to the nested binding's own bind,
                // which checks that layout's children in turn.
                IncludeLoadingBankBinding loadingBinding = IncludeLoadingBankBinding.bind(loadingView);
                id = R.id.toolbar;
                View toolbarView = ViewBindings.findChildViewById(rootView, id);
                if (toolbarView != null) {
                    IncludeToolbarCommonBinding toolbarBinding = IncludeToolbarCommonBinding.bind(toolbarView);
                    FragmentProviderAboutBinding fragmentProviderAboutBinding = new FragmentProviderAboutBinding((ConstraintLayout) rootView, recyclerView, loadingBinding, toolbarBinding);
                    int nextStep = cancelCounter + 91;
                    sideChannelCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return fragmentProviderAboutBinding;
                }
            }
        }
        // Reached whenever any lookup returns null. For example, if list is found but loading is
        // absent, id still equals R.id.loading and the message ends with that resource's name.
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }
}
