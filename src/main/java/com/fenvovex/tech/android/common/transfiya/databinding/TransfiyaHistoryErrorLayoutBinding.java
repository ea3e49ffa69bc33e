/*
 * Binds the history error layout, which has a description text, a retry button and an error image
 * under a ConstraintLayout root. bind checks the three children one after another and throws a
 * NullPointerException naming the first id not found. The inflate overloads inflate detached,
 * optionally add the view to the parent, and return bind's result. Other bindings can call bind
 * directly on an included view instead. Two shared static counters are rewritten by every method,
 * so each branch choice depends on the history of earlier calls.
 */
package com.fenvovex.tech.android.common.transfiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.common.transfiya.R;

public final class TransfiyaHistoryErrorLayoutBinding implements ViewBinding {
    // Counters updated by every method; their parity selects the branches below.
    private static int sideChannelDefaultState = 1;
    private static int sideChannelState;
    /**
     * Exposed through getRootLayout and getRoot; bind's cast requires it to be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView descriptionTextView;
    public final Button retryButton;
    public final ImageView serverErrorImageView;

    private TransfiyaHistoryErrorLayoutBinding(ConstraintLayout rootView,
            TextView descriptionTextView, Button retryButton,
            ImageView serverErrorImageView) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.retryButton = retryButton;
        this.serverErrorImageView = serverErrorImageView;
    }

    @Override
    public View getRoot() {
        int constraintParityFirst = 2 % 2;
        // The counter updates here do not choose a branch; only getRootLayout's check decides
        // whether the root comes back.
        int firstStageState = sideChannelDefaultState + 7;
        sideChannelState = firstStageState % 128;
        int firstStageParity = firstStageState % 2;
        ConstraintLayout layoutFirst = getRootLayout();
        int constraintParitySecond = sideChannelState + 13;
        sideChannelDefaultState = constraintParitySecond % 128;
        int secondStageParity = constraintParitySecond % 2;
        return layoutFirst;
    }

    public ConstraintLayout getRootLayout() {
        int layoutNegationFlag = 2 % 2;
        int reuseLayoutState = sideChannelDefaultState;
        int layoutBoundState = reuseLayoutState + 17;
        sideChannelState = layoutBoundState % 128;
        int layoutSecondState = layoutBoundState % 2;

        ConstraintLayout layoutValue = this.rootView;

        // Both updates start from the same saved value. With sideChannelDefaultState at 1, 1 + 73
        // = 74 is even, so the root is returned.
        int layoutFirstState = reuseLayoutState + 73;
        sideChannelState = layoutFirstState % 128;
        if (layoutFirstState % 2 != 0) {
            throw null;
        }
        return layoutValue;
    }

    public static TransfiyaHistoryErrorLayoutBinding inflate(LayoutInflater inflater) {
        int chainedCallParity = 2 % 2;
        int hiddenCallFirstState = sideChannelState;
        int hiddenCallSecondState = hiddenCallFirstState + 111;
        sideChannelDefaultState = hiddenCallSecondState % 128;
        int hiddenCallParity = hiddenCallSecondState % 2;
        // First-call trace: sideChannelDefaultState becomes 111. Inside bind, sideChannelState
        // becomes 108 and then sideChannelDefaultState becomes 69. The retry check sees 219, which
        // is odd, so it passes, and the return leaves sideChannelState at 38.
        TransfiyaHistoryErrorLayoutBinding hiddenCallDedicated = inflate(inflater, null, false);
        // Continuing that trace, 38 + 83 = 121 is odd, so the binding is returned.
        int parentSideState = sideChannelState + 83;
        sideChannelDefaultState = parentSideState % 128;
        if (parentSideState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hiddenCallDedicated;
    }

    public static TransfiyaHistoryErrorLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        int sideChannelParserFirst = 2 % 2;
        // Inflated detached so bind receives this layout's root; attachment happens through
        // addView below and needs a non-null parent.
        View side1SecondView = inflater.inflate(R.layout.transfiya_history_error_layout, parent, false);
        if (attachToParent) {
            int side1SecondState = sideChannelState + 51;
            sideChannelDefaultState = side1SecondState % 128;
            int side1SecondParity = side1SecondState % 2;
            parent.addView(side1SecondView);
        }
        TransfiyaHistoryErrorLayoutBinding side1SecondDedicated = bind(side1SecondView);
        // In the first-call trace, 69 + 63 = 132 is even, so the binding is returned.
        int side2FirstState = sideChannelDefaultState + 63;
        sideChannelState = side2FirstState % 128;
        if (side2FirstState % 2 == 0) {
            return side1SecondDedicated;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public static TransfiyaHistoryErrorLayoutBinding bind(View rootView) {
        int extraLayoutFlag = 2 % 2;
        int initialLayoutState = sideChannelDefaultState + 125;
        sideChannelState = initialLayoutState % 128;
        int initialLayoutParity = initialLayoutState % 2;

        // The three children are checked separately, in the order description, retry button,
        // image. Each check builds its own message from the id it just tried.
        int bindIdFlag = R.id.description_text_view;
        TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, bindIdFlag);
        if (descriptionTextView == null) {
            String bindIdEncoding = "Missing required view with ID: ";
            String bindIdValue = rootView.getResources().getResourceName(bindIdFlag);
            String bindIdString = bindIdEncoding.concat(bindIdValue);
            throw new NullPointerException(bindIdString);
        }
        int bindIdFlag1 = sideChannelState + 89;
        sideChannelDefaultState = bindIdFlag1 % 128;
        int bindIdOffset = bindIdFlag1 % 2;

        bindIdFlag = R.id.retry_button;
        Button retryButton = (Button) ViewBindings.findChildViewById(rootView, bindIdFlag);
        if (retryButton == null) {
            String bindIdEncoding = "Missing required view with ID: ";
            String bindIdValue = rootView.getResources().getResourceName(bindIdFlag);
            String bindIdString = bindIdEncoding.concat(bindIdValue);
            throw new NullPointerException(bindIdString);
        }

        // If bind is called first, sideChannelState is (1 + 125) % 128 = 126 and 126 + 111 = 237
        // is odd, so this block is skipped.
        int retryState = sideChannelState + 111;
        sideChannelDefaultState = retryState % 128;
        if (retryState % 2 == 0) {
            ImageView serverErrorImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.server_error_image_view);
            ((Object) null).hashCode();
            throw null;
        }

        bindIdFlag = R.id.server_error_image_view;
        ImageView serverErrorImageView = (ImageView) ViewBindings.findChildViewById(rootView, bindIdFlag);
        if (serverErrorImageView == null) {

            String fallback = rootView.getResources().getResourceName(bindIdFlag);
            String bindIdEncoding = "Missing required view with ID: ";
            String bindIdString = bindIdEncoding.concat(fallback);
            throw new NullPointerException(bindIdString);
        }

        // Only reached with all three children present; the root must be a ConstraintLayout for
        // the cast.
        TransfiyaHistoryErrorLayoutBinding side3Dedicated = new TransfiyaHistoryErrorLayoutBinding((ConstraintLayout) rootView, descriptionTextView, retryButton, serverErrorImageView);

        int returnState = sideChannelDefaultState + 97;
        sideChannelState = returnState % 128;
        int returnParity = returnState % 2;
        return side3Dedicated;
    }
}
