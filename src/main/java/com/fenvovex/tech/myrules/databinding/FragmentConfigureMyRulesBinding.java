/*
 * Binds the fragment_configure_my_rules screen to typed fields. Its ConstraintLayout root holds
 * two ProgressBars, a RecyclerView, a NestedScrollView, a ViewPager with a TabDotsView, and four
 * included sub-layouts. bind resolves fifteen child ids in a fixed order. For each included layout
 * it finds the include's view and passes it to that layout's own bind, which gives a nested
 * binding. The binding is constructed only when every lookup succeeds; otherwise the first missing
 * id is reported. inflate creates the tree and defers to bind, and each public method rewrites two
 * static counters shared across bindings.
 */
package com.fenvovex.tech.myrules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenvovex.tech.myrules.R;

import views.TabDotsView;

public final class FragmentConfigureMyRulesBinding implements ViewBinding {
    // Counters whose parity selects between equivalent and deliberately failing paths.
    private static int notifyState;
    private static int cancelAllState = 1;

    /**
     * Root of the screen; getRoot and getRootView return it.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout constraintLayout3;

    public final FrameLayout frameCarousel;

    public final ImageView imageView;

    public final RecyclerView listMyRules;

    public final ProgressBar myrulesCardProgress;

    public final ProgressBar myrulesRulesProgress;

    /**
     * Nested binding created by RetryLayoutBinding.bind from the view found under
     * R.id.retryLayout.
     */
    public final RetryLayoutBinding retryLayout;

    public final NestedScrollView scrollViewContentRules;

    /**
     * Nested binding created by MyRulesToolbarBinding.bind from the view with id
     * simulationAppBarInclude.
     */
    public final MyRulesToolbarBinding simulationAppBarInclude;

    public final TabDotsView tabDots;

    /**
     * Looked up with findViewById on the whole root, which returns the first match in the tree.
     * The nested unavailableCardMyRules binding also has a textView4 field, resolved under its own
     * include view.
     */
    public final TextView textView4;

    /**
     * Built by CardUnavailableBinding.bind from the include view, so its imageView and textView4
     * are resolved inside that subtree, not from this root.
     */
    public final CardUnavailableBinding unavailableCardMyRules;

    /**
     * Nested binding created by UserWithoutCreditCardsBinding.bind from the view with id
     * user_without_credit_cards_layout.
     */
    public final UserWithoutCreditCardsBinding userWithoutCreditCardsLayout;

    public final ViewPager viewpagerTop;

    public final ConstraintLayout warning;

