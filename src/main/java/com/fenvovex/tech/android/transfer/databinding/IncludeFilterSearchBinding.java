/*
 * Binds the search filter row, a LinearLayout holding three text labels, each paired with a
 * decorator view, and keeps all six as fields. inflate builds the layout and passes its root to
 * bind, while bind can also wrap a view inflated elsewhere. bind resolves the three decorators
 * first, then the three labels, and throws at the first id it cannot find.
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

public final class IncludeFilterSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The decorators are typed as plain View, so any widget with these ids satisfies the lookup.
   */
  @NonNull
  public final View decoratorFilterA;

  @NonNull
  public final View decoratorFilterB;

  @NonNull
  public final View decoratorFilterC;

  @NonNull
  public final TextView tvFilterA;

  @NonNull
  public final TextView tvFilterB;

  @NonNull
  public final TextView tvFilterC;

  private IncludeFilterSearchBinding(@NonNull LinearLayout rootView,
      @NonNull View decoratorFilterA, @NonNull View decoratorFilterB,
      @NonNull View decoratorFilterC, @NonNull TextView tvFilterA, @NonNull TextView tvFilterB,
      @NonNull TextView tvFilterC) {
    this.rootView = rootView;
    this.decoratorFilterA = decoratorFilterA;
    this.decoratorFilterB = decoratorFilterB;
    this.decoratorFilterC = decoratorFilterC;
    this.tvFilterA = tvFilterA;
    this.tvFilterB = tvFilterB;
    this.tvFilterC = tvFilterC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFilterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, since a true value would make inflate return
    // parent instead of the filter row.
    View root = inflater.inflate(R.layout.include_filter_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFilterSearchBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Each lookup that returns null breaks out with id naming that view; if the three decorators
    // exist but tv_filter_b does not, id ends as R.id.tv_filter_b and the label lookups stop
    // there.
    missingId: {
      id = R.id.decorator_filter_a;
      View decoratorFilterA = ViewBindings.findChildViewById(rootView, id);
      if (decoratorFilterA == null) {
        break missingId;
      }

      id = R.id.decorator_filter_b;
      View decoratorFilterB = ViewBindings.findChildViewById(rootView, id);
      if (decoratorFilterB == null) {
        break missingId;
      }

      id = R.id.decorator_filter_c;
      View decoratorFilterC = ViewBindings.findChildViewById(rootView, id);
      if (decoratorFilterC == null) {
        break missingId;
      }

      id = R.id.tv_filter_a;
      // The generic return type is cast to TextView at this assignment, so a non-TextView carrying
      // this id throws ClassCastException rather than taking the missing-view path.
      TextView tvFilterA = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterA == null) {
        break missingId;
      }

      id = R.id.tv_filter_b;
      TextView tvFilterB = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterB == null) {
        break missingId;
      }

      id = R.id.tv_filter_c;
      TextView tvFilterC = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterC == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type fails here.
      return new IncludeFilterSearchBinding((LinearLayout) rootView, decoratorFilterA,
          decoratorFilterB, decoratorFilterC, tvFilterA, tvFilterB, tvFilterC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
