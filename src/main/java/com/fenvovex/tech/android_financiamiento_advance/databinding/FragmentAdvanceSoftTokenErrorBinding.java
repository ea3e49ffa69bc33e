/*
 * Gives typed access to the soft token error layout: a ConstraintLayout root with an accept
 * button, a subtitle and a title. inflate without a parent hands off to the three-argument
 * inflate, which inflates unattached, adds the view to the parent when asked and then calls bind.
 * bind looks up the three children in order and throws a NullPointerException naming the first id
 * it cannot find. Two static counters shared by these methods are stepped modulo 128 on each call.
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

public final class FragmentAdvanceSoftTokenErrorBinding implements ViewBinding {
    // Counters updated on each call; their parity picks the branch taken.
    private static int sideChannelCounter;
    /**
     * Starts at 1 and sideChannelCounter at 0; both are static and so shared across every
     * instance.
     */
    private static int sideChannelDefaultCounter = 1;
    /**
     * Returned as is by getRoot_2 and cast from the view handed to bind, so the layout's top
     * element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceSoftTokenErrorAcceptButton;

    @NonNull
    public final TextView advanceSoftTokenErrorSubtitle;

    @NonNull
    public final TextView advanceSoftTokenErrorTitle;

    /**
     * Satisfies ViewBinding by returning the root from getRoot_2 as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sideChannelDefaultCounter + 87;
        sideChannelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getRoot_2();
            throw null;
        }
        ConstraintLayout root_2 = getRoot_2();
        int i2 = sideChannelDefaultCounter + 53;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root_2;
    }

    private FragmentAdvanceSoftTokenErrorBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceSoftTokenErrorAcceptButton, @NonNull TextView advanceSoftTokenErrorSubtitle,
            @NonNull TextView advanceSoftTokenErrorTitle) {
        this.rootView = rootView;
        this.advanceSoftTokenErrorAcceptButton = advanceSoftTokenErrorAcceptButton;
        this.advanceSoftTokenErrorSubtitle = advanceSoftTokenErrorSubtitle;
        this.advanceSoftTokenErrorTitle = advanceSoftTokenErrorTitle;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        // sideChannelCounter is read once into i1 and both updates below start from it, so from 0
        // sideChannelDefaultCounter is set to 43 and then overwritten with 55.
        int i1 = sideChannelCounter;
        int i2 = i1 + 43;
        sideChannelDefaultCounter = i2 % 128;
        ConstraintLayout rootView;
        if (i2 % 2 == 0) {
            rootView = this.rootView;
            int i3 = 65 / 0;
        } else {
            rootView = this.rootView;
        }
        i1 += 55;
        sideChannelDefaultCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; the caller places the returned root.
     */
    @NonNull
    public static FragmentAdvanceSoftTokenErrorBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sideChannelCounter + 109;
        sideChannelDefaultCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentAdvanceSoftTokenErrorBinding binding = inflate(inflater, null, false);
        int i3 = sideChannelDefaultCounter + 77;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    @NonNull
    public static FragmentAdvanceSoftTokenErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // attachToRoot stays false so that inflate returns the layout root, not the parent;
        // attaching is done by addView below, which requires a non-null parent whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_advance_soft_token_error, parent, false);
        if (attachToParent) {
            int i1 = sideChannelDefaultCounter + 1;
            sideChannelCounter = i1 % 128;
            if (i1 % 2 != 0) {
                parent.addView(view);
                int i2 = 84 / 0;
            } else {
                parent.addView(view);
            }
        }
        // bind runs after attaching, so it gets the inflated root whether or not a parent was
        // used.
        FragmentAdvanceSoftTokenErrorBinding binding = bind(view);
        int i1 = sideChannelDefaultCounter + 29;
        sideChannelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 63 / 0;
        }
        return binding;
    }

    /**
     * Succeeds only when the accept button, subtitle and title are all present; the first null
     * lookup stops the search.
     */
    @NonNull
    public static FragmentAdvanceSoftTokenErrorBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i1 = sideChannelCounter + 61;
        sideChannelDefaultCounter = i1 % 128;
        int i2 = i1 % 2;
        // Id of the view being looked up, reported when it is missing.
        int id = R.id.advanceSoftTokenErrorAcceptButton;
        Button acceptButton = (Button) ViewBindings.findChildViewById(view, id);
        // A null lookup breaks out of this labelled block to the throw at the end, with id holding
        // the id that failed.
        missingView: {
            if (acceptButton != null) {
                int i3 = sideChannelDefaultCounter + 53;
                sideChannelCounter = i3 % 128;
                int i4 = i3 % 2;
                id = R.id.advanceSoftTokenErrorSubtitle;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (subtitle != null) {
                    int i5 = sideChannelCounter + 89;
                    sideChannelDefaultCounter = i5 % 128;
                    TextView title;
                    if (i5 % 2 == 0) {
                        id = R.id.advanceSoftTokenErrorTitle;
                        title = (TextView) ViewBindings.findChildViewById(view, id);
                        int i6 = 28 / 0;
                        if (title == null) {
                            break missingView;
                        }
                    } else {
                        id = R.id.advanceSoftTokenErrorTitle;
                        title = (TextView) ViewBindings.findChildViewById(view, id);
                        if (title == null) {
                            break missingView;
                        }
                    }
                    // All three children were found; the root is cast to ConstraintLayout, which
                    // throws ClassCastException for any other root type.
                    return new FragmentAdvanceSoftTokenErrorBinding((ConstraintLayout) view, acceptButton, subtitle,
                            title);
                }
            }
        }
        // Turns the failing id into its package:type/entry name, for example one ending in
        // :id/advanceSoftTokenErrorTitle when the title is missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
