/*
 * Binds the views of the voucher_credit_payment layout to typed fields, so callers can reach each
 * widget without repeated lookups. The inflate overloads inflate that layout, may add it to a
 * parent, and hand the new root to bind. bind resolves each required child by id in a fixed order
 * and builds the instance through the private constructor, or throws a NullPointerException naming
 * the first id in that order that it could not find. Two static counters, shared by every call,
 * move modulo 128 at fixed points in getRoot, getRootView, inflate and bind, and their parity
 * picks the branch each of those points takes.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and set once, so a binding stays tied to the one view tree it was built from. The ViewBinding
 * contract is met through getRoot.
 */
public final class VoucherCreditPaymentBinding implements ViewBinding {
    /**
     * Outermost view of the inflated layout. bind casts the view it is given to this type, so the
     * layout's root must be a NestedScrollView, or bind fails with a ClassCastException after all
     * child lookups have succeeded.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final AppCompatImageView contactImage;

    @NonNull
    public final ConstraintLayout contentScreen;

    @NonNull
    public final LinearLayout footButtons;

    @NonNull
    public final ConstraintLayout head;

    /**
     * The four image views and the numbered text views are exposed one by one. What each one shows
     * is set by the layout, not by this class.
     */
    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView13;

    /**
     * Nested binding for the view found under R.id.include, built by
     * PaymentToolbarColBinding.bind. The toolbar's own children are reached through this object,
     * not as fields here.
     */
    @NonNull
    public final PaymentToolbarColBinding include;

    /**
     * Nested binding made by PaymentLoadingCoBinding.bind from the view with id loadingContent. It
     * holds the binding object, not the raw view.
     */
    @NonNull
    public final PaymentLoadingCoBinding loadingContent;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView29;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final TextView textView38;

    /**
     * The text views run from textView14 to textView43 with no textView39. bind looks up exactly
     * these ids, so a view added to the layout gets no field until this field list, the
     * constructor parameters and bind are all extended together.
     */
    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView textView43;

    // Counters driving the parity checks spread through the methods below.
    private static int notifyState = 1;
    /**
     * Starts at 0 by default. Like notifyState, it is only ever assigned a non-negative value
     * taken modulo 128, so both stay in 0 to 127, and the largest addend, 113, keeps every sum far
     * from int overflow. Both are static and shared by all instances, so each call resumes from
     * whatever values the previous call left.
     */
    private static int sideChannelDefault;

    /**
     * Meets ViewBinding by returning the same NestedScrollView that getRootView reads, typed as a
     * plain View. It moves the counters before and after that call, and the call moves them too,
     * so one getRoot changes the shared state three times.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // Worked example with the starting values, notifyState 1 and sideChannelDefault 0: step is
        // 73 and notifyState becomes 73. Since 73 is odd, the guard below is skipped and the root
        // is fetched.
        int step = sideChannelDefault + 73;
        notifyState = step % 128;
        if (step % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        // getRootView moves the counters on its own. Continuing the example, it sets
        // sideChannelDefault to 20 and notifyState to 39 before it returns.
        NestedScrollView root = getRootView();
        // Reads notifyState as getRootView left it, not as it was set at the top of this method.
        // In the example 39 + 45 is 84, so sideChannelDefault becomes 84, and the even value leads
        // to the return below.
        int nextStep = notifyState + 45;
        sideChannelDefault = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Returns the root field with its concrete NestedScrollView type, for callers that need
     * methods specific to scrolling. getRoot relies on this method and returns the same object.
     */
    public NestedScrollView getRootView() {
        int i = 2 % 2;
        // In the running example notifyState is 73 here, so step is 148 and sideChannelDefault
        // becomes 148 % 128 = 20. The even step selects the plain path below.
        int step = notifyState + 75;
        sideChannelDefault = step % 128;
        if (step % 2 != 0) {
            NestedScrollView root = this.rootView;
            int unreachable = 66 / 0;
            return root;
        }
        NestedScrollView root = this.rootView;
        // This second update writes notifyState from the value just stored, so with
        // sideChannelDefault at 20 it becomes 39. Reading rootView does not depend on either
        // counter.
        int nextStep = sideChannelDefault + 19;
        notifyState = nextStep % 128;
        int parity = nextStep % 2;
        return root;
    }

