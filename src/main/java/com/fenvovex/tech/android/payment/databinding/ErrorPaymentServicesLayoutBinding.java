/*
 * Gives typed access to the views of the error_payment_services_layout screen, a constraint layout
 * holding an action card, an image and two text views. Callers either inflate the layout through
 * one of the two inflate methods or hand an already inflated view to bind, which looks up each
 * child by ID and builds the binding. getRoot and getRootLayout return the same root layout. The
 * two static counters are shared by every instance and call, and are rewritten modulo 128 on most
 * calls.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class ErrorPaymentServicesLayoutBinding implements ViewBinding {
    // Counters updated on every call; they only drive branch parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Card looked up by R.id.buttonErrorAction; the layout presumably uses it as the clickable
     * action area.
     */
    public final CardView buttonErrorAction;
    /**
     * Not looked up separately: bind passes the root layout here, so this is the same object as
     * rootView.
     */
    public final ConstraintLayout contentErrorLayout;
    public final ImageView imageView9;
    public final TextView textError;
    public final TextView textView6;

    private final ConstraintLayout rootView;

    private ErrorPaymentServicesLayoutBinding(ConstraintLayout rootView, CardView buttonErrorAction,
            ConstraintLayout contentErrorLayout, ImageView imageView9, TextView textError,
            TextView textView6) {
        this.rootView = rootView;
        this.buttonErrorAction = buttonErrorAction;
        this.contentErrorLayout = contentErrorLayout;
        this.imageView9 = imageView9;
        this.textError = textError;
        this.textView6 = textView6;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int step = primaryCounter + 125;
        // Keeping step % 128 holds the counter in 0..127; with primaryCounter at 1, step is 126
        // and secondaryCounter becomes 126.
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        ConstraintLayout root = getRootLayout();
        int nextStep = primaryCounter + 41;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int step = counter + 93;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int nextStep = counter + 125;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return constraintLayout;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a view
     * tree itself.
     */
    public static ErrorPaymentServicesLayoutBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = secondaryCounter + 29;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        ErrorPaymentServicesLayoutBinding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        int nextStep = primaryCounter + 7;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static ErrorPaymentServicesLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z) {
        int unused = 2 % 2;
        int step = secondaryCounter + 101;
        primaryCounter = step % 128;
        View inflate;
        // Both parity branches inflate the same way, always with attachToRoot false, so the
        // inflated view gets parent layout params without being added yet.
        if (step % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.error_payment_services_layout, viewGroup, false);
            if (z) {
                // Adding manually only when z is true means viewGroup must be non-null in that
                // case, or addView fails with a NullPointerException.
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.error_payment_services_layout, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        // bind validates every required child, so a layout missing one of them fails here rather
        // than later on field access.
        ErrorPaymentServicesLayoutBinding bind = bind(inflate);
        int nextStep = secondaryCounter + 25;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 13 / 0;
        }
        return bind;
    }

    public static ErrorPaymentServicesLayoutBinding bind(View view) {
        int unused = 2 % 2;
        // missingId always holds the ID of the view currently being looked up, so the exception
        // below names the first child that is absent.
        int missingId = R.id.buttonErrorAction;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.buttonErrorAction);
        if (cardView != null) {
            int step = primaryCounter + 75;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            // The root is cast directly, so bind expects the view passed in to be the layout's
            // root ConstraintLayout.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            missingId = R.id.imageView9;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView9);
            if (imageView != null) {
                int imageStep = secondaryCounter + 45;
                primaryCounter = imageStep % 128;
                int imageParity = imageStep % 2;
                missingId = R.id.textError;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textError);
                if (textView != null) {
                    missingId = R.id.textView6;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView6);
                    if (textView2 != null) {
                        // The root is passed twice, filling both rootView and contentErrorLayout.
                        ErrorPaymentServicesLayoutBinding errorPaymentServicesLayoutBinding = new ErrorPaymentServicesLayoutBinding(constraintLayout, cardView, constraintLayout, imageView, textView, textView2);
                        int finalStep = primaryCounter + 83;
                        secondaryCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return errorPaymentServicesLayoutBinding;
                    }
                }
            }
        }
        // If imageView9 is absent, for example, missingId is R.id.imageView9 and the message ends
        // with that ID's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
