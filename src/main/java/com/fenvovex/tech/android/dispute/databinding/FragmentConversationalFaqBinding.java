/*
 * Binds the fragment_conversational_faq layout under a LinearLayoutCompat root: a back button, a
 * container, a RecyclerView, a title label, a toolbar layout and two included sub-layouts. inflate
 * loads the layout, attaches it to the parent on request, and hands it to bind. bind checks seven
 * IDs in a fixed order and throws naming the first one not found. The error_layout and
 * loading_layout views are wrapped through DcErrorLayoutBinding.bind and
 * DcLoadingLayoutBinding.bind, so callers reach their children through those nested bindings. The
 * static counters cancelCounter and sideChannelDefaultCounter are shared across all instances and
 * updated along the way.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class FragmentConversationalFaqBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in every member.
    private static int cancelCounter = 0;
    private static int sideChannelDefaultCounter = 1;
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final ImageButton actionNavigateBack;
    @NonNull
    public final ConstraintLayout conversationalContainer;
    @NonNull
    public final RecyclerView conversationalFaqRecyclerList;
    /**
     * A nested binding built from the error_layout view instead of a plain view reference.
     */
    @NonNull
    public final DcErrorLayoutBinding errorLayout;
    @NonNull
    public final TextView lblConversationalFaqTitle;
    @NonNull
    public final DcLoadingLayoutBinding loadingLayout;
    @NonNull
    public final LinearLayout toolbar;

    private FragmentConversationalFaqBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageButton actionNavigateBack,
            @NonNull ConstraintLayout conversationalContainer, @NonNull RecyclerView conversationalFaqRecyclerList,
            @NonNull DcErrorLayoutBinding errorLayout, @NonNull TextView lblConversationalFaqTitle,
            @NonNull DcLoadingLayoutBinding loadingLayout, @NonNull LinearLayout toolbar) {
        this.rootView = rootView;
        this.actionNavigateBack = actionNavigateBack;
        this.conversationalContainer = conversationalContainer;
        this.conversationalFaqRecyclerList = conversationalFaqRecyclerList;
        this.errorLayout = errorLayout;
        this.lblConversationalFaqTitle = lblConversationalFaqTitle;
        this.loadingLayout = loadingLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        // From sideChannelDefaultCounter 1, h is 12, which is even, so cancelCounter becomes 12
        // and the root comes from getRoot_2.
        int h = sideChannelDefaultCounter + 11;
        cancelCounter = h % 128;
        if (h % 2 != 0) {
            getRoot_2();
            ((Object) null).hashCode();
            throw null;
        }
        return getRoot_2();
    }

    @NonNull
    public LinearLayoutCompat getRoot_2() {
        // Continuing the example, cancelCounter 12 gives h2 = 131, which is odd, so rootView is
        // read and sideChannelDefaultCounter becomes 3.
        int h = cancelCounter;
        int h2 = h + 119;
        sideChannelDefaultCounter = h2 % 128;
        if (h2 % 2 == 0) {
            throw null;
        }
        LinearLayoutCompat linearLayoutCompat = this.rootView;
        // h restarts from the original cancelCounter, not from h2: 12 + 115 = 127, which leaves
        // sideChannelDefaultCounter at 127.
        h += 115;
        sideChannelDefaultCounter = h % 128;
        if (h % 2 == 0) {
            int crash = 17 / 0;
        }
        return linearLayoutCompat;
    }

    @NonNull
    public static FragmentConversationalFaqBinding inflate(@NonNull LayoutInflater inflater) {
        int h = sideChannelDefaultCounter;
        // No parent and no attaching, so the root is returned detached.
        cancelCounter = (h + 75) % 128;
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConversationalFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view;
        int h = cancelCounter + 97;
        sideChannelDefaultCounter = h % 128;
        if (h % 2 == 0) {
            view = inflater.inflate(R.layout.fragment_conversational_faq, parent, true);
            if (attachToParent) {
                parent.addView(view);
            }
        } else {
            view = inflater.inflate(R.layout.fragment_conversational_faq, parent, false);
            if (attachToParent) {
                parent.addView(view);
            }
        }
        // bind receives the view after any addView, so a missing ID throws after the parent has
        // already been changed.
        FragmentConversationalFaqBinding bind = bind(view);
        // sideChannelDefaultCounter is derived from cancelCounter, which bind has just rewritten
        // on its success path.
        sideChannelDefaultCounter = (cancelCounter + 73) % 128;
        return bind;
    }

    @NonNull
    public static FragmentConversationalFaqBinding bind(@NonNull View rootView) {
        int h = cancelCounter + 87;
        sideChannelDefaultCounter = h % 128;
        if (h % 2 == 0) {
            ImageButton imageButton = (ImageButton) rootView.findViewById(R.id.actionNavigateBack);
            ((Object) null).hashCode();
            throw null;
        }
        // Seven lookups follow in a fixed order, and id is reassigned before each so the exception
        // can name the first one missing.
        int id = R.id.actionNavigateBack;
        ImageButton imageButton = (ImageButton) rootView.findViewById(id);
        if (imageButton != null) {
            int h2 = sideChannelDefaultCounter + 49;
            cancelCounter = h2 % 128;
            if (h2 % 2 != 0) {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.conversational_container);
                throw null;
            }
            id = R.id.conversational_container;
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout != null) {
                id = R.id.conversational_faq_recycler_list;
                RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
                if (recyclerView != null) {
                    id = R.id.error_layout;
                    // Included layouts are looked up as plain Views and only then handed to their
                    // own binding class.
                    View view = rootView.findViewById(id);
                    if (view != null) {
                        sideChannelDefaultCounter = (cancelCounter + 53) % 128;
                        DcErrorLayoutBinding bind = DcErrorLayoutBinding.bind(view);
                        id = R.id.lbl_conversational_faq_title;
                        TextView textView = (TextView) rootView.findViewById(id);
                        if (textView != null) {
                            id = R.id.loading_layout;
                            View view2 = rootView.findViewById(id);
                            if (view2 != null) {
                                DcLoadingLayoutBinding bind2 = DcLoadingLayoutBinding.bind(view2);
                                id = R.id.toolbar;
                                LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
                                if (linearLayout != null) {
                                    // All seven lookups succeeded; rootView is cast to
                                    // LinearLayoutCompat, which throws ClassCastException if the
                                    // layout root is another type.
                                    return new FragmentConversationalFaqBinding((LinearLayoutCompat) rootView, imageButton, constraintLayout, recyclerView, bind, textView, bind2, linearLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup ends here; the message carries the resource name of the ID that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
