/*
 * Binds the views of the share_qr_view layout, a card holding a QR image, a title, a description
 * and a share-link control, to typed fields. Inflation flows into bind(), which looks up each
 * required child by ID and fails with a named NullPointerException on the first one missing. The
 * static counters are shared by all calls and kept in 0..127 by % 128.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

/**
 * Holds one inflated QR share view; instances are built only through bind().
 */
public final class ShareQrViewBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between equivalent code paths.
    private static int cancelState = 0;
    private static int notifyState = 1;
    /**
     * The same ConstraintLayout is exposed again as shareQrView.
     */
    private final ConstraintLayout rootView;
    public final CardView referredQrCard;
    public final TextView referredQrDescription;
    public final ImageView referredQrImg;
    public final TextView referredQrShareLinkBtn;
    public final TextView referredQrTitle;
    public final ConstraintLayout shareQrView;

    /**
     * Returns the root via getRootView(), which satisfies the ViewBinding contract.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int i = notifyState + 41;
        cancelState = i % 128;
        ConstraintLayout rootView;
        if (i % 2 != 0) {
            rootView = getRootView();
            int i4 = 44 / 0;
        } else {
            rootView = getRootView();
        }
        int i2 = notifyState + 111;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        return rootView;
    }

    private ShareQrViewBinding(ConstraintLayout rootView, CardView referredQrCard, TextView referredQrDescription, ImageView referredQrImg, TextView referredQrShareLinkBtn, TextView referredQrTitle, ConstraintLayout shareQrView) {
        this.rootView = rootView;
        this.referredQrCard = referredQrCard;
        this.referredQrDescription = referredQrDescription;
        this.referredQrImg = referredQrImg;
        this.referredQrShareLinkBtn = referredQrShareLinkBtn;
        this.referredQrTitle = referredQrTitle;
        this.shareQrView = shareQrView;
    }

    /**
     * Returns the root stored at bind time; the class never reassigns it.
     */
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int i = cancelState + 57;
        notifyState = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (i2 == 0) {
            int i3 = 65 / 0;
        }
        return constraintLayout;
    }

    /**
     * Inflates without a parent and without attachment, so the caller must add the returned root
     * to a hierarchy itself.
     */
    public static ShareQrViewBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int i = notifyState + 53;
        cancelState = i % 128;
        int i2 = i % 2;
        ShareQrViewBinding inflate = inflate(inflater, null, false);
        int i3 = notifyState + 87;
        cancelState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return inflate;
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it.
     */
    public static ShareQrViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        int i = cancelState + 29;
        notifyState = i % 128;
        View inflate;
        if (i % 2 == 0) {
            inflate = inflater.inflate(R.layout.share_qr_view, parent, true);
            if (attachToParent) {
                parent.addView(inflate);
            }
        } else {
            // Inflating with false returns the layout root itself, which lets bind() cast it to
            // ConstraintLayout.
            inflate = inflater.inflate(R.layout.share_qr_view, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        }
        // Binding happens after any attachment, so the returned object wraps the attached view.
        ShareQrViewBinding binding = bind(inflate);
        int i2 = notifyState + 95;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Lookups run in a fixed order: card, description, image, share-link control, title.
     */
    public static ShareQrViewBinding bind(View rootView) {
        int unused = 2 % 2;
        // i tracks the ID in progress so the final exception reports the view that was not found.
        int i = R.id.referred_qr_card;
        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, i);
        if (cardView != null) {
            i = R.id.referred_qr_description;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                i = R.id.referred_qr_img;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (imageView != null) {
                    int i4 = cancelState + 21;
                    notifyState = i4 % 128;
                    int i5 = i4 % 2;
                    i = R.id.referred_qr_share_link_btn;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView3 != null) {
                        int i6 = notifyState + 27;
                        cancelState = i6 % 128;
                        int i8 = i6 % 2;
                        i = R.id.referred_qr_title;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView5 != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                            // rootView fills both the root field and shareQrView.
                            ShareQrViewBinding shareQrViewBinding = new ShareQrViewBinding(constraintLayout, cardView, textView, imageView, textView3, textView5, constraintLayout);
                            int i7 = notifyState + 79;
                            cancelState = i7 % 128;
                            int i9 = i7 % 2;
                            return shareQrViewBinding;
                        }
                    }
                }
            }
        }
        // For example, a missing referred_qr_img leaves i at that ID, and the message names that
        // resource.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
