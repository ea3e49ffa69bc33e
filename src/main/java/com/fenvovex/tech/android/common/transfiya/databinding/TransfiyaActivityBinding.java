/*
 * Inflates the activity layout and holds its ConstraintLayout root together with its one required
 * FragmentContainerView child. The one-argument inflate hands off to the three-argument inflate.
 * That method always inflates detached, adds the view to the parent itself when asked, and then
 * passes the view to bind, the only caller of the private constructor. The two static counters are
 * shared by every instance, and every method reads and rewrites them. So the branch a call takes
 * depends on the order of earlier calls anywhere in the class.
 */
package com.fenvovex.tech.android.common.transfiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.common.transfiya.R;

public final class TransfiyaActivityBinding implements ViewBinding {
    // Counters updated by every method; their parity selects the branches below.
    private static int cancelState = 1;
    private static int sideChannelState;
    /**
     * Set only from bind's argument, which bind casts to ConstraintLayout, so the layout's root
     * must be that type.
     */
    private final ConstraintLayout rootView;
    /**
     * bind throws before construction if this child is absent, so the field is never null.
     */
    public final FragmentContainerView navHostFragment;

    private TransfiyaActivityBinding(ConstraintLayout rootView,
            FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public View getRoot() {
        int cancelDefaultConstraintState = 2 % 2;
        // With cancelState at its initial 1, 1 + 5 = 6 is even, so the first block is skipped and
        // the root is fetched below.
        int cancelFunctionFlag = cancelState + 5;
        sideChannelState = cancelFunctionFlag % 128;
        if (cancelFunctionFlag % 2 != 0) {
            ConstraintLayout functionArgument = getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout function1 = getRootLayout();
        // With cancelState at 1, 1 + 121 = 122 is even, so the ternary yields ':', which differs
        // from '[' and the root is returned.
        int cancelSecondFlag = cancelState + 121;
        sideChannelState = cancelSecondFlag % 128;
        if ((cancelSecondFlag % 2 != 0 ? '[' : ':') != '[') {
            return function1;
        } else {
            throw null;
        }
    }

    public ConstraintLayout getRootLayout() {
        int childInsetFlag = 2 % 2;
        int insetIntermediateState = cancelState + 69;
        sideChannelState = insetIntermediateState % 128;
        int offsetFlag = insetIntermediateState % 2;
        ConstraintLayout base = this.rootView;
        // With cancelState at 1, 1 + 79 = 80 is even, so the stored root is returned.
        int offsetState = cancelState + 79;
        sideChannelState = offsetState % 128;
        if (offsetState % 2 == 0) {
            return base;
        }
        throw null;
    }

    public static TransfiyaActivityBinding inflate(LayoutInflater inflater) {
        int selfInsetFlag = 2 % 2;
        int ownOffsetState = cancelState;
        int ownOffsetSelf = ownOffsetState + 65;
        sideChannelState = ownOffsetSelf % 128;
        // The attach flag comes from the counter's parity. With cancelState at 1, 1 + 65 = 66 is
        // even, so false is passed and the null parent is never used.
        TransfiyaActivityBinding base = inflate(inflater, null, ownOffsetSelf % 2 != 0);
        int ownOffsetSecond = sideChannelState + 91;
        cancelState = ownOffsetSecond % 128;
        if (ownOffsetSecond % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return base;
    }

    public static TransfiyaActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        int selfInsetFlag = 2 % 2;
        int parentOffsetState = cancelState + 67;
        sideChannelState = parentOffsetState % 128;
        int offsetFlag = parentOffsetState % 2;
        // Passing false makes the inflater use parent only for layout params and return the
        // inflated root rather than the parent, so bind always receives this layout's own root
        // view.
        View view = inflater.inflate(R.layout.transfiya_activity, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            int attachOffsetState = cancelState + 53;
            sideChannelState = attachOffsetState % 128;
            if (attachOffsetState % 2 != 0) {
                parent.addView(view);
                int selfInsetSecond = 2 / 0;
            } else {
                parent.addView(view);
            }
            int finalOffsetState = cancelState + 51;
            sideChannelState = finalOffsetState % 128;
            int finalFlag = finalOffsetState % 2;
        }
        return bind(view);
    }

    public static TransfiyaActivityBinding bind(View rootView) {
        int selfInsetFlag = 2 % 2;
        int ownOffsetState = cancelState;
        int offsetPreBranchState = ownOffsetState + 23;
        sideChannelState = offsetPreBranchState % 128;
        int merged = offsetPreBranchState % 2;
        if (merged != 0) {
            FragmentContainerView view = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.navHostFragment);
            throw null;
        }
        int missingNavHostFragmentFlag = R.id.navHostFragment;
        FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, missingNavHostFragmentFlag);
        // A missing child fails fast. The message ends with the resource name from
        // getResourceName, in package:type/entry form.
        if (navHostFragment == null) {
            String missingNavHostFragmentId = rootView.getResources().getResourceName(missingNavHostFragmentFlag);
            throw new NullPointerException("Missing required view with ID: ".concat(missingNavHostFragmentId));
        }
        // The cast needs the given root to be a ConstraintLayout; any other view type raises
        // ClassCastException here.
        TransfiyaActivityBinding base = new TransfiyaActivityBinding((ConstraintLayout) rootView, navHostFragment);
        int missingNavHostFragmentState = cancelState + 61;
        sideChannelState = missingNavHostFragmentState % 128;
        if (missingNavHostFragmentState % 2 == 0) {
            return base;
        }
        int offsetSecondMissingFlag = 84 / 0;
        return base;
    }
}
