/*
 * Binds the faq_type_detail layout. inflate creates the view unattached, adds it to the parent
 * only on request, and passes it to bind, which requires two buttons and two labels under the root
 * and throws naming the first one missing. getRoot returns the ConstraintLayout root through
 * getRoot_2. The static counters notifyCounter and sideChannelCounter are shared by all instances
 * and rewritten by most calls, so the parity checks depend on the call history of the whole class.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class FaqTypeDetailBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in every member.
    private static int notifyCounter = 0;
    private static int sideChannelCounter = 1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnFaqTransition;
    @NonNull
    public final Button btnFaqTransitionBack;
    @NonNull
    public final TextView lblFaqDescription;
    @NonNull
    public final TextView lblFaqSectionTitle2;

    private FaqTypeDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFaqTransition,
            @NonNull Button btnFaqTransitionBack, @NonNull TextView lblFaqDescription,
            @NonNull TextView lblFaqSectionTitle2) {
        this.rootView = rootView;
        this.btnFaqTransition = btnFaqTransition;
        this.btnFaqTransitionBack = btnFaqTransitionBack;
        this.lblFaqDescription = lblFaqDescription;
        this.lblFaqSectionTitle2 = lblFaqSectionTitle2;
    }

    @Override
    @NonNull
    public View getRoot() {
        // From the initial notifyCounter of 0, sideChannelCounter becomes 7 before getRoot_2 is
        // asked for the root.
        int h = notifyCounter;
        sideChannelCounter = (h + 7) % 128;
        ConstraintLayout rootLayout = getRoot_2();
        sideChannelCounter = (notifyCounter + 121) % 128;
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        // With notifyCounter at 0, h is 33, which is odd, so sideChannelCounter becomes 33 and
        // rootView is returned.
        int h = notifyCounter + 33;
        sideChannelCounter = h % 128;
        if (h % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static FaqTypeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        int h = notifyCounter;
        sideChannelCounter = (h + 31) % 128;
        // No parent and no attaching, so the caller must add the returned root to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FaqTypeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.faq_type_detail, parent, false);
        if (attachToParent) {
            // notifyCounter changes only on the attaching path, so later parity checks differ
            // depending on whether callers attach.
            notifyCounter = (sideChannelCounter + 71) % 128;
            // parent must be non-null here even though the parameter is marked Nullable.
            parent.addView(view);
        }
        FaqTypeDetailBinding bind = bind(view);
        sideChannelCounter = (notifyCounter + 45) % 128;
        return bind;
    }

    @NonNull
    public static FaqTypeDetailBinding bind(@NonNull View rootView) {
        // Lookups run in field order, and id is updated each time so the final exception names the
        // first missing view.
        int id = R.id.btn_faq_transition;
        Button button2 = (Button) rootView.findViewById(id);
        if (button2 != null) {
            int h = notifyCounter + 93;
            sideChannelCounter = h % 128;
            if (h % 2 == 0) {
                Button button = (Button) rootView.findViewById(R.id.btn_faq_transition_back);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.btn_faq_transition_back;
            Button button = (Button) rootView.findViewById(id);
            if (button != null) {
                id = R.id.lbl_faq_description;
                TextView textView = (TextView) rootView.findViewById(id);
                if (textView != null) {
                    // For example, notifyCounter 0 gives sideChannelCounter 93 above, so
                    // notifyCounter becomes (93 + 75) % 128 = 40.
                    notifyCounter = (sideChannelCounter + 75) % 128;
                    id = R.id.lbl_faq_section_title2;
                    TextView textView2 = (TextView) rootView.findViewById(id);
                    if (textView2 != null) {
                        // rootView must itself be a ConstraintLayout, or the cast throws
                        // ClassCastException.
                        FaqTypeDetailBinding faqTypeDetailBinding = new FaqTypeDetailBinding((ConstraintLayout) rootView, button2, button, textView, textView2);
                        notifyCounter = (sideChannelCounter + 89) % 128;
                        return faqTypeDetailBinding;
                    }
                }
            }
        }
        // Any null lookup lands here with id still set to that view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
