/*
 * Holds typed references to the root and nine child views of the
 * fragment_acueducto_selector_bottom_sheet layout, so callers can reach them without their own ID
 * lookups. Instances come from inflate, which inflates the layout and hands its root to bind. bind
 * looks up each required child by ID under that root and passes them to the private constructor,
 * or throws a NullPointerException naming the first ID it could not find. getRoot and getRootView
 * both give back the root ConstraintLayout, and every public field is final and set once.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;
import com.google.android.material.textfield.TextInputLayout;

import com.google.android.material.textfield.TextInputEditText;
import androidx.appcompat.widget.AppCompatImageView;

public final class FragmentAcueductoSelectorBottomSheetBinding implements ViewBinding {
    private static int sideChannel;
    private static int sideChannelDefault = 1;

    /**
     * Outermost view of the inflated layout, cast to ConstraintLayout in bind; callers read it
     * through getRootView or getRoot.
     */
    private final ConstraintLayout rootView;

    public final TextInputEditText agreementEditText;

    public final TextInputLayout agreementNumberLayout;

    public final ConstraintLayout containerDeleteSelector;

    public final Button findDebt;

    public final TextView hintAgreementNumber;

    /**
     * Typed as plain View because bind stores the lookup result without a cast, so a view of any
     * type carrying this ID is accepted.
     */
    public final View hintPopUp;

    public final AppCompatImageView iconAcueducto;

    public final TextView titleAlias;

    public final TextView titleCompany;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannel + 101;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    /**
     * Only bind calls this, and only after every lookup returned non-null, so no field of a
     * created instance is null.
     */
    private FragmentAcueductoSelectorBottomSheetBinding(ConstraintLayout rootView2, TextInputEditText agreementEditText2, TextInputLayout agreementNumberLayout2, ConstraintLayout containerDeleteSelector2, Button findDebt2, TextView hintAgreementNumber2, View hintPopUp2, AppCompatImageView iconAcueducto2, TextView titleAlias2, TextView titleCompany2) {
        this.rootView = rootView2;
        this.agreementEditText = agreementEditText2;
        this.agreementNumberLayout = agreementNumberLayout2;
        this.containerDeleteSelector = containerDeleteSelector2;
        this.findDebt = findDebt2;
        this.hintAgreementNumber = hintAgreementNumber2;
        this.hintPopUp = hintPopUp2;
        this.iconAcueducto = iconAcueducto2;
        this.titleAlias = titleAlias2;
        this.titleCompany = titleCompany2;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 73;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (i3 != 0) {
            int i4 = 65 / 0;
        }
        return constraintLayout;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from a parent and is left
     * unattached for the caller to place.
     */
    public static FragmentAcueductoSelectorBottomSheetBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 101;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        FragmentAcueductoSelectorBottomSheetBinding inflate = inflate(inflater, null, false);
        int i4 = sideChannelDefault + 67;
        sideChannel = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Always inflates with attachToParent false and, when asked, attaches by hand with addView;
     * bind then runs on the root in both cases.
     */
    public static FragmentAcueductoSelectorBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Passing parent lets the inflater build layout params for the root from that parent,
        // while false keeps it from attaching, so the addView below is the only attach.
        View root = inflater.inflate(R.layout.fragment_acueducto_selector_bottom_sheet, parent, false);
        if (attachToParent) {
            int i2 = sideChannelDefault + 35;
            sideChannel = i2 % 128;
            int i3 = i2 % 2;
            // Precondition: parent must be non-null whenever attachToParent is true, or this call
            // throws before bind runs. The root is added before bind, so it stays in parent even
            // if bind then throws.
            parent.addView(root);
            int i4 = sideChannelDefault + 35;
            sideChannel = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(root);
    }

    /**
     * Checks the IDs in a fixed order, agreementEditText first and titleCompany last, and stops at
     * the first null. Each result is cast to its field type, so a view with the right ID but the
     * wrong class throws ClassCastException instead of the missing-view error.
     */
    public static FragmentAcueductoSelectorBottomSheetBinding bind(View rootView2) {
        int i = 2 % 2;
        // Holds the ID of the most recent lookup so the throw after the block can name the view
        // that was missing; for example, if findDebt is absent, id is still R.id.findDebt when
        // control falls out to the throw.
        int id;
        id = R.id.agreementEditText;
        TextInputEditText animatable = (TextInputEditText) ViewBindings.findChildViewById(rootView2, id);
        // Both a break out of this labeled block and falling out of the nested ifs reach the throw
        // below; only the fully successful path returns from inside it.
        missingView:
        {
            if (animatable != null) {
                int i2 = sideChannelDefault + 109;
                sideChannel = i2 % 128;
                TextInputLayout textInputLayout;
                if (i2 % 2 != 0) {
                    id = R.id.agreementNumberLayout;
                    textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView2, id);
                    int i3 = 15 / 0;
                    if (textInputLayout == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.agreementNumberLayout;
                    textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView2, id);
                    if (textInputLayout == null) {
                        break missingView;
                    }
                }
                int i4 = sideChannel + 43;
                sideChannelDefault = i4 % 128;
                int i5 = i4 % 2;
                id = R.id.containerDeleteSelector;
                // Looked up as ConstraintLayout, so this child must be a ConstraintLayout or the
                // cast fails.
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
                if (constraintLayout != null) {
                    int i6 = sideChannelDefault + 71;
                    sideChannel = i6 % 128;
                    int i7 = i6 % 2;
                    id = R.id.findDebt;
                    Button button = (Button) ViewBindings.findChildViewById(rootView2, id);
                    if (button != null) {
                        id = R.id.hintAgreementNumber;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
                        if (textView != null) {
                            int i8 = sideChannel + 67;
                            sideChannelDefault = i8 % 128;
                            int i9 = i8 % 2;
                            id = R.id.hintPopUp;
                            View findChildViewById = ViewBindings.findChildViewById(rootView2, id);
                            if (findChildViewById != null) {
                                id = R.id.iconAcueducto;
                                AppCompatImageView image5hnEew = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, id);
                                if (image5hnEew != null) {
                                    int i10 = sideChannelDefault + 103;
                                    sideChannel = i10 % 128;
                                    if (i10 % 2 != 0) {
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.titleAlias);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    id = R.id.titleAlias;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                    if (textView2 != null) {
                                        id = R.id.titleCompany;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                        if (textView3 != null) {
                                            // All nine children were found; the root itself is
                                            // cast to ConstraintLayout only here, so a root of
                                            // another class fails at this point.
                                            FragmentAcueductoSelectorBottomSheetBinding fragmentAcueductoSelectorBottomSheetBinding = new FragmentAcueductoSelectorBottomSheetBinding((ConstraintLayout) rootView2, animatable, textInputLayout, constraintLayout, button, textView, findChildViewById, image5hnEew, textView2, textView3);
                                            int i11 = sideChannelDefault + 43;
                                            sideChannel = i11 % 128;
                                            int i12 = i11 % 2;
                                            return fragmentAcueductoSelectorBottomSheetBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name in package:type/entry form, so the message
        // reads "Missing required view with ID: " followed by something like package:id/findDebt.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
