/*
 * Binds the views of the advance_account_other_bank_item layout. A LayoutInflater builds the view
 * tree, and bind looks up each required child by its resource ID. bind then wraps the tree and its
 * children in one object whose public final fields give direct access to them. Both inflate
 * overloads end in bind, and getRoot hands back the root through getRoot_2. Every method also
 * rewrites the two static counters, which all instances share; each new value is taken modulo 128,
 * so it stays in 0 to 127.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceAccountOtherBankItemBinding implements ViewBinding {
    /**
     * Each write to these counters is a sum reduced modulo 128. For example, cancelCount 100 plus
     * 79 gives 179, which stores 51 in sideChannelDefault.
     */
    private static int sideChannelDefault = 1;
    private static int cancelCount = 0;

    /**
     * Holds the same ConstraintLayout object as rootView, because bind passes the root view for
     * both constructor arguments.
     */
    @NonNull
    public final ConstraintLayout advanceOtherAccountItemContainer;

    @NonNull
    public final TextView advanceOtherAccountItemSubtitleLabel;

    @NonNull
    public final TextView advanceOtherAccountItemSubtitleValue;

    @NonNull
    public final TextView advanceOtherAccountItemTitle;

    @NonNull
    public final Guideline guide;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Returns the stored root layout, which is the very object bind received as its view argument.
     */
    public ConstraintLayout getRoot_2() {
        int i = cancelCount + 79;
        sideChannelDefault = i % 128;
        ConstraintLayout constraintLayout = this.rootView;
        int i2 = sideChannelDefault + 7;
        cancelCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = cancelCount + 55;
        sideChannelDefault = i % 128;
        if (i % 2 == 0) {
            getRoot_2();
            throw null;
        }
        // The root comes from getRoot_2, so both accessors return the same object.
        ConstraintLayout rootLayout = getRoot_2();
        int i2 = cancelCount + 47;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which has already checked that every child
     * argument is non-null.
     */
    private AdvanceAccountOtherBankItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout advanceOtherAccountItemContainer, @NonNull TextView advanceOtherAccountItemSubtitleLabel, @NonNull TextView advanceOtherAccountItemSubtitleValue, @NonNull TextView advanceOtherAccountItemTitle, @NonNull Guideline guide) {
        this.rootView = rootView;
        this.advanceOtherAccountItemContainer = advanceOtherAccountItemContainer;
        this.advanceOtherAccountItemSubtitleLabel = advanceOtherAccountItemSubtitleLabel;
        this.advanceOtherAccountItemSubtitleValue = advanceOtherAccountItemSubtitleValue;
        this.advanceOtherAccountItemTitle = advanceOtherAccountItemTitle;
        this.guide = guide;
    }

    @NonNull
    public static AdvanceAccountOtherBankItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = sideChannelDefault + 125;
        cancelCount = i % 128;
        AdvanceAccountOtherBankItemBinding binding = inflate(layoutInflater, null, false);
        int i2 = sideChannelDefault + 55;
        cancelCount = i2 % 128;
        return binding;
    }

    @NonNull
    public static AdvanceAccountOtherBankItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = sideChannelDefault + 69;
        cancelCount = i % 128;
        // attachToRoot is false, so the returned view is the layout's own root rather than the
        // parent. A non-null parent still supplies layout params, and attaching is done separately
        // below.
        View view = layoutInflater.inflate(R.layout.advance_account_other_bank_item, viewGroup, false);
        // When z is true the parent must be non-null, since addView is called on it directly.
        if (z) {
            int i2 = sideChannelDefault + 7;
            cancelCount = i2 % 128;
            viewGroup.addView(view);
            if (i2 % 2 != 0) {
                throw null;
            }
        }
        return bind(view);
    }

    @NonNull
    public static AdvanceAccountOtherBankItemBinding bind(@NonNull View view) {
        int i2 = sideChannelDefault + 107;
        cancelCount = i2 % 128;
        if (i2 % 2 != 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            ViewBindings.findChildViewById(view, R.id.advanceOtherAccountItemSubtitleLabel);
            throw null;
        }
        // The view must be the layout root and a ConstraintLayout, or the cast throws
        // ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i always holds the ID of the lookup in progress, so if a lookup returns null the
        // exception below names that first missing view. For example, a missing subtitle value
        // reports the advanceOtherAccountItemSubtitleValue resource name.
        int i = R.id.advanceOtherAccountItemSubtitleLabel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.advanceOtherAccountItemSubtitleValue;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                int i3 = sideChannelDefault + 25;
                cancelCount = i3 % 128;
                if (i3 % 2 != 0) {
                    ViewBindings.findChildViewById(view, R.id.advanceOtherAccountItemTitle);
                    throw null;
                }
                i = R.id.advanceOtherAccountItemTitle;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                    i = R.id.guide;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, i);
                    if (guideline != null) {
                        // The root is passed twice because the container field and the root are
                        // the same view in this layout.
                        AdvanceAccountOtherBankItemBinding binding = new AdvanceAccountOtherBankItemBinding(constraintLayout, constraintLayout, textView, textView2, textView3, guideline);
                        int i4 = cancelCount + 73;
                        sideChannelDefault = i4 % 128;
                        if (i4 % 2 == 0) {
                            int length = 49 / 0;
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached when any required child is absent; getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