    @Override
    public View getRoot() {
        int i = cancelAllState + 9;
        notifyState = i % 128;
        if (i % 2 != 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // getRootView only returns the stored root, so calling it here has no effect beyond
        // updating the counters.
        ConstraintLayout rootView = getRootView();
        int i3 = cancelAllState + 117;
        notifyState = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return rootView;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Private; only bind calls it, after all fifteen lookups and the four nested binds have
     * succeeded.
     */
    private FragmentConfigureMyRulesBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout3, FrameLayout frameCarousel, ImageView imageView, RecyclerView listMyRules, ProgressBar myrulesCardProgress, ProgressBar myrulesRulesProgress, RetryLayoutBinding retryLayout, NestedScrollView scrollViewContentRules, MyRulesToolbarBinding simulationAppBarInclude, TabDotsView tabDots, TextView textView4, CardUnavailableBinding unavailableCardMyRules, UserWithoutCreditCardsBinding userWithoutCreditCardsLayout, ViewPager viewpagerTop, ConstraintLayout warning) {
        this.rootView = rootView;
        this.constraintLayout3 = constraintLayout3;
        this.frameCarousel = frameCarousel;
        this.imageView = imageView;
        this.listMyRules = listMyRules;
        this.myrulesCardProgress = myrulesCardProgress;
        this.myrulesRulesProgress = myrulesRulesProgress;
        this.retryLayout = retryLayout;
        this.scrollViewContentRules = scrollViewContentRules;
        this.simulationAppBarInclude = simulationAppBarInclude;
        this.tabDots = tabDots;
        this.textView4 = textView4;
        this.unavailableCardMyRules = unavailableCardMyRules;
        this.userWithoutCreditCardsLayout = userWithoutCreditCardsLayout;
        this.viewpagerTop = viewpagerTop;
        this.warning = warning;
    }

    /**
     * Plain accessor for the stored root, apart from the counter updates.
     */
    public ConstraintLayout getRootView() {
        int i = cancelAllState + 57;
        notifyState = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i3 = cancelAllState + 85;
        notifyState = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    /**
     * Uses no parent and does not attach, so the caller must place the returned root in a
     * hierarchy.
     */
    public static FragmentConfigureMyRulesBinding inflate(LayoutInflater inflater) {
        int i = cancelAllState + 109;
        notifyState = i % 128;
        int i2 = i % 2;
        FragmentConfigureMyRulesBinding inflate = inflate(inflater, null, false);
        int i3 = notifyState + 15;
        cancelAllState = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return inflate;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Both branches inflate without attaching and then add the view to parent when asked, so
     * parent must be non-null whenever attachToParent is true.
     */
    public static FragmentConfigureMyRulesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate;
        int i = notifyState + 63;
        cancelAllState = i % 128;
        if (i % 2 == 0) {
            inflate = inflater.inflate(R.layout.fragment_configure_my_rules, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.fragment_configure_my_rules, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        }
        // The nested binds for the four includes run inside this call, so a failure in any
        // included layout surfaces from here.
        FragmentConfigureMyRulesBinding bind = bind(inflate);
        int i2 = cancelAllState + 17;
        notifyState = i2 % 128;
        if (i2 % 2 == 0) {
            return bind;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static FragmentConfigureMyRulesBinding bind(View rootView) {
        int i = notifyState + 69;
        cancelAllState = i % 128;
        int i2 = i % 2;
        // id is updated before every lookup, so the final throw always names the id that failed.
        // For example, if all views up to tabDots exist but textView4 does not, the message names
        // textView4.
        int id = R.id.constraintLayout3;
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
        if (constraintLayout != null) {
            id = R.id.frameCarousel;
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
            if (frameLayout != null) {
                id = R.id.imageView;
                ImageView imageView = (ImageView) rootView.findViewById(id);
                if (imageView != null) {
                    int i3 = notifyState + 71;
                    cancelAllState = i3 % 128;
                    if (i3 % 2 == 0) {
                        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.listMyRules);
                        throw null;
                    }
                    id = R.id.listMyRules;
                    // Lookups after this one run only if it succeeded, so a missing list hides any
                    // later missing views from the message.
                    RecyclerView recyclerView2 = (RecyclerView) rootView.findViewById(id);
                    if (recyclerView2 != null) {
                        id = R.id.myrules_card_progress;
                        ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
                        if (progressBar != null) {
                            id = R.id.myrules_rules_progress;
                            ProgressBar progressBar2 = (ProgressBar) rootView.findViewById(id);
                            if (progressBar2 != null) {
                                int i4 = cancelAllState + 37;
                                notifyState = i4 % 128;
                                int i5 = i4 % 2;
                                id = R.id.retryLayout;
                                // Included layouts are fetched as plain Views, because only the
                                // nested binding needs their concrete type; the nested bind then
                                // checks that include's own children.
                                View retryView = rootView.findViewById(id);
                                if (retryView != null) {
                                    RetryLayoutBinding bind = RetryLayoutBinding.bind(retryView);
                                    id = R.id.scrollViewContentRules;
                                    NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
                                    if (nestedScrollView != null) {
                                        int i6 = notifyState + 111;
                                        cancelAllState = i6 % 128;
                                        int i7 = i6 % 2;
                                        id = R.id.simulationAppBarInclude;
                                        View toolbarView = rootView.findViewById(id);
                                        if (toolbarView != null) {
                                            MyRulesToolbarBinding bind2 = MyRulesToolbarBinding.bind(toolbarView);
                                            id = R.id.tabDots;
                                            TabDotsView tabDots = (TabDotsView) rootView.findViewById(id);
                                            if (tabDots != null) {
                                                id = R.id.textView4;
                                                TextView textView = (TextView) rootView.findViewById(id);
                                                if (textView != null) {
                                                    id = R.id.unavailableCardMyRules;
                                                    View unavailableView = rootView.findViewById(id);
                                                    if (unavailableView != null) {
                                                        // If this include exists but lacks a child,
                                                        // CardUnavailableBinding.bind throws its own
                                                        // NullPointerException naming that child's id, and
                                                        // this method never reaches its own throw.
                                                        CardUnavailableBinding bind3 = CardUnavailableBinding.bind(unavailableView);
                                                        id = R.id.user_without_credit_cards_layout;
                                                        View withoutCardsView = rootView.findViewById(id);
                                                        if (withoutCardsView != null) {
                                                            UserWithoutCreditCardsBinding bind4 = UserWithoutCreditCardsBinding.bind(withoutCardsView);
                                                            id = R.id.viewpagerTop;
                                                            // Found on the root and stored alongside tabDots;
                                                            // the two are separate views that callers
                                                            // coordinate.
                                                            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
                                                            if (viewPager != null) {
                                                                id = R.id.warning;
                                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(id);
                                                                if (constraintLayout2 != null) {
                                                                    // The root is cast to ConstraintLayout only here,
                                                                    // after every lookup; a root of another type fails
                                                                    // with ClassCastException, not with the missing-view
                                                                    // message.
                                                                    return new FragmentConfigureMyRulesBinding((ConstraintLayout) rootView, constraintLayout, frameLayout, imageView, recyclerView2, progressBar, progressBar2, bind, nestedScrollView, bind2, tabDots, textView, bind3, bind4, viewPager, constraintLayout2);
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
                    }
                }
            }
        }
        // Reached when any top-level lookup returns null; it reports the resource name of the id
        // held when the chain stopped.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
