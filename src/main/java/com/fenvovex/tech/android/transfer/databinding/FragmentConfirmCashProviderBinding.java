/*
 * Binds the confirm-cash-provider fragment layout to typed fields. inflate loads the layout and
 * hands its root to bind. bind looks up each required child by id, wraps each included layout in
 * that include's own binding class, and builds the instance through the private constructor.
 * getRoot returns the stored ConstraintLayout root by way of getRootView. The two static counters
 * are shared by every instance; getRoot, getRootView, inflate and bind rewrite them modulo 128, so
 * the branch a call takes depends on the calls made before it. A missing child ends binding with a
 * NullPointerException that names the missing view's resource.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentConfirmCashProviderBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
     * layout's top element has to be one, or the cast throws ClassCastException.
     */
    private final ConstraintLayout rootView;
    // Counters advanced on each call; their parity selects between the branches below.
    private static int offsetCounter = 0;
    /**
     * Starts at 1 while offsetCounter starts at 0, so the first sums taken from each counter have
     * opposite parity.
     */
    private static int savedCounter = 1;

    /**
     * Include bindings. Each is built by its own bind method from the child found under the
     * matching id, so none is null once bind returns.
     */
    public final IncludeLoadingBankBinding animationLottie;
    public final IncludeCheckboxWithTextBinding checkbox;
    public final IncludeTranferInfoBinding information;
    public final IncludeToolbarCommonBinding toolbar;
    /**
     * Direct child views found by id and cast in bind. A view whose type differs from the declared
     * one fails at that cast.
     */
    public final TextView tvAmount;
    public final TextView tvMessage;
    public final TextView tvPerson;
    public final ConstraintLayout viewAmount;

    /**
     * getRootView runs between the two counter updates and rewrites offsetCounter, so the second
     * sum uses its value. From the initial state, savedCounter becomes 33 and getRootView sets
     * offsetCounter to (33 + 111) % 128 = 16. Then 16 + 39 = 55 is odd, so the root is returned.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = offsetCounter + 33;
        // Storing the sum modulo 128 keeps both counters in 0..127 however many calls are made.
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootView = getRootView();
        int i3 = offsetCounter + 39;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private FragmentConfirmCashProviderBinding(ConstraintLayout rootView, IncludeLoadingBankBinding animationLottie, IncludeCheckboxWithTextBinding checkbox, IncludeTranferInfoBinding information, IncludeToolbarCommonBinding toolbar, TextView tvAmount, TextView tvMessage, TextView tvPerson, ConstraintLayout viewAmount) {
        this.rootView = rootView;
        this.animationLottie = animationLottie;
        this.checkbox = checkbox;
        this.information = information;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvMessage = tvMessage;
        this.tvPerson = tvPerson;
        this.viewAmount = viewAmount;
    }

    /**
     * Reads savedCounter once into a local, so both sums (plus 59 and plus 111) start from the
     * same value. Only the second remainder is left in offsetCounter.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int counter = savedCounter;
        int i1 = counter + 59;
        offsetCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootView = this.rootView;
        int i3 = counter + 111;
        offsetCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent
     * until whoever adds it later supplies them.
     */
    public static FragmentConfirmCashProviderBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = savedCounter + 125;
        offsetCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentConfirmCashProviderBinding binding = inflate(layoutInflater, null, false);
        int i3 = offsetCounter + 25;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static FragmentConfirmCashProviderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = offsetCounter + 119;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // Passes attachToRoot as false so the inflater returns the layout's own top view rather
        // than the parent. Attaching is then done explicitly with addView.
        View root = layoutInflater.inflate(R.layout.fragment_confirm_cash_provider, viewGroup, false);
        // When attachToParent is true, viewGroup has to be non-null, because addView is called on
        // it.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Binding runs after any attaching, so the lookups always start from the inflated layout
        // root.
        FragmentConfirmCashProviderBinding binding = bind(root);
        int i3 = offsetCounter + 119;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Looks up children in a fixed order: animation_lottie, checkbox, information, toolbar,
     * tv_amount, tv_message, tv_person, view_amount. Each step is nested under the previous null
     * check. id is reassigned before every lookup, so when a check fails, id still holds the id
     * that was not found, and the report at the end names exactly that view.
     */
    public static FragmentConfirmCashProviderBinding bind(View view) {
        int i = 2 % 2;
        int i1 = offsetCounter + 5;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.animation_lottie;
        View animationLottieView = ViewBindings.findChildViewById(view, id);
        if (animationLottieView != null) {
            // An include is wrapped as soon as its lookup succeeds, so a failure inside that
            // include's own bind surfaces before any later id is checked.
            IncludeLoadingBankBinding animationLottie = IncludeLoadingBankBinding.bind(animationLottieView);
            id = R.id.checkbox;
            View checkboxView = ViewBindings.findChildViewById(view, id);
            if (checkboxView != null) {
                int i3 = savedCounter + 77;
                offsetCounter = i3 % 128;
                // Leaving this labeled block with break skips the remaining lookups and drops to
                // the shared error report, with id still set to R.id.information.
                missing: {
                    View informationView;
                    IncludeCheckboxWithTextBinding checkbox;
                    if (i3 % 2 != 0) {
                        checkbox = IncludeCheckboxWithTextBinding.bind(checkboxView);
                        id = R.id.information;
                        informationView = ViewBindings.findChildViewById(view, id);
                        int i4 = 69 / 0;
                        if (informationView == null) {
                            break missing;
                        }
                    } else {
                        checkbox = IncludeCheckboxWithTextBinding.bind(checkboxView);
                        id = R.id.information;
                        informationView = ViewBindings.findChildViewById(view, id);
                        if (informationView == null) {
                            break missing;
                        }
                    }
                    int i4 = savedCounter + 9;
                    offsetCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        IncludeTranferInfoBinding.bind(informationView);
                        ViewBindings.findChildViewById(view, R.id.toolbar);
                        throw null;
                    }
                    // The information include is bound before the toolbar lookup, which keeps
                    // lookups and wrapping in layout order.
                    IncludeTranferInfoBinding information = IncludeTranferInfoBinding.bind(informationView);
                    id = R.id.toolbar;
                    View toolbarView = ViewBindings.findChildViewById(view, id);
                    if (toolbarView != null) {
                        IncludeToolbarCommonBinding toolbar = IncludeToolbarCommonBinding.bind(toolbarView);
                        id = R.id.tv_amount;
                        TextView tvAmount = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvAmount != null) {
                            int i5 = savedCounter + 17;
                            offsetCounter = i5 % 128;
                            int i6 = i5 % 2;
                            id = R.id.tv_message;
                            TextView tvMessage = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvMessage != null) {
                                int i7 = offsetCounter + 95;
                                savedCounter = i7 % 128;
                                int i8 = i7 % 2;
                                id = R.id.tv_person;
                                TextView tvPerson = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvPerson != null) {
                                    int i9 = offsetCounter + 45;
                                    savedCounter = i9 % 128;
                                    if (i9 % 2 == 0) {
                                        ConstraintLayout viewAmount = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.view_amount);
                                        throw null;
                                    }
                                    id = R.id.view_amount;
                                    ConstraintLayout viewAmount = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                    if (viewAmount != null) {
                                        // All eight lookups succeeded. The root is cast to
                                        // ConstraintLayout to serve as rootView, and the bound
                                        // includes and views are passed in constructor order.
                                        FragmentConfirmCashProviderBinding fragmentConfirmCashProviderBinding = new FragmentConfirmCashProviderBinding((ConstraintLayout) view, animationLottie, checkbox, information, toolbar, tvAmount, tvMessage, tvPerson, viewAmount);
                                        int i10 = offsetCounter + 47;
                                        savedCounter = i10 % 128;
                                        if (i10 % 2 == 0) {
                                            throw null;
                                        }
                                        return fragmentConfirmCashProviderBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the failing id into its
        // full resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
