/*
 * Binds the PDF screen's layout, exposing a PDFView, a floating close button and an included
 * progress layout wrapped in AdvanceProgressScreenBinding. Both inflate overloads end in bind,
 * which finds the three children by id in that order. It returns an instance only when all three
 * are present and otherwise throws, naming the first missing id.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.github.barteksc.pdfviewer.PDFView;

public final class FragmentAdvanceWebviewPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView advancePDFView;

  @NonNull
  public final FloatingActionButton advancePDFViewFloatingButtonClose;

  /**
   * Built in bind from the view found under the include's id, so the progress layout's own views
   * are reached through this object.
   */
  @NonNull
  public final AdvanceProgressScreenBinding advancePDFViewProgressInclude;

  private FragmentAdvanceWebviewPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView advancePDFView,
      @NonNull FloatingActionButton advancePDFViewFloatingButtonClose,
      @NonNull AdvanceProgressScreenBinding advancePDFViewProgressInclude) {
    this.rootView = rootView;
    this.advancePDFView = advancePDFView;
    this.advancePDFViewFloatingButtonClose = advancePDFViewFloatingButtonClose;
    this.advancePDFViewProgressInclude = advancePDFViewProgressInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceWebviewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceWebviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the returned view is the new root, not the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_advance_webview_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceWebviewPdfBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Each id is stored before its lookup, so a null result leaves the block with the id to
    // report.
    missingId: {
      id = R.id.advancePDFView;
      PDFView advancePDFView = ViewBindings.findChildViewById(rootView, id);
      if (advancePDFView == null) {
        break missingId;
      }

      id = R.id.advancePDFViewFloatingButtonClose;
      FloatingActionButton advancePDFViewFloatingButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (advancePDFViewFloatingButtonClose == null) {
        break missingId;
      }

      id = R.id.advancePDFViewProgressInclude;
      View advancePDFViewProgressInclude = ViewBindings.findChildViewById(rootView, id);
      if (advancePDFViewProgressInclude == null) {
        break missingId;
      }
      // Wrapped right after the include view is found, since the constructor takes the nested
      // binding rather than the raw view.
      AdvanceProgressScreenBinding binding_advancePDFViewProgressInclude = AdvanceProgressScreenBinding.bind(advancePDFViewProgressInclude);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentAdvanceWebviewPdfBinding((ConstraintLayout) rootView, advancePDFView,
          advancePDFViewFloatingButtonClose, binding_advancePDFViewProgressInclude);
    }
    // Example: if the PDFView is found but the close button is not, id holds
    // R.id.advancePDFViewFloatingButtonClose and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
