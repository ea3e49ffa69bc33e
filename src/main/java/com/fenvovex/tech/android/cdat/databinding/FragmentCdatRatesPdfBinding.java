/*
 * Binds the fragment_cdat_rates_pdf layout to two typed fields: a ComposeView and the binding of
 * an included toolbar. The inflate overloads build the tree and pass its root to bind. bind looks
 * both views up in order, wraps the toolbar view in LayoutToolbarBinding, and calls the private
 * constructor; the first missing id ends in a NullPointerException naming it.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentCdatRatesPdfBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Host for composable content rather than classic views; the field names are camel-cased forms
     * of the underscore ids cv_pdf_viewer and toolbar_pdf.
     */
    @NonNull
    public final ComposeView cvPdfViewer;

    @NonNull
    public final LayoutToolbarBinding toolbarPdf;

    private FragmentCdatRatesPdfBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView cvPdfViewer, @NonNull LayoutToolbarBinding toolbarPdf) {
        this.rootView = rootView;
        this.cvPdfViewer = cvPdfViewer;
        this.toolbarPdf = toolbarPdf;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCdatRatesPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCdatRatesPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_cdat_rates_pdf, parent, false);
        // As in the other binding, parent must be non-null when attachToParent is true, or addView
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCdatRatesPdfBinding bind(@NonNull View rootView) {
        int id;
        // If cv_pdf_viewer is missing, id still holds R.id.cv_pdf_viewer at the break, and
        // toolbar_pdf is never looked up.
        missingId: {
            id = R.id.cv_pdf_viewer;
            ComposeView cvPdfViewer = ViewBindings.findChildViewById(rootView, id);
            if (cvPdfViewer == null) {
                break missingId;
            }

            id = R.id.toolbar_pdf;
            View toolbarPdf = ViewBindings.findChildViewById(rootView, id);
            if (toolbarPdf == null) {
                break missingId;
            }
            LayoutToolbarBinding binding_toolbarPdf = LayoutToolbarBinding.bind(toolbarPdf);

            // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new FragmentCdatRatesPdfBinding((ConstraintLayout) rootView, cvPdfViewer,
                    binding_toolbarPdf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
