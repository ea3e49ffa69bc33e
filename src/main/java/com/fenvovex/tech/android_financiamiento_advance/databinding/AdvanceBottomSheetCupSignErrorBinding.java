/*
 * Binds the advance_bottom_sheet_cup_sign_error layout: a ConstraintLayout root holding a close
 * container, an error icon and label, a retry button and a close image. Inflating goes through the
 * three-argument inflate, which builds the tree and passes it to bind. bind looks up the five
 * children by ID in a fixed order and builds the binding only when all are present. getRoot
 * returns the root via getRoot_2, and each method updates the two static counters shared by every
 * instance, storing sums modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceBottomSheetCupSignErrorBinding implements ViewBinding {
    /**
     * Each write to these counters is a sum reduced modulo 128. For example, cancelAllCount 120
     * plus 41 gives 161 and leaves 33 in cancelCount.
     */
    private static int cancelAllCount = 0;
    private static int cancelCount = 1;

    @NonNull
    public final FrameLayout advanceCupSignCloseContainer;

    @NonNull
    public final ImageView advanceCupSignErrorIcon;

    @NonNull
    public final TextView advanceCupSignErrorLabel;

    @NonNull
    public final Button advanceCupSignRetryButton;

    /**
     * Spelled with Sing, matching the R.id.advanceCupSingErrorClose lookup in bind, while the
     * other members use Sign; the field and ID names must stay in step.
     */
    @NonNull
    public final ImageView advanceCupSingErrorClose;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Returns the root layout that bind received as its view.
     */
    public ConstraintLayout getRoot_2() {
        int i = cancelAllCount + 107;
        cancelCount = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i2 = cancelAllCount + 41;
        cancelCount = i2 % 128;
        return constraintLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = cancelCount + 103;
        cancelAllCount = i % 128;
        if (i % 2 != 0) {
            getRoot_2();
            throw null;
        }
        ConstraintLayout rootLayout = getRoot_2();
        int i2 = cancelCount + 11;
        cancelAllCount = i2 % 128;
        return rootLayout;
    }

    /**
     * Private, so only bind creates instances, after all five lookups succeed.
     */
    private AdvanceBottomSheetCupSignErrorBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout advanceCupSignCloseContainer, @NonNull ImageView advanceCupSignErrorIcon, @NonNull TextView advanceCupSignErrorLabel, @NonNull Button advanceCupSignRetryButton, @NonNull ImageView advanceCupSingErrorClose) {
        this.rootView = rootView;
        this.advanceCupSignCloseContainer = advanceCupSignCloseContainer;
        this.advanceCupSignErrorIcon = advanceCupSignErrorIcon;
        this.advanceCupSignErrorLabel = advanceCupSignErrorLabel;
        this.advanceCupSignRetryButton = advanceCupSignRetryButton;
        this.advanceCupSingErrorClose = advanceCupSingErrorClose;
    }

    @NonNull
    public static AdvanceBottomSheetCupSignErrorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = cancelAllCount + 17;
        cancelCount = i % 128;
        AdvanceBottomSheetCupSignErrorBinding binding = inflate(layoutInflater, null, i % 2 == 0);
        int i2 = cancelCount + 83;
        cancelAllCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @NonNull
    public static AdvanceBottomSheetCupSignErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = cancelCount + 27;
        cancelAllCount = i % 128;
        // Inflates without attaching, so the layout's own root is returned; a given parent only
        // supplies layout params.
        View view = layoutInflater.inflate(R.layout.advance_bottom_sheet_cup_sign_error, viewGroup, false);
        // z true needs a non-null parent, because addView is called on it directly.
        if (z) {
            viewGroup.addView(view);
        }
        AdvanceBottomSheetCupSignErrorBinding bind = bind(view);
        int i2 = cancelCount + 109;
        cancelAllCount = i2 % 128;
        return bind;
    }

    @NonNull
    public static AdvanceBottomSheetCupSignErrorBinding bind(@NonNull View view) {
        // Lookups run from the close container through to the close image. i always holds the
        // current ID, so the exception names the first absent child; for example, a missing retry
        // button reports advanceCupSignRetryButton.
        int i = R.id.advanceCupSignCloseContainer;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            int i2 = cancelCount + 71;
            cancelAllCount = i2 % 128;
            if (i2 % 2 != 0) {
                ViewBindings.findChildViewById(view, R.id.advanceCupSignErrorIcon);
                throw null;
            }
            i = R.id.advanceCupSignErrorIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.advanceCupSignErrorLabel;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.advanceCupSignRetryButton;
                    Button button = (Button) ViewBindings.findChildViewById(view, i);
                    if (button != null) {
                        int i3 = cancelAllCount + 5;
                        cancelCount = i3 % 128;
                        if (i3 % 2 == 0) {
                            ViewBindings.findChildViewById(view, R.id.advanceCupSingErrorClose);
                            throw null;
                        }
                        i = R.id.advanceCupSingErrorClose;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView2 != null) {
                            // The view passed in becomes the root, so it must be a
                            // ConstraintLayout or the cast throws.
                            return new AdvanceBottomSheetCupSignErrorBinding((ConstraintLayout) view, frameLayout, imageView, textView, button, imageView2);
                        }
                    }
                }
            }
        }
        // Turns the numeric ID of the failed lookup into its resource name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
