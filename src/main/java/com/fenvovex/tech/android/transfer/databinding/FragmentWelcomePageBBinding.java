/*
 * Binds the title and three subtitle texts of the fragment_welcome_page_b layout under a
 * LinearLayout root. The inflate methods create the view and hand it to bind, which looks each
 * text up once. The binding is built only when all four exist, so every field of a returned
 * binding is non-null.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

/**
 * Holds the views of fragment_welcome_page_b. The second welcome page, a title and three points.
 */
public final class FragmentWelcomePageBBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSubtitle1;
    @NonNull
    public final TextView tvSubtitle2;
    @NonNull
    public final TextView tvSubtitle3;
    @NonNull
    public final TextView tvTitle;

    private FragmentWelcomePageBBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSubtitle1, @NonNull TextView tvSubtitle2, @NonNull TextView tvSubtitle3, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvSubtitle1 = tvSubtitle1;
        this.tvSubtitle2 = tvSubtitle2;
        this.tvSubtitle3 = tvSubtitle3;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentWelcomePageBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false here, and attaching is done by addView afterwards, only when
     * asked. So parent may be null only when attachToParent is false.
     */
    @NonNull
    public static FragmentWelcomePageBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_welcome_page_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWelcomePageBBinding bind(@NonNull View rootView) {
        // The order is tv_subtitle_1, tv_subtitle_2, tv_subtitle_3, then tv_title, and id tracks
        // the current lookup. So with tv_subtitle_3 and tv_title both absent, the message names
        // tv_subtitle_3.
        int id;
        missingId: {
            id = R.id.tv_subtitle_1;
            TextView tvSubtitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle1 == null) {
                break missingId;
            }
            id = R.id.tv_subtitle_2;
            TextView tvSubtitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle2 == null) {
                break missingId;
            }
            id = R.id.tv_subtitle_3;
            TextView tvSubtitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle3 == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new FragmentWelcomePageBBinding((LinearLayout) rootView, tvSubtitle1, tvSubtitle2, tvSubtitle3, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
