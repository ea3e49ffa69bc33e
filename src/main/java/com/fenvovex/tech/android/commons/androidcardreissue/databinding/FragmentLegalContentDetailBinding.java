/*
 * Binds the fragment_legal_content_detail layout to typed fields: a LinearLayoutCompat root, a
 * nested main bar binding, a RecyclerView and a title TextView. The inflate overloads create the
 * view and pass it to bind, or callers can call bind on a view they already have. bind looks up
 * each child by id and throws a NullPointerException naming the first id it cannot find, so an
 * instance exists only when every child was found. getRoot and getRootView return the same stored
 * root. Two static counters are updated on each call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentLegalContentDetailBinding implements ViewBinding {
    /**
     * Static counter shared by all instances; methods store sums into it modulo 128, so after any
     * call it lies in 0..127.
     */
    private static int sideChannelState = 1;
    private static int cancelState;
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final MainBarBinding mainBar;
    @NonNull
    public final RecyclerView rvLegalContent;
    @NonNull
    public final TextView txtTitleLegalContent;

    /**
     * ViewBinding contract method; it delegates to getRootView, so both return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelState + 81;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayoutCompat rootView = getRootView();
        int i4 = cancelState + 119;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which passes only views it has already checked
     * are non-null.
     */
    private FragmentLegalContentDetailBinding(@NonNull LinearLayoutCompat rootView2, @NonNull MainBarBinding mainBarBinding, @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        this.rootView = rootView2;
        this.mainBar = mainBarBinding;
        this.rvLegalContent = recyclerView;
        this.txtTitleLegalContent = textView;
    }

    /**
     * Returns the root with its concrete type, for callers that need LinearLayoutCompat methods
     * rather than plain View.
     */
    @NonNull
    public LinearLayoutCompat getRootView() {
        LinearLayoutCompat linearLayoutCompat;
        int i = 2 % 2;
        int i2 = sideChannelState + 7;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            linearLayoutCompat = this.rootView;
            int i3 = 70 / 0;
        } else {
            linearLayoutCompat = this.rootView;
        }
        int i4 = cancelState + 75;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayoutCompat;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentLegalContentDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannelState + 63;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        FragmentLegalContentDetailBinding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        int i4 = sideChannelState + 111;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * When z is true the new view is added to viewGroup, so viewGroup must be non-null in that
     * case or addView throws.
     */
    @NonNull
    public static FragmentLegalContentDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view;
        int i = 2 % 2;
        int i2 = sideChannelState + 81;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            view = layoutInflater.inflate(R.layout.fragment_legal_content_detail, viewGroup, true);
        } else {
            // With attachToRoot false the inflater returns the layout's own root rather than the
            // parent, which is the view bind needs to cast.
            view = layoutInflater.inflate(R.layout.fragment_legal_content_detail, viewGroup, false);
        }
        // Attaching is done by addView after inflation, and only when the caller asked for it.
        if (z) {
            int i5 = sideChannelState + 77;
            cancelState = i5 % 128;
            if (i5 % 2 != 0) {
                viewGroup.addView(view);
                throw null;
            }
            viewGroup.addView(view);
        }
        // The lookups run once, right after inflation, so the fields point at the views of this
        // inflated tree.
        FragmentLegalContentDetailBinding bind2 = bind(view);
        int i6 = cancelState + 115;
        sideChannelState = i6 % 128;
        int i7 = i6 % 2;
        return bind2;
    }

    /**
     * view must be this layout's root; findViewById searches view and all its descendants for each
     * id.
     */
    @NonNull
    public static FragmentLegalContentDetailBinding bind(@NonNull View view) {
        View findViewById;
        int id;
        int i = 2 % 2;
        int i2 = cancelState + 37;
        sideChannelState = i2 % 128;
        // Each lookup records its id first so a missing view can be reported by name.
        missing:
        {
            if (i2 % 2 == 0) {
                id = R.id.main_bar;
                findViewById = view.findViewById(id);
                int i3 = 14 / 0;
                if (findViewById == null) {
                    break missing;
                }
            } else {
                id = R.id.main_bar;
                findViewById = view.findViewById(id);
                if (findViewById == null) {
                    break missing;
                }
            }
            // The included bar's own lookups happen here and can throw the same kind of exception
            // for its children.
            MainBarBinding bind = MainBarBinding.bind(findViewById);
            id = R.id.rv_legal_content;
            RecyclerView findViewById2 = (RecyclerView) view.findViewById(id);
            if (findViewById2 == null) {
                break missing;
            }
            int i4 = sideChannelState + 81;
            cancelState = i4 % 128;
            if (i4 % 2 != 0) {
                TextView findViewById3 = (TextView) view.findViewById(R.id.txt_title_legal_content);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            id = R.id.txt_title_legal_content;
            TextView findViewById4 = (TextView) view.findViewById(id);
            if (findViewById4 != null) {
                // Reached only after all three lookups succeeded; the root cast happens only at
                // this point.
                FragmentLegalContentDetailBinding fragmentLegalContentDetailBinding = new FragmentLegalContentDetailBinding((LinearLayoutCompat) view, bind, findViewById2, findViewById4);
                int i5 = sideChannelState + 113;
                cancelState = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return fragmentLegalContentDetailBinding;
            }
        }
        // Example: if rv_legal_content is absent, id still holds R.id.rv_legal_content and the
        // message ends with its full name in package:id/rv_legal_content form.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
