/*
 * Binds the faq_type_list layout, which has a section title label and a RecyclerView under a
 * ConstraintLayout root. The three-argument inflate loads the layout unattached, optionally adds
 * it to the parent, and passes it to bind. bind looks up both children and throws with the
 * resource name of the first one missing. getRoot delegates to getRoot_2 for the root. Every
 * method except the constructor rewrites the shared static counters, and their parity decides the
 * branch taken at the next check.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class FaqTypeListBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in every member.
    private static int sideChannelCounter = 0;
    private static int sideChannelDefaultCounter = 1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView lblFaqSectionTitle;
    @NonNull
    public final RecyclerView recyclerFaqList;

    private FaqTypeListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lblFaqSectionTitle,
            @NonNull RecyclerView recyclerFaqList) {
        this.rootView = rootView;
        this.lblFaqSectionTitle = lblFaqSectionTitle;
        this.recyclerFaqList = recyclerFaqList;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting from sideChannelCounter 0, sideChannelDefaultCounter becomes 79 before
        // getRoot_2 runs.
        int h = sideChannelCounter;
        sideChannelDefaultCounter = (h + 79) % 128;
        ConstraintLayout rootLayout = getRoot_2();
        int h2 = sideChannelCounter + 35;
        sideChannelDefaultCounter = h2 % 128;
        if (h2 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int h = sideChannelCounter;
        int h2 = h + 101;
        int rw = h2 % 128;
        sideChannelDefaultCounter = rw;
        if (h2 % 2 == 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        // With sideChannelCounter 0, h2 is 101, which is odd, so rootView is read; 101 + 81 is
        // 182, which leaves sideChannelCounter at 54, an even value, so the root is returned.
        rw += 81;
        sideChannelCounter = rw % 128;
        if (rw % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    @NonNull
    public static FaqTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        int h = sideChannelDefaultCounter;
        sideChannelCounter = (h + 25) % 128;
        // Delegates without a parent, so the root is returned detached.
        FaqTypeListBinding inflate = inflate(inflater, null, false);
        int h2 = sideChannelCounter + 65;
        sideChannelDefaultCounter = h2 % 128;
        if (h2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static FaqTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int h = sideChannelCounter;
        sideChannelDefaultCounter = (h + 57) % 128;
        // Attaching is never left to the inflater; the explicit addView below does it and needs a
        // non-null parent.
        View view = inflater.inflate(R.layout.faq_type_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        FaqTypeListBinding bind = bind(view);
        int h2 = sideChannelCounter + 51;
        sideChannelDefaultCounter = h2 % 128;
        if (h2 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    public static FaqTypeListBinding bind(@NonNull View rootView) {
        int h = sideChannelCounter + 69;
        sideChannelDefaultCounter = h % 128;
        if (h % 2 == 0) {
            TextView textView = (TextView) rootView.findViewById(R.id.lbl_faq_section_title);
            throw null;
        }
        // id is updated before each lookup so the final exception can name whichever view was
        // absent.
        int id = R.id.lbl_faq_section_title;
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView != null) {
            id = R.id.recycler_faq_list;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView != null) {
                // The root view is cast to ConstraintLayout, so it must be of that type.
                FaqTypeListBinding faqTypeListBinding = new FaqTypeListBinding((ConstraintLayout) rootView, textView, recyclerView);
                int h2 = sideChannelDefaultCounter;
                // With sideChannelCounter starting at 0, h above was 69, so sideChannelCounter
                // becomes 69 + 7 = 76.
                sideChannelCounter = (h2 + 7) % 128;
                return faqTypeListBinding;
            }
        }
        // Thrown for the first null lookup; the message uses the resource name of id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
