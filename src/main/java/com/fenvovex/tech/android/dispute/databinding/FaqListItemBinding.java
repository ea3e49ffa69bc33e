/*
 * Wraps the views of the faq_list_item layout. The three-argument inflate loads the layout
 * unattached, adds it to the parent on request, and hands it to bind, which looks up a button, a
 * separator image and a title label by ID and builds the binding only if all three exist. getRoot
 * returns the ConstraintLayout root through getRoot_2. Every method except the constructor
 * rewrites the two static counters shared by all instances, so each parity check depends on
 * earlier calls across the class.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class FaqListItemBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in every member.
    private static int cancelCounter = 0;
    /**
     * Both counters start at 0 or 1, and every update reduces a sum modulo 128, so each stays in
     * the range 0 to 127.
     */
    private static int notifyCounter = 1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageButton btnNext;
    @NonNull
    public final ImageView imgFaqSeparator;
    @NonNull
    public final TextView lblFaqItemTitle;

    /**
     * Only bind calls this, and only after every child lookup returned non-null.
     */
    private FaqListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnNext,
            @NonNull ImageView imgFaqSeparator, @NonNull TextView lblFaqItemTitle) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.imgFaqSeparator = imgFaqSeparator;
        this.lblFaqItemTitle = lblFaqItemTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // From the initial cancelCounter of 0, h is 19, which is odd, so notifyCounter becomes 19
        // and the root comes from getRoot_2.
        int h = cancelCounter + 19;
        notifyCounter = h % 128;
        if (h % 2 == 0) {
            getRoot_2();
            throw null;
        }
        return getRoot_2();
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int h = cancelCounter;
        int h2 = h + 59;
        int rw = h2 % 128;
        notifyCounter = rw;
        if (h2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        // Continuing the example, rw is 59, and 59 + 103 is 162, so cancelCounter becomes 34; the
        // next getRoot then computes 34 + 19 = 53.
        rw += 103;
        cancelCounter = rw % 128;
        return constraintLayout;
    }

    @NonNull
    public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent.
        int h = notifyCounter;
        cancelCounter = (h + 27) % 128;
        FaqListItemBinding inflate = inflate(inflater, null, false);
        cancelCounter = (notifyCounter + 1) % 128;
        return inflate;
    }

    @NonNull
    public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int h = cancelCounter;
        notifyCounter = (h + 63) % 128;
        // The inflater never attaches the view; addView below does that, so parent must be
        // non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.faq_list_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after addView, so a missing child throws after the view is already in the
        // parent.
        FaqListItemBinding bind = bind(view);
        int h2 = cancelCounter + 39;
        notifyCounter = h2 % 128;
        if (h2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    @NonNull
    public static FaqListItemBinding bind(@NonNull View rootView) {
        int h = notifyCounter + 115;
        cancelCounter = h % 128;
        if (h % 2 != 0) {
            ImageButton imageButton = (ImageButton) rootView.findViewById(R.id.btn_next);
            throw null;
        }
        // id always holds the ID being looked up, so the exception at the end names the view that
        // was missing.
        int id = R.id.btn_next;
        ImageButton imageButton = (ImageButton) rootView.findViewById(id);
        if (imageButton != null) {
            id = R.id.img_faq_separator;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView != null) {
                int h2 = cancelCounter + 61;
                notifyCounter = h2 % 128;
                if (h2 % 2 == 0) {
                    TextView textView = (TextView) rootView.findViewById(R.id.lbl_faq_item_title);
                    throw null;
                }
                id = R.id.lbl_faq_item_title;
                TextView textView = (TextView) rootView.findViewById(id);
                if (textView != null) {
                    // The root itself is cast to ConstraintLayout, so a layout with a different
                    // root type throws ClassCastException here.
                    FaqListItemBinding faqListItemBinding = new FaqListItemBinding((ConstraintLayout) rootView, imageButton, imageView, textView);
                    int h3 = notifyCounter + 29;
                    cancelCounter = h3 % 128;
                    if (h3 % 2 != 0) {
                        int crash = 64 / 0;
                    }
                    return faqListItemBinding;
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
