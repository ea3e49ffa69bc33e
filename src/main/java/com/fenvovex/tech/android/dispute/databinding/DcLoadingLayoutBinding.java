/*
 * Binds the views of dc_loading_layout, a LinearLayout root holding an image and a text label, to
 * final fields. inflate inflates the layout and passes its root to bind, which finds both children
 * by id and throws naming the first one absent, so a returned binding never holds nulls.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class DcLoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageLoading;

    @NonNull
    public final TextView progressLabel;

    private DcLoadingLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageLoading,
            @NonNull TextView progressLabel) {
        this.rootView = rootView;
        this.imageLoading = imageLoading;
        this.progressLabel = progressLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DcLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DcLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the layout's own root rather than the parent; attaching, if
        // asked, happens on the next lines.
        View root = inflater.inflate(R.layout.dc_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DcLoadingLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookup order fixes which id is reported when both are missing: imageLoading is checked
        // before progressLabel.
        missingId: {
            id = R.id.imageLoading;
            ImageView imageLoading = rootView.findViewById(id);
            if (imageLoading == null) {
                break missingId;
            }

            id = R.id.progressLabel;
            TextView progressLabel = rootView.findViewById(id);
            if (progressLabel == null) {
                break missingId;
            }

            // The root is cast unchecked here; a layout root of another type throws
            // ClassCastException.
            return new DcLoadingLayoutBinding((LinearLayout) rootView, imageLoading, progressLabel);
        }
        // Turns the numeric id left by the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
