/*
 * Wraps an inflated others_services_content view tree whose ConstraintLayout root holds a nested
 * error container. It exposes that container, two error text views, an image and a RecyclerView as
 * final fields. inflate(inflater) delegates with a null parent and no attaching. The
 * three-argument inflate attaches to the parent by hand only when asked, then binds. bind looks
 * the five children up in a fixed order and throws, naming the first one it cannot find. The
 * static counters cancelState and notifyState are shared by all instances and are advanced modulo
 * 128 by several calls.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class OthersServicesContentBinding implements ViewBinding {
    /**
     * Starts at 1, while notifyState starts at 0; both hold values reduced modulo 128.
     */
    private static int cancelState = 1;
    private static int notifyState;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout errorSearchContent;

    @NonNull
    public final TextView errorSearchContentText;

    @NonNull
    public final TextView errorSearchServicesResultText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView3;

    /**
     * Called only from bind, once all five children have been found.
     */
    private OthersServicesContentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout errorSearchContent, @NonNull TextView errorSearchContentText, @NonNull TextView errorSearchServicesResultText, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView3) {
        this.rootView = rootView;
        this.errorSearchContent = errorSearchContent;
        this.errorSearchContentText = errorSearchContentText;
        this.errorSearchServicesResultText = errorSearchServicesResultText;
        this.imageView = imageView;
        this.recyclerView3 = recyclerView3;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // Traced from the starting values: notifyState 0 gives i2 = 91, so cancelState is 91.
        // getRootView then sets notifyState to 172 % 128 = 44, and i4 here is 161, so cancelState
        // ends at 33.
        int i2 = notifyState + 91;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = getRootView();
        int i4 = notifyState + 117;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // With cancelState 91, i2 is 172 and notifyState becomes 44; i4 is then 99, which is odd,
        // so the stored root is returned.
        int i2 = cancelState + 81;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = notifyState + 55;
        cancelState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    @NonNull
    public static OthersServicesContentBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = notifyState + 105;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // No parent is given, so the root's XML layout params are not resolved and it is not
        // attached.
        OthersServicesContentBinding inflate = inflate(inflater, null, false);
        int i4 = cancelState + 115;
        notifyState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static OthersServicesContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelState + 23;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // Always inflates with false; attachment, if requested, is done below with addView.
        View root = inflater.inflate(R.layout.others_services_content, parent, false);
        if (attachToParent) {
            int i4 = notifyState + 9;
            cancelState = i4 % 128;
            int i5 = i4 % 2;
            // Requires a non-null parent, since it runs only when attachToParent is true.
            parent.addView(root);
        }
        OthersServicesContentBinding bind = bind(root);
        int i6 = notifyState + 113;
        cancelState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 52 / 0;
        }
        return bind;
    }

    @NonNull
    public static OthersServicesContentBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = cancelState + 21;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // ID of the view currently looked up, reported if it is missing
        int id = R.id.error_search_content;
        // Checked first; if it is missing, none of the other four lookups run.
        ConstraintLayout errorSearchContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (errorSearchContent != null) {
            int i5 = cancelState + 59;
            notifyState = i5 % 128;
            if (i5 % 2 != 0) {
                ViewBindings.findChildViewById(rootView, R.id.error_search_content_text);
                throw null;
            }
            id = R.id.error_search_content_text;
            TextView errorSearchContentText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (errorSearchContentText != null) {
                // The resource name keeps its capital T, and that name is what appears in the
                // message if this lookup fails.
                id = R.id.error_search_services_result_Text;
                TextView errorSearchServicesResultText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (errorSearchServicesResultText != null) {
                    id = R.id.imageView;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        id = R.id.recyclerView3;
                        // The local is named recyclerView, but it is stored in the recyclerView3
                        // field.
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            // The root is cast to ConstraintLayout here, so a layout with another
                            // top-level type throws ClassCastException even though all lookups
                            // succeeded.
                            return new OthersServicesContentBinding((ConstraintLayout) rootView, errorSearchContent, errorSearchContentText, errorSearchServicesResultText, imageView, recyclerView);
                        }
                    }
                }
            }
        }
        // Turns the ID of the first missing child into its resource name; for example, if only the
        // image is absent, the message names imageView.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
