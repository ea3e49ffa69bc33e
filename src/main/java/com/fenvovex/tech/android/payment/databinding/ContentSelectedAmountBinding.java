/*
 * Binds the twelve child views of the content_selected_amount layout to typed fields. These are
 * three radio buttons with their containers and value views, a RadioGroup, and an EditTextCurrency
 * for a typed amount. inflate builds the tree from the layout resource, attaches it to a parent
 * only on request, and passes the root to bind. bind finds each child by ID in a fixed order and
 * stops with an exception at the first one absent. Only when all twelve are found does it call the
 * private constructor, which keeps them as public final fields beside the root.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.EditTextCurrency;

public final class ContentSelectedAmountBinding implements ViewBinding {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Root layout, cast from the inflated view in bind and reached through getRoot and
     * getRootLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * bind casts the anotherAmountValue child to this custom type, so the layout must declare
     * EditTextCurrency or a subclass for that ID, or the cast throws ClassCastException.
     */
    public final EditTextCurrency anotherAmountValue;
    public final TextView billedAmountValue;
    public final ConstraintLayout contentRdbAnotherAmount;
    public final ConstraintLayout contentRdbBilledAmount;
    public final ConstraintLayout contentRdbMinimumPayment;
    /**
     * This holds the RadioGroup with ID content_selected_amount, which bind finds as a child of
     * the root, not the root itself.
     */
    public final RadioGroup contentSelectedAmount;
    public final LinearLayout llRdbMinimumPayment;
    public final ImageView minimumPaymentMoreInfo;
    public final TextView minimumPaymentValue;
    public final RadioButton rdbAnotherAmount;
    public final RadioButton rdbBilledAmount;
    public final RadioButton rdbMinimumPayment;

    /**
     * Delegates to getRootLayout, so the ViewBinding root and the typed accessor return the same
     * stored object.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = counterB + 19;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return rootLayout;
    }

    /**
     * Parameters follow the field declaration order. Four share ConstraintLayout, three share
     * RadioButton and two share TextView, so the compiler cannot catch a reordered call from bind.
     */
    private ContentSelectedAmountBinding(ConstraintLayout constraintLayout, EditTextCurrency editTextCurrency, TextView textView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, RadioGroup radioGroup, LinearLayout linearLayout, ImageView imageView, TextView textView2, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3) {
        this.rootView = constraintLayout;
        this.anotherAmountValue = editTextCurrency;
        this.billedAmountValue = textView;
        this.contentRdbAnotherAmount = constraintLayout2;
        this.contentRdbBilledAmount = constraintLayout3;
        this.contentRdbMinimumPayment = constraintLayout4;
        this.contentSelectedAmount = radioGroup;
        this.llRdbMinimumPayment = linearLayout;
        this.minimumPaymentMoreInfo = imageView;
        this.minimumPaymentValue = textView2;
        this.rdbAnotherAmount = radioButton;
        this.rdbBilledAmount = radioButton2;
        this.rdbMinimumPayment = radioButton3;
    }

    /**
     * Returns the root stored at construction without querying the view tree again.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if ((i3 == 0 ? '[' : 'K') != '[') {
            return constraintLayout;
        }
        int i4 = 96 / 0;
        return constraintLayout;
    }

    /**
     * Shortcut for the three-argument overload with no parent and no attachment, so no container
     * shapes the root's layout params.
     */
    public static ContentSelectedAmountBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ContentSelectedAmountBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counterA + 61;
        counterB = i4 % 128;
        if ((i4 % 2 == 0 ? 'W' : 'X') != 'W') {
            return inflate;
        }
        int i5 = 91 / 0;
        return inflate;
    }

    /**
     * Inflates the layout, adds it to viewGroup when z is true, then binds the resulting root.
     */
    public static ContentSelectedAmountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        LayoutInflater layoutInflater2;
        boolean z2 = true;
        int i = 2 % 2;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        // Both branches leave z2 equal to z. The first sets it false only when z is false and
        // otherwise keeps its initial true; the second copies z directly.
        if ((i2 % 2 == 0 ? 'b' : 28) != 28) {
            layoutInflater2 = layoutInflater;
            if (!z) {
                z2 = false;
            }
        } else {
            layoutInflater2 = layoutInflater;
            z2 = z;
        }
        // attachToRoot is false, so the returned view is the layout root that bind expects, not
        // the parent. Any attachment happens next through addView.
        View inflate = layoutInflater2.inflate(R.layout.content_selected_amount, viewGroup, false);
        // Attaching needs a non-null viewGroup, since addView is called on it; with z true and a
        // null parent that call fails.
        if (z2) {
            int i3 = counterA + 71;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            viewGroup.addView(inflate);
        }
        ContentSelectedAmountBinding bind = bind(inflate);
        int i5 = counterA + 63;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 75 / 0;
        }
        return bind;
    }

    /**
     * Checks the twelve children in declaration order and throws on the first absent one. i2 is
     * reassigned to each ID just before its lookup, so the single throw after the labelled block
     * reports exactly the view that was missing.
     */
    public static ContentSelectedAmountBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.anotherAmountValue;
        EditTextCurrency editTextCurrency = (EditTextCurrency) ViewBindings.findChildViewById(view, i2);
        missing: {
            // 'D' is chosen only for a non-null editTextCurrency, so the rest of the lookups run
            // only when the currency input exists.
            if ((editTextCurrency != null ? 'D' : 'E') == 'D') {
                i2 = R.id.billedAmountValue;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView2 != null) {
                    int i3 = counterA + 63;
                    counterB = i3 % 128;
                    ConstraintLayout constraintLayout;
                    if (i3 % 2 == 0) {
                        i2 = R.id.content_rdbAnotherAmount;
                        constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                        int i4 = 16 / 0;
                        if (constraintLayout == null) {
                            break missing;
                        }
                    } else {
                        i2 = R.id.content_rdbAnotherAmount;
                        constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                        if (constraintLayout == null) {
                            break missing;
                        }
                    }
                    i2 = R.id.content_rdbBilledAmount;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                    if (constraintLayout2 != null) {
                        i2 = R.id.content_rdbMinimumPayment;
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                        if (constraintLayout3 != null) {
                            // The RadioGroup is looked up below view, so the view passed in must
                            // contain a RadioGroup with this ID rather than be one.
                            i2 = R.id.content_selected_amount;
                            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, i2);
                            if (radioGroup != null) {
                                i2 = R.id.ll_rdbMinimumPayment;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                if (linearLayout != null) {
                                    i2 = R.id.minimumPaymentMoreInfo;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                                    if (imageView != null) {
                                        int i4 = counterA + 45;
                                        counterB = i4 % 128;
                                        int i5 = i4 % 2;
                                        i2 = R.id.minimumPaymentValue;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                                        if (textView3 != null) {
                                            int i6 = counterB + 65;
                                            counterA = i6 % 128;
                                            RadioButton radioButton2;
                                            if (i6 % 2 != 0) {
                                                i2 = R.id.rdbAnotherAmount;
                                                radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, i2);
                                                int i7 = 67 / 0;
                                                if (radioButton2 == null) {
                                                    break missing;
                                                }
                                            } else {
                                                i2 = R.id.rdbAnotherAmount;
                                                radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, i2);
                                                if (radioButton2 == null) {
                                                    break missing;
                                                }
                                            }
                                            // When rdbBilledAmount is found, only
                                            // rdbMinimumPayment is left to look up.
                                            i2 = R.id.rdbBilledAmount;
                                            RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, i2);
                                            if (radioButton3 != null) {
                                                int i8 = counterB + 91;
                                                counterA = i8 % 128;
                                                if (i8 % 2 != 0) {
                                                    RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.rdbMinimumPayment);
                                                    throw null;
                                                }
                                                i2 = R.id.rdbMinimumPayment;
                                                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, i2);
                                                if (radioButton != null) {
                                                    // The local names do not follow the fields:
                                                    // radioButton2 goes to rdbAnotherAmount,
                                                    // radioButton3 to rdbBilledAmount and radioButton to
                                                    // rdbMinimumPayment. Check this mapping when adding
                                                    // or reordering views. view is also cast to
                                                    // ConstraintLayout here, so a root of any other type
                                                    // throws ClassCastException.
                                                    return new ContentSelectedAmountBinding((ConstraintLayout) view, editTextCurrency, textView2, constraintLayout, constraintLayout2, constraintLayout3, radioGroup, linearLayout, imageView, textView3, radioButton2, radioButton3, radioButton);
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
        // Example: if the minimum payment value text is missing, i2 was last set to
        // R.id.minimumPaymentValue, and the message ends with a resource name like
        // package:id/minimumPaymentValue. getResourceName throws Resources.NotFoundException if
        // the ID is unknown to the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
