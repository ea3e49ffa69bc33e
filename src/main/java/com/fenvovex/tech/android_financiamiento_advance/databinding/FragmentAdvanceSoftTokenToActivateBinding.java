/*
 * Gives typed access to the soft token activation layout: a ConstraintLayout root with accept and
 * back buttons, a subtitle and a title. The one-argument inflate hands off to the three-argument
 * form with a null parent. That form inflates unattached, adds the view to the parent when
 * attachToParent is true, then calls bind. bind finds the four children in order and throws a
 * NullPointerException naming the first missing id. Two static counters shared by these methods
 * are stepped modulo 128 on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceSoftTokenToActivateBinding implements ViewBinding {
    // Counters updated on each call; their parity picks the branch taken.
    private static int sideChannelDefaultCounter;
    /**
     * Starts at 1 and sideChannelDefaultCounter at 0; both are static, so shared by all instances.
     */
    private static int notifyCounter = 1;
    /**
     * Cast from the view passed to bind, so the layout root must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceSoftTokenToActivateAcceptButton;

    @NonNull
    public final Button advanceSoftTokenToActivateBackButton;

    @NonNull
    public final TextView advanceSoftTokenToActivateSubtitle;

    @NonNull
    public final TextView advanceSoftTokenToActivateTitle;

    /**
     * Returns getRoot_2's root as a plain View to satisfy ViewBinding.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sideChannelDefaultCounter + 29;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout root_2 = getRoot_2();
        int i3 = sideChannelDefaultCounter + 41;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        return root_2;
    }

    private FragmentAdvanceSoftTokenToActivateBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceSoftTokenToActivateAcceptButton,
            @NonNull Button advanceSoftTokenToActivateBackButton,
            @NonNull TextView advanceSoftTokenToActivateSubtitle, @NonNull TextView advanceSoftTokenToActivateTitle) {
        this.rootView = rootView;
        this.advanceSoftTokenToActivateAcceptButton = advanceSoftTokenToActivateAcceptButton;
        this.advanceSoftTokenToActivateBackButton = advanceSoftTokenToActivateBackButton;
        this.advanceSoftTokenToActivateSubtitle = advanceSoftTokenToActivateSubtitle;
        this.advanceSoftTokenToActivateTitle = advanceSoftTokenToActivateTitle;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        // Both notifyCounter updates start from this one read, so from 0 it is set to 101 and then
        // 75; only the second value remains.
        int i1 = sideChannelDefaultCounter;
        int i2 = i1 + 101;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView = this.rootView;
        int i4 = i1 + 75;
        notifyCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceSoftTokenToActivateBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = notifyCounter + 39;
        sideChannelDefaultCounter = i1 % 128;
        FragmentAdvanceSoftTokenToActivateBinding binding = inflate(inflater, null, i1 % 2 != 0);
        int i2 = notifyCounter + 117;
        sideChannelDefaultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @NonNull
    public static FragmentAdvanceSoftTokenToActivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = notifyCounter + 7;
        sideChannelDefaultCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with attachToRoot false makes inflate return the layout root itself; attaching
        // happens by addView, which needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_advance_soft_token_to_activate, parent, false);
        if (attachToParent) {
            int i3 = notifyCounter + 73;
            sideChannelDefaultCounter = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Needs all four children; the first null lookup skips the rest.
     */
    @NonNull
    public static FragmentAdvanceSoftTokenToActivateBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // Id of the view being looked up, reported when it is missing.
        int id = R.id.advanceSoftTokenToActivateAcceptButton;
        Button acceptButton = (Button) ViewBindings.findChildViewById(view, id);
        // Nested checks without a label: any null falls past the return to the throw, with id set
        // to the lookup that failed.
        if (acceptButton != null) {
            id = R.id.advanceSoftTokenToActivateBackButton;
            Button backButton = (Button) ViewBindings.findChildViewById(view, id);
            if (backButton != null) {
                int i1 = sideChannelDefaultCounter + 121;
                notifyCounter = i1 % 128;
                int i2 = i1 % 2;
                id = R.id.advanceSoftTokenToActivateSubtitle;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (subtitle != null) {
                    int i3 = sideChannelDefaultCounter + 23;
                    notifyCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        TextView title = (TextView) ViewBindings.findChildViewById(view,
                                R.id.advanceSoftTokenToActivateTitle);
                        throw null;
                    }
                    id = R.id.advanceSoftTokenToActivateTitle;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        // All four children exist; the root cast throws ClassCastException if the
                        // layout's top element is not a ConstraintLayout.
                        return new FragmentAdvanceSoftTokenToActivateBinding((ConstraintLayout) view, acceptButton,
                                backButton, subtitle, title);
                    }
                }
            }
        }
        // The message carries the full package:type/entry name, such as one ending in
        // :id/advanceSoftTokenToActivateBackButton when the back button is missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
