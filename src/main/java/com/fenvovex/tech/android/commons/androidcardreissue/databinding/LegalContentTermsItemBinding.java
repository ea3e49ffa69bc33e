/*
 * Binds the legal_content_terms_item layout, a row with a bullet image and a text. The inflate
 * overloads produce the view and pass it to bind, which finds both children by ID and stores them
 * with the ConstraintLayout root; getRoot returns that root through getRootLayout. The two static
 * counters are shared by all instances and moved by most methods, so whether a call completes
 * depends on the earlier calls in the process.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class LegalContentTermsItemBinding implements ViewBinding {
    // Call counters; on some parities a call deliberately fails.
    private static int cancelState = 1;
    private static int sideChannelState = 0;
    /**
     * Set only by bind and non-null in any instance, since bind throws before construction when
     * either child is missing.
     */
    public final ImageView pointList;
    private final ConstraintLayout rootView;
    public final TextView txtItemLegalContent;

    private LegalContentTermsItemBinding(ConstraintLayout rootView, ImageView pointList, TextView txtItemLegalContent) {
        this.rootView = rootView;
        this.pointList = pointList;
        this.txtItemLegalContent = txtItemLegalContent;
    }

    /**
     * Reads cancelState once; the second sum, cancelState + 47, must be even for the root to come
     * back. With the initial 1 that sum is 48, which is also left in sideChannelState.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = cancelState;
        int i3 = i2 + 57;
        sideChannelState = i3 % 128;
        int i5 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 47;
        sideChannelState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Tests cancelState + 51 before delegating, then sets cancelState from the sideChannelState
     * that getRootLayout left, plus 109. First call from the initial state: 1 + 51 = 52, even;
     * getRootLayout leaves 48; cancelState becomes 157 mod 128 = 29, still odd, so the next call
     * passes both checks again.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelState + 51;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout root = getRootLayout();
        int i3 = sideChannelState + 109;
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Inflates with no parent and unattached, so the root gets no layout params from a container.
     */
    public static LegalContentTermsItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannelState + 109;
        cancelState = i2 % 128;
        int i5 = i2 % 2;
        LegalContentTermsItemBinding inflate = inflate(layoutInflater, null, false);
        int i3 = cancelState + 25;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    /**
     * Inflates with attachToRoot false and returns bind's result at once when no attaching is
     * asked for; the attaching path checks the parity of sideChannelState + 75 and adds the view
     * to parent itself, so parent must be non-null there.
     */
    public static LegalContentTermsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannelState + 49;
        cancelState = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = inflater.inflate(R.layout.legal_content_terms_item, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.legal_content_terms_item, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        int i5 = sideChannelState + 75;
        cancelState = i5 % 128;
        if (i5 % 2 == 0) {
            parent.addView(inflate);
            throw null;
        }
        parent.addView(inflate);
        return bind(inflate);
    }

    /**
     * Looks up pointList, then txt_item_legal_content, keeping the current ID in i3 so the
     * exception names the first missing one; rootView must be a ConstraintLayout for the cast to
     * succeed.
     */
    public static LegalContentTermsItemBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = cancelState + 109;
        sideChannelState = i2 % 128;
        int i4 = i2 % 2;
        int i3 = R.id.pointList;
        ImageView imageView = (ImageView) rootView.findViewById(i3);
        if (imageView != null) {
            i3 = R.id.txt_item_legal_content;
            TextView textView = (TextView) rootView.findViewById(i3);
            if (textView != null) {
                LegalContentTermsItemBinding legalContentTermsItemBinding = new LegalContentTermsItemBinding((ConstraintLayout) rootView, imageView, textView);
                int i6 = cancelState + 97;
                sideChannelState = i6 % 128;
                int i7 = i6 % 2;
                return legalContentTermsItemBinding;
            }
        }
        String resourceName = rootView.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