    private VoucherCreditPaymentBinding(
        @NonNull NestedScrollView rootView,
        @NonNull ConstraintLayout constraintLayout,
        @NonNull ConstraintLayout constraintLayout4,
        @NonNull AppCompatImageView contactImage,
        @NonNull ConstraintLayout contentScreen,
        @NonNull LinearLayout footButtons,
        @NonNull ConstraintLayout head,
        @NonNull ImageView imageView10,
        @NonNull ImageView imageView11,
        @NonNull ImageView imageView12,
        @NonNull ImageView imageView13,
        @NonNull PaymentToolbarColBinding include,
        @NonNull PaymentLoadingCoBinding loadingContent,
        @NonNull TextView textView14,
        @NonNull TextView textView15,
        @NonNull TextView textView16,
        @NonNull TextView textView17,
        @NonNull TextView textView18,
        @NonNull TextView textView19,
        @NonNull TextView textView20,
        @NonNull TextView textView21,
        @NonNull TextView textView22,
        @NonNull TextView textView23,
        @NonNull TextView textView24,
        @NonNull TextView textView25,
        @NonNull TextView textView26,
        @NonNull TextView textView27,
        @NonNull TextView textView28,
        @NonNull TextView textView29,
        @NonNull TextView textView30,
        @NonNull TextView textView31,
        @NonNull TextView textView32,
        @NonNull TextView textView33,
        @NonNull TextView textView34,
        @NonNull TextView textView35,
        @NonNull TextView textView36,
        @NonNull TextView textView37,
        @NonNull TextView textView38,
        @NonNull TextView textView40,
        @NonNull TextView textView41,
        @NonNull TextView textView42,
        @NonNull TextView textView43
    ) {
        // Plain assignments in declaration order. No view is inspected or changed, so building a
        // binding has no effect on the view tree.
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout4 = constraintLayout4;
        this.contactImage = contactImage;
        this.contentScreen = contentScreen;
        this.footButtons = footButtons;
        this.head = head;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.include = include;
        this.loadingContent = loadingContent;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
    }

