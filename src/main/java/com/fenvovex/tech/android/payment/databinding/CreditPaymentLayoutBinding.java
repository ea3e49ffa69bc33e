/*
 * Wraps the credit payment screen, whose root is a NestedScrollView, in one object holding typed
 * references to its child views and to the bindings of its included layouts. Callers either
 * inflate the layout through one of the two inflate overloads, both of which end in bind, or call
 * bind directly on a view tree they already have. bind looks up each required child by id in a
 * fixed order and fails on the first one that is absent, so a returned instance has every field
 * set. Each nested binding is built by passing the found include root to that layout's own bind,
 * which runs its own checks.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import views.SelectedAccountView;

public final class CreditPaymentLayoutBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout33;

    @NonNull
    public final AppCompatImageView contactImage;

    @NonNull
    public final ConstraintLayout contentScreen;

    @NonNull
    public final SelectedAccountView contentSelectedAccount;

    /**
     * Holds the binding of an included layout rather than a view; its root is the view found under
     * R.id.contentSelectedAmount, and its own fields reach the views inside that layout, as with
     * the other Binding-typed fields below.
     */
    @NonNull
    public final ContentSelectedAmountBinding contentSelectedAmount;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final LinearLayout footButtons;

    @NonNull
    public final ConstraintLayout head;

    @NonNull
    public final PaymentToolbarColBinding include;

    @NonNull
    public final AlertsBinding includeAlerts;

    @NonNull
    public final EduLayoutBinding includeEddu;

    @NonNull
    public final FeeOrCapitalSelectorBinding includeFeeOrCapitalSelector;

    @NonNull
    public final PaymentLoadingCoBinding loadingContent;

    @NonNull
    public final TextView textView4;

    /**
     * Private, so instances come only from bind, which has checked every argument for null before
     * calling it.
     */
    private CreditPaymentLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout3,
            @NonNull ConstraintLayout constraintLayout33, @NonNull AppCompatImageView contactImage,
            @NonNull ConstraintLayout contentScreen,
            @NonNull SelectedAccountView contentSelectedAccount,
            @NonNull ContentSelectedAmountBinding contentSelectedAmount,
            @NonNull Button continueButton, @NonNull LinearLayout footButtons,
            @NonNull ConstraintLayout head, @NonNull PaymentToolbarColBinding include,
            @NonNull AlertsBinding includeAlerts, @NonNull EduLayoutBinding includeEddu,
            @NonNull FeeOrCapitalSelectorBinding includeFeeOrCapitalSelector,
            @NonNull PaymentLoadingCoBinding loadingContent, @NonNull TextView textView4) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout33 = constraintLayout33;
        this.contactImage = contactImage;
        this.contentScreen = contentScreen;
        this.contentSelectedAccount = contentSelectedAccount;
        this.contentSelectedAmount = contentSelectedAmount;
        this.continueButton = continueButton;
        this.footButtons = footButtons;
        this.head = head;
        this.include = include;
        this.includeAlerts = includeAlerts;
        this.includeEddu = includeEddu;
        this.includeFeeOrCapitalSelector = includeFeeOrCapitalSelector;
        this.loadingContent = loadingContent;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CreditPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreditPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when the caller wants attaching, because
        // LayoutInflater.inflate returns the parent instead of the new root when it attaches; here
        // the parent only supplies layout params.
        View root = inflater.inflate(R.layout.credit_payment_layout, parent, false);
        // Attaching by hand afterwards keeps root pointing at the inflated NestedScrollView;
        // passing attachToParent true with a null parent fails at the addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreditPaymentLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's id.
        int id;
        missingId: {
            id = R.id.constraintLayout;
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when nothing matches.
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.constraintLayout33;
            ConstraintLayout constraintLayout33 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout33 == null) {
                break missingId;
            }

            id = R.id.contactImage;
            AppCompatImageView contactImage = ViewBindings.findChildViewById(rootView, id);
            if (contactImage == null) {
                break missingId;
            }

            id = R.id.content_screen;
            ConstraintLayout contentScreen = ViewBindings.findChildViewById(rootView, id);
            if (contentScreen == null) {
                break missingId;
            }

            id = R.id.contentSelectedAccount;
            SelectedAccountView contentSelectedAccount = ViewBindings.findChildViewById(rootView, id);
            if (contentSelectedAccount == null) {
                break missingId;
            }

            id = R.id.contentSelectedAmount;
            // Include roots are fetched as plain View; the nested bind below casts each one to the
            // root type of its own layout and checks the views inside it.
            View contentSelectedAmount = ViewBindings.findChildViewById(rootView, id);
            if (contentSelectedAmount == null) {
                break missingId;
            }
            // Can itself throw NullPointerException for a view missing inside the included layout,
            // before the remaining ids of this screen are checked.
            ContentSelectedAmountBinding binding_contentSelectedAmount = ContentSelectedAmountBinding.bind(contentSelectedAmount);

            id = R.id.continueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.foot_buttons;
            LinearLayout footButtons = ViewBindings.findChildViewById(rootView, id);
            if (footButtons == null) {
                break missingId;
            }

            id = R.id.head;
            ConstraintLayout head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            PaymentToolbarColBinding binding_include = PaymentToolbarColBinding.bind(include);

            id = R.id.include_alerts;
            View includeAlerts = ViewBindings.findChildViewById(rootView, id);
            if (includeAlerts == null) {
                break missingId;
            }
            AlertsBinding binding_includeAlerts = AlertsBinding.bind(includeAlerts);

            id = R.id.include_eddu;
            View includeEddu = ViewBindings.findChildViewById(rootView, id);
            if (includeEddu == null) {
                break missingId;
            }
            EduLayoutBinding binding_includeEddu = EduLayoutBinding.bind(includeEddu);

            id = R.id.include_fee_or_capital_selector;
            View includeFeeOrCapitalSelector = ViewBindings.findChildViewById(rootView, id);
            if (includeFeeOrCapitalSelector == null) {
                break missingId;
            }
            FeeOrCapitalSelectorBinding binding_includeFeeOrCapitalSelector = FeeOrCapitalSelectorBinding.bind(includeFeeOrCapitalSelector);

            id = R.id.loadingContent;
            View loadingContent = ViewBindings.findChildViewById(rootView, id);
            if (loadingContent == null) {
                break missingId;
            }
            PaymentLoadingCoBinding binding_loadingContent = PaymentLoadingCoBinding.bind(loadingContent);

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // The cast throws ClassCastException when bind is given a root that is not a
            // NestedScrollView, and only after every lookup has succeeded.
            return new CreditPaymentLayoutBinding((NestedScrollView) rootView, constraintLayout,
                    constraintLayout3, constraintLayout33, contactImage, contentScreen,
                    contentSelectedAccount, binding_contentSelectedAmount, continueButton,
                    footButtons, head, binding_include, binding_includeAlerts, binding_includeEddu,
                    binding_includeFeeOrCapitalSelector, binding_loadingContent, textView4);
        }
        // Reached only through a break; getResourceName turns the int id into its
        // package:type/entry name, so a missing head gives "Missing required view with ID: "
        // followed by a name ending in "id/head".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
