/*
 * Holds the views of the fee_or_capital_selector layout: two clickable ConstraintLayouts for
 * reducing the capital or the fees, three images, three text views, a selected-information
 * container and the root. Both inflate overloads produce a view and pass it to bind. bind can also
 * be called directly on a tree that was already inflated. bind searches for nine children by ID in
 * a fixed order and builds the holder only when every one is present. getRoot returns what
 * getRootLayout returns. The two static counters are shared by all instances and all calls, so
 * each call changes what the next call starts from.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class FeeOrCapitalSelectorBinding implements ViewBinding {

    // Counters updated on every call; they only drive branch parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Container found by R.id.buttonReduceCapital; it is a ConstraintLayout, not a Button, so
     * click handling has to be set on the layout.
     */
    public final ConstraintLayout buttonReduceCapital;
    /**
     * Found by R.id.buttonReduceFees; it is the sibling of buttonReduceCapital in the selector.
     */
    public final ConstraintLayout buttonReduceFees;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    /**
     * The same object as rootView; bind passes the cast root for both arguments.
     */
    public final ConstraintLayout layoutFeeOrCapitalSelector;
    /**
     * Child container found by R.id.selectedInformation, distinct from the root.
     */
    public final ConstraintLayout selectedInformation;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;

    private final ConstraintLayout rootView;

    /**
     * Private: only bind constructs instances, and only after all nine lookups succeeded, so no
     * public field is ever null.
     */
    private FeeOrCapitalSelectorBinding(ConstraintLayout rootView, ConstraintLayout buttonReduceCapital,
            ConstraintLayout buttonReduceFees, ImageView imageView, ImageView imageView2, ImageView imageView3,
            ConstraintLayout layoutFeeOrCapitalSelector, ConstraintLayout selectedInformation, TextView textView,
            TextView textView2, TextView textView3) {
        this.rootView = rootView;
        this.buttonReduceCapital = buttonReduceCapital;
        this.buttonReduceFees = buttonReduceFees;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.layoutFeeOrCapitalSelector = layoutFeeOrCapitalSelector;
        this.selectedInformation = selectedInformation;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int step = primaryCounter + 81;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // getRoot and getRootLayout return the same stored root.
        ConstraintLayout constraintLayout = getRootLayout();
        int nextStep = primaryCounter + 69;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 66 / 0;
        }
        return constraintLayout;
    }

    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int step = counter + 119;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int nextStep = counter + 115;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    public static FeeOrCapitalSelectorBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = primaryCounter + 1;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // A null parent with false inflates the view detached; the caller is responsible for
        // adding it to a hierarchy.
        FeeOrCapitalSelectorBinding inflate = inflate(layoutInflater, null, false);
        int nextStep = secondaryCounter + 39;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 82 / 0;
        }
        return inflate;
    }

    public static FeeOrCapitalSelectorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int unused = 2 % 2;
        int step = secondaryCounter + 93;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // attachToRoot is always false here, so viewGroup only supplies layout params; attaching
        // happens below, and only when z is true.
        View inflate = layoutInflater.inflate(R.layout.fee_or_capital_selector, viewGroup, false);
        // With z true a null viewGroup makes addView throw a NullPointerException.
        if (z) {
            int addStep = primaryCounter + 89;
            secondaryCounter = addStep % 128;
            int addParity = addStep % 2;
            viewGroup.addView(inflate);
        }
        // The inflated view is bound whether or not it was attached to viewGroup.
        FeeOrCapitalSelectorBinding bind = bind(inflate);
        int nextStep = primaryCounter + 49;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind;
    }

    /**
     * Walks the children in the order buttonReduceCapital, buttonReduceFees, imageView,
     * imageView2, imageView3, selectedInformation, textView, textView2, textView3, nesting one
     * check per lookup. Any null breaks out to the final throw.
     */
    public static FeeOrCapitalSelectorBinding bind(View view) {
        int unused = 2 % 2;
        int step = secondaryCounter + 67;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // Updated before each lookup, so when the throw is reached it names the first missing
        // child; for example, with both buttons and imageView present but imageView2 absent, the
        // message names imageView2.
        int missingId = R.id.buttonReduceCapital;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.buttonReduceCapital);
        if (constraintLayout != null) {
            missingId = R.id.buttonReduceFees;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.buttonReduceFees);
            if (constraintLayout2 != null) {
                int feesStep = primaryCounter + 79;
                secondaryCounter = feesStep % 128;
                int feesParity = feesStep % 2;
                missingId = R.id.imageView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                if (imageView != null) {
                    int imageStep = secondaryCounter + 75;
                    primaryCounter = imageStep % 128;
                    if (imageStep % 2 == 0) {
                        ViewBindings.findChildViewById(view, R.id.imageView2);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    missingId = R.id.imageView2;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView2);
                    if (imageView2 != null) {
                        missingId = R.id.imageView3;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView3);
                        if (imageView3 != null) {
                            // The root cast happens only after the first five lookups succeed; a
                            // root that is not a ConstraintLayout then throws ClassCastException,
                            // not the missing-view exception.
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                            missingId = R.id.selectedInformation;
                            ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.selectedInformation);
                            if (constraintLayout4 != null) {
                                int infoStep = secondaryCounter + 69;
                                primaryCounter = infoStep % 128;
                                int infoParity = infoStep % 2;
                                missingId = R.id.textView;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
                                if (textView != null) {
                                    missingId = R.id.textView2;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView2);
                                    if (textView2 != null) {
                                        missingId = R.id.textView3;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textView3);
                                        if (textView3 != null) {
                                            // constraintLayout3, the root, fills both the rootView
                                            // and the layoutFeeOrCapitalSelector parameters.
                                            FeeOrCapitalSelectorBinding feeOrCapitalSelectorBinding = new FeeOrCapitalSelectorBinding(constraintLayout3, constraintLayout, constraintLayout2, imageView, imageView2, imageView3, constraintLayout3, constraintLayout4, textView, textView2, textView3);
                                            int finalStep = primaryCounter + 33;
                                            secondaryCounter = finalStep % 128;
                                            if (finalStep % 2 != 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return feeOrCapitalSelectorBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts missingId into its resource name through the view's Resources so the message is
        // readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
