/*
 * Binds the simulate layout: a ConstraintLayout root with a WebView, a progress section, and a
 * no-results panel made of an image, a message and a back text. bind resolves the required
 * children in a fixed order and wraps the progress section in a LayoutProgressBarBinding. The
 * no-results panel stays a plain ConstraintLayout, and the root itself is read as mainLayout. Any
 * absent child ends binding with a NullPointerException naming that child's resource; otherwise
 * every field is set.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentSimulateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ConstraintLayout looked up directly, not wrapped in a nested binding.
   */
  @NonNull
  public final ConstraintLayout clNoResults;

  @NonNull
  public final LayoutProgressBarBinding clProgressSimulate;

  @NonNull
  public final AppCompatImageView ivNoResults;

  /**
   * Same object as rootView, so getRoot() and mainLayout return the identical view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final WebView wbSimulate;

  private FragmentSimulateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoResults,
      @NonNull LayoutProgressBarBinding clProgressSimulate, @NonNull AppCompatImageView ivNoResults,
      @NonNull ConstraintLayout mainLayout, @NonNull AppCompatTextView tvBack,
      @NonNull AppCompatTextView tvMessage, @NonNull WebView wbSimulate) {
    this.rootView = rootView;
    this.clNoResults = clNoResults;
    this.clProgressSimulate = clProgressSimulate;
    this.ivNoResults = ivNoResults;
    this.mainLayout = mainLayout;
    this.tvBack = tvBack;
    this.tvMessage = tvMessage;
    this.wbSimulate = wbSimulate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout params. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_simulate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimulateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      id = R.id.clNoResults;
      // The generic result of findChildViewById is assigned straight to ConstraintLayout. A view
      // of another type under this ID therefore fails with ClassCastException, not with the
      // missing-view message.
      ConstraintLayout clNoResults = ViewBindings.findChildViewById(rootView, id);
      if (clNoResults == null) {
        break missingId;
      }

      id = R.id.clProgressSimulate;
      // Fetched as a plain View, since only the nested binding needs a concrete type.
      View clProgressSimulate = ViewBindings.findChildViewById(rootView, id);
      if (clProgressSimulate == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_clProgressSimulate = LayoutProgressBarBinding.bind(clProgressSimulate);

      id = R.id.ivNoResults;
      AppCompatImageView ivNoResults = ViewBindings.findChildViewById(rootView, id);
      if (ivNoResults == null) {
        break missingId;
      }

      // The root cast sits between lookups. A wrong root type surfaces only after clNoResults,
      // clProgressSimulate and ivNoResults are found, so if one of those is missing, that is
      // reported first.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.tvBack;
      AppCompatTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // wbSimulate is the last check. If only it is absent, id still holds R.id.wbSimulate at the
      // break, and the message names it.
      id = R.id.wbSimulate;
      WebView wbSimulate = ViewBindings.findChildViewById(rootView, id);
      if (wbSimulate == null) {
        break missingId;
      }

      return new FragmentSimulateBinding((ConstraintLayout) rootView, clNoResults,
          binding_clProgressSimulate, ivNoResults, mainLayout, tvBack, tvMessage, wbSimulate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
