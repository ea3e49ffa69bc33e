/*
 * Binds the fragment_consumer_credit layout, a ConstraintLayout with a back button, a pay button,
 * a ViewPager2, a TabLayout, two guidelines, three text views and two included sub-layouts.
 * inflate builds the tree and defers to bind, which checks eleven ids one after another in a
 * nested chain. For the two included sub-layouts, bind hands the found view to
 * LoadingScreenBinding.bind and ErrorScreenBinding.bind, so the nested bindings exist before this
 * one is built. The first missing id ends the chain and is named in the thrown exception. The
 * static counters sideChannel and sideChannelAlt are shared by all methods.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvovex.tech.android.consumer_credit.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Exposes each bound view as a public final field; every field is non-null once bind returns, and
 * the private constructor leaves bind as the only way to get an instance.
 */
public final class FragmentConsumerCreditBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageButton backBtn;

    public final Button btnPayCredit;

    public final ViewPager2 contentPager;

    /**
     * Binding built by LoadingScreenBinding.bind from the view with id detail_loader_layout.
     */
    public final LoadingScreenBinding detailLoaderLayout;

    /**
     * Binding built by ErrorScreenBinding.bind; its errorLayout field is the included view itself,
     * so a caller can show or hide the whole error screen through it.
     */
    public final ErrorScreenBinding errorLayout;

    /**
     * Guidelines are ConstraintLayout position helpers without content; bind still requires both,
     * so removing either from the XML makes bind throw.
     */
    public final Guideline guideline;

    public final Guideline guideline4;

    public final TabLayout tabLayout2;

    public final TextView textView6;

    public final TextView txtPageTitle;

    public final TextView txtTotalAmount;

    /**
     * Class-wide counters written from several methods; each write is a sum modulo 128, so they
     * stay in 0..127.
     */
    private static int sideChannel = 1;
    private static int sideChannelAlt = 0;
    private FragmentConsumerCreditBinding(final ConstraintLayout rootView, final ImageButton backBtn, final Button btnPayCredit, final ViewPager2 contentPager, final LoadingScreenBinding detailLoaderLayout, final ErrorScreenBinding errorLayout, final Guideline guideline, final Guideline guideline4, final TabLayout tabLayout2, final TextView textView6, final TextView txtPageTitle, final TextView txtTotalAmount) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.btnPayCredit = btnPayCredit;
        this.contentPager = contentPager;
        this.detailLoaderLayout = detailLoaderLayout;
        this.errorLayout = errorLayout;
        this.guideline = guideline;
        this.guideline4 = guideline4;
        this.tabLayout2 = tabLayout2;
        this.textView6 = textView6;
        this.txtPageTitle = txtPageTitle;
        this.txtTotalAmount = txtTotalAmount;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelAlt + 79;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = getRootView();
        int i4 = sideChannel + 35;
        sideChannelAlt = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    /**
     * Returns rootView typed as ConstraintLayout; getRoot gets its value from here, so both return
     * the same view.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sideChannel + 95;
        int i3 = sideChannelAlt = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 57;
        sideChannel = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    public static FragmentConsumerCreditBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannel + 77;
        sideChannelAlt = i2 % 128;
        FragmentConsumerCreditBinding inflate = inflate(layoutInflater, null, i2 % 2 != 0);
        int i3 = sideChannel + 83;
        sideChannelAlt = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Inflates without attaching and adds the view afterwards, so the parent only contributes
     * layout params; with attachToParent true a null viewGroup throws NullPointerException at
     * addView.
     */
    public static FragmentConsumerCreditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannel + 55;
        sideChannelAlt = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_consumer_credit, viewGroup, false);
        if (attachToParent) {
            int i4 = sideChannelAlt + 65;
            sideChannel = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup first stores its id in id, so a null result falls out of the nested ifs to the
     * shared throw with id naming the missing view. The order sets what is reported: with both
     * back_btn and txtTotalAmount absent, only back_btn appears in the message.
     */
    public static FragmentConsumerCreditBinding bind(View view) {
        int i = 2 % 2;
        int id = R.id.back_btn;
        ImageButton imageButton = (ImageButton) view.findViewById(id);
        if (imageButton != null) {
            int i2 = sideChannel + 29;
            sideChannelAlt = i2 % 128;
            if (i2 % 2 != 0) {
                Button button = (Button) view.findViewById(R.id.btnPayCredit);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.btnPayCredit;
            Button button = (Button) view.findViewById(id);
            if (button != null) {
                id = R.id.contentPager;
                ViewPager2 viewPager2 = (ViewPager2) view.findViewById(id);
                if (viewPager2 != null) {
                    id = R.id.detail_loader_layout;
                    View loaderView = view.findViewById(id);
                    if (loaderView != null) {
                        // Any exception from LoadingScreenBinding.bind propagates from here with
                        // its own message, and the remaining lookups do not run.
                        LoadingScreenBinding bind = LoadingScreenBinding.bind(loaderView);
                        id = R.id.errorLayout;
                        View errorView = view.findViewById(id);
                        if (errorView != null) {
                            // ErrorScreenBinding.bind needs the retry button, icon and title
                            // inside this view; if one is absent, the exception names that inner
                            // id, not errorLayout.
                            ErrorScreenBinding bind2 = ErrorScreenBinding.bind(errorView);
                            id = R.id.guideline;
                            Guideline guideline = (Guideline) view.findViewById(id);
                            if (guideline != null) {
                                id = R.id.guideline4;
                                Guideline guideline2 = (Guideline) view.findViewById(id);
                                if (guideline2 != null) {
                                    id = R.id.tabLayout2;
                                    // The XML must declare a TabLayout, or a subclass of it,
                                    // for this id. Otherwise the cast throws ClassCastException.
                                    TabLayout tabLayout = (TabLayout) view.findViewById(id);
                                    if (tabLayout != null) {
                                        id = R.id.textView6;
                                        TextView textView = (TextView) view.findViewById(id);
                                        if (textView != null) {
                                            id = R.id.txtPageTitle;
                                            TextView textView2 = (TextView) view.findViewById(id);
                                            if (textView2 != null) {
                                                id = R.id.txtTotalAmount;
                                                TextView textView3 = (TextView) view.findViewById(id);
                                                if (textView3 != null) {
                                                    // The root cast comes last, so a root that is not a
                                                    // ConstraintLayout throws ClassCastException only
                                                    // after every child was found.
                                                    FragmentConsumerCreditBinding fragmentConsumerCreditBinding = new FragmentConsumerCreditBinding((ConstraintLayout) view, imageButton, button, viewPager2, bind, bind2, guideline, guideline2, tabLayout, textView, textView2, textView3);
                                                    int i3 = sideChannel + 99;
                                                    sideChannelAlt = i3 % 128;
                                                    int i4 = i3 % 2;
                                                    return fragmentConsumerCreditBinding;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the eleven lookups returns null; id holds the last id tried.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