    /**
     * Convenience form for callers without a container. It passes a null parent to the
     * three-argument form.
     */
    public static VoucherCreditPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        // Moves notifyState before inflating. For example, with sideChannelDefault at 84, step is
        // 117 and notifyState becomes 117. Because 117 is odd, the third argument below is false,
        // so the layout is inflated and bound without being added anywhere.
        int step = sideChannelDefault + 33;
        notifyState = step % 128;
        return inflate(inflater, null, step % 2 == 0);
    }

    /**
     * Main inflation entry. It creates the layout from R.layout.voucher_credit_payment, may add it
     * to parent, and returns the binding built from the new root. When attachToParent is true,
     * parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static VoucherCreditPaymentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        int i = 2 % 2;
        // Moves sideChannelDefault on from notifyState. Continuing the example above, 117 + 51 =
        // 168, so sideChannelDefault becomes 40.
        int step = notifyState + 51;
        sideChannelDefault = step % 128;
        int parity = step % 2;
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // rather than the parent. A given parent still lets the inflater build layout params for
        // that root. Attaching is done separately below, so this method always holds the new root
        // to pass to bind.
        View inflate = inflater.inflate(R.layout.voucher_credit_payment, parent, false);
        // Without attaching, the new root is bound straight away, and the parent, if any, is left
        // unchanged.
        if (!attachToParent) {
            return bind(inflate);
        }
        // Counter update on the attach path only. With sideChannelDefault at 40, nextStep is 91
        // and notifyState becomes 91, and the odd value takes the else branch.
        int nextStep = sideChannelDefault + 51;
        notifyState = nextStep % 128;
        if (nextStep % 2 == 0) {
            parent.addView(inflate);
            int unreachable = 11 / 0;
        } else {
            // Adds the root to the parent first and binds afterwards. bind searches only within
            // the inflated root, so this order does not change which views are found.
            parent.addView(inflate);
        }
        // The same bind as on the detached path, run after addView. The returned binding refers to
        // a root that now sits inside parent.
        return bind(inflate);
    }

    /**
     * Builds a binding from a view tree that is already inflated, so callers can also bind a root
     * they inflated or obtained elsewhere. Each required id is searched for under rootView in a
     * fixed order, each lookup nested inside the success of the one before it. The first missing
     * view ends the search and sends control to the throw at the end. rootView itself must be the
     * NestedScrollView root for the final cast to succeed.
     */
    public static VoucherCreditPaymentBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // Holds the id of the view being looked up, for the error message.
        int id = R.id.constraintLayout;
        // First lookup. If the layout lacks R.id.constraintLayout, no later id is tried, and the
        // exception names this one because id was set to it just above.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout);
        if (constraintLayout != null) {
            // The pattern used for every view below: id is updated before the lookup, so after a
            // null result it still holds the id that failed. Moving a lookup without moving its id
            // assignment would make the error name the wrong view.
            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout4);
            if (constraintLayout4 != null) {
                id = R.id.contactImage;
                AppCompatImageView contactImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.contactImage);
                if (contactImage != null) {
                    // bind also moves the shared counters between lookups. Example: entering with
                    // sideChannelDefault at 84 gives contentStep 139, so notifyState becomes 139 %
                    // 128 = 11. On the path traced below, these updates carry state on to later
                    // calls and do not change which ids are searched.
                    int contentStep = sideChannelDefault + 55;
                    notifyState = contentStep % 128;
                    int contentParity = contentStep % 2;
                    // The resource id and the field name differ in style here, content_screen
                    // against contentScreen, as with foot_buttons. The lookup must use the R.id
                    // constant that the layout declares, not the field name.
                    id = R.id.content_screen;
                    ConstraintLayout contentScreen = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_screen);
                    if (contentScreen != null) {
                        id = R.id.foot_buttons;
                        LinearLayout footButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.foot_buttons);
                        if (footButtons != null) {
                            // With notifyState at 11 from the example, headStep is 68 and
                            // sideChannelDefault becomes 68. The even value skips the guarded
                            // block and goes on to the head lookup.
                            int headStep = notifyState + 57;
                            sideChannelDefault = headStep % 128;
                            if (headStep % 2 != 0) {
                                ConstraintLayout headProbe = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.head);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.head;
                            ConstraintLayout head = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.head);
                            if (head != null) {
                                id = R.id.imageView10;
                                ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView10);
                                if (imageView10 != null) {
                                    id = R.id.imageView11;
                                    ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView11);
                                    if (imageView11 != null) {
                                        id = R.id.imageView12;
                                        ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView12);
                                        if (imageView12 != null) {
                                            id = R.id.imageView13;
                                            ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView13);
                                            if (imageView13 != null) {
                                                id = R.id.include;
                                                // The include is looked up as a plain View, because
                                                // its type comes from the included layout. A null
                                                // here stops binding before the nested binding is
                                                // created.
                                                View includeView = ViewBindings.findChildViewById(rootView, R.id.include);
                                                if (includeView != null) {
                                                    // The toolbar's own children are resolved by
                                                    // PaymentToolbarColBinding.bind on the included
                                                    // view. An exception thrown by that call leaves this
                                                    // method unchanged and never reaches the message
                                                    // built at its end.
                                                    PaymentToolbarColBinding toolbarBinding = PaymentToolbarColBinding.bind(includeView);
                                                    id = R.id.loadingContent;
                                                    View loadingView = ViewBindings.findChildViewById(rootView, R.id.loadingContent);
                                                    if (loadingView != null) {
                                                        // The same delegation for the loading content: the
                                                        // found view is wrapped in a
                                                        // PaymentLoadingCoBinding, and that object, not the
                                                        // view, is passed to the constructor.
                                                        PaymentLoadingCoBinding loadingBinding = PaymentLoadingCoBinding.bind(loadingView);
                                                        id = R.id.textView14;
                                                        TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView14);
                                                        if (textView14 != null) {
                                                            id = R.id.textView15;
                                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView15);
                                                            if (textView15 != null) {
                                                                id = R.id.textView16;
                                                                TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView16);
                                                                if (textView16 != null) {
                                                                    // Continuing the trace, notifyState is still 11, so
                                                                    // textView17Step is 66 and sideChannelDefault
                                                                    // becomes 66. The even value leads to the normal
                                                                    // textView17 lookup.
                                                                    int textView17Step = notifyState + 55;
                                                                    sideChannelDefault = textView17Step % 128;
                                                                    if (textView17Step % 2 != 0) {
                                                                        TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView17);
                                                                        throw null;
                                                                    }
                                                                    id = R.id.textView17;
                                                                    TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView17);
                                                                    if (textView17 != null) {
                                                                        id = R.id.textView18;
                                                                        TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView18);
                                                                        if (textView18 != null) {
                                                                            id = R.id.textView19;
                                                                            TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView19);
                                                                            if (textView19 != null) {
                                                                                id = R.id.textView20;
                                                                                TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView20);
                                                                                if (textView20 != null) {
                                                                                    // Starting from sideChannelDefault at 66, this gives
                                                                                    // 147, so notifyState becomes 147 % 128 = 19.
                                                                                    int textView21Step = sideChannelDefault + 81;
                                                                                    notifyState = textView21Step % 128;
                                                                                    int textView21Parity = textView21Step % 2;
                                                                                    id = R.id.textView21;
                                                                                    TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView21);
                                                                                    if (textView21 != null) {
                                                                                        // With notifyState at 19, textView22Step is 46 and
                                                                                        // sideChannelDefault becomes 46. The even step goes
                                                                                        // on to the textView22 lookup.
                                                                                        int textView22Step = notifyState + 27;
                                                                                        sideChannelDefault = textView22Step % 128;
                                                                                        if (textView22Step % 2 != 0) {
                                                                                            TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView22);
                                                                                            throw null;
                                                                                        }
                                                                                        id = R.id.textView22;
                                                                                        TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView22);
                                                                                        if (textView22 != null) {
                                                                                            id = R.id.textView23;
                                                                                            TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView23);
                                                                                            if (textView23 != null) {
                                                                                                id = R.id.textView24;
                                                                                                TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView24);
                                                                                                if (textView24 != null) {
                                                                                                    id = R.id.textView25;
                                                                                                    TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView25);
                                                                                                    if (textView25 != null) {
                                                                                                        id = R.id.textView26;
                                                                                                        TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView26);
                                                                                                        if (textView26 != null) {
                                                                                                            // Reads notifyState, which is still 19 because the
                                                                                                            // recent updates wrote sideChannelDefault. The
                                                                                                            // result, 32, is stored in sideChannelDefault.
                                                                                                            int textView27Step = notifyState + 13;
                                                                                                            sideChannelDefault = textView27Step % 128;
                                                                                                            int textView27Parity = textView27Step % 2;
                                                                                                            id = R.id.textView27;
                                                                                                            TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView27);
                                                                                                            if (textView27 != null) {
                                                                                                                id = R.id.textView28;
                                                                                                                TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView28);
                                                                                                                if (textView28 != null) {
                                                                                                                    id = R.id.textView29;
                                                                                                                    TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView29);
                                                                                                                    if (textView29 != null) {
                                                                                                                        // Also based on notifyState at 19, and it overwrites
                                                                                                                        // the 32 just stored. textView30Step is 58,
                                                                                                                        // sideChannelDefault becomes 58, and the even value
                                                                                                                        // reaches the textView30 lookup.
                                                                                                                        int textView30Step = notifyState + 39;
                                                                                                                        sideChannelDefault = textView30Step % 128;
                                                                                                                        if (textView30Step % 2 != 0) {
                                                                                                                            TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView30);
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        id = R.id.textView30;
                                                                                                                        TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView30);
                                                                                                                        if (textView30 != null) {
                                                                                                                            id = R.id.textView31;
                                                                                                                            TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView31);
                                                                                                                            if (textView31 != null) {
                                                                                                                                id = R.id.textView32;
                                                                                                                                TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView32);
                                                                                                                                if (textView32 != null) {
                                                                                                                                    id = R.id.textView33;
                                                                                                                                    TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView33);
                                                                                                                                    if (textView33 != null) {
                                                                                                                                        id = R.id.textView34;
                                                                                                                                        TextView textView34 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView34);
                                                                                                                                        if (textView34 != null) {
                                                                                                                                            id = R.id.textView35;
                                                                                                                                            TextView textView35 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView35);
                                                                                                                                            if (textView35 != null) {
                                                                                                                                                // Unlike the earlier guards in bind, this one tests
                                                                                                                                                // for an even value, so the traced value runs the
                                                                                                                                                // other way. 58 + 113 = 171, notifyState becomes 43,
                                                                                                                                                // and the odd step goes on to the textView36 lookup.
                                                                                                                                                int textView36Step = sideChannelDefault + 113;
                                                                                                                                                notifyState = textView36Step % 128;
                                                                                                                                                if (textView36Step % 2 == 0) {
                                                                                                                                                    TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView36);
                                                                                                                                                    ((Object) null).hashCode();
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                id = R.id.textView36;
                                                                                                                                                TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView36);
                                                                                                                                                if (textView36 != null) {
                                                                                                                                                    id = R.id.textView37;
                                                                                                                                                    TextView textView37 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView37);
                                                                                                                                                    if (textView37 != null) {
                                                                                                                                                        id = R.id.textView38;
                                                                                                                                                        TextView textView38 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView38);
                                                                                                                                                        if (textView38 != null) {
                                                                                                                                                            // The id sequence jumps from textView38 to
                                                                                                                                                            // textView40 because the binding has no textView39.
                                                                                                                                                            // The order of these lookups only decides which
                                                                                                                                                            // missing id is reported first.
                                                                                                                                                            id = R.id.textView40;
                                                                                                                                                            TextView textView40 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView40);
                                                                                                                                                            if (textView40 != null) {
                                                                                                                                                                id = R.id.textView41;
                                                                                                                                                                TextView textView41 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView41);
                                                                                                                                                                if (textView41 != null) {
                                                                                                                                                                    id = R.id.textView42;
                                                                                                                                                                    TextView textView42 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView42);
                                                                                                                                                                    if (textView42 != null) {
                                                                                                                                                                        // Last required view. Once it is found, every local
                                                                                                                                                                        // holds a non-null view or nested binding, which is
                                                                                                                                                                        // the precondition that the constructor's @NonNull
                                                                                                                                                                        // parameters state.
                                                                                                                                                                        id = R.id.textView43;
                                                                                                                                                                        TextView textView43 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView43);
                                                                                                                                                                        if (textView43 != null) {
                                                                                                                                                                            // Casts rootView to NestedScrollView, which throws a
                                                                                                                                                                            // ClassCastException if bind was given a root of
                                                                                                                                                                            // another type, even though every child lookup
                                                                                                                                                                            // succeeded. Arguments follow the constructor's
                                                                                                                                                                            // order, with the two nested bindings in the include
                                                                                                                                                                            // and loadingContent positions.
                                                                                                                                                                            return new VoucherCreditPaymentBinding((NestedScrollView) rootView, constraintLayout, constraintLayout4, contactImage, contentScreen, footButtons, head, imageView10, imageView11, imageView12, imageView13, toolbarBinding, loadingBinding, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView40, textView41, textView42, textView43);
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
        // Reached only when some lookup returned null, because the successful path returns above.
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message says which view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
