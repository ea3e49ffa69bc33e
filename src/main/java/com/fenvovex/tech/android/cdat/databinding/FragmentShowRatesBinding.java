/*
 * Binds the show-rates layout, whose ConstraintLayout root carries a toolbar with back and close
 * icons, a title text, a WebView and an error section. bind casts the root first. It then resolves
 * the six required children one by one in declaration order, wrapping the error section in a
 * LayoutErrorBinding. The first absent child stops the search and is named in the thrown
 * NullPointerException. Both inflate overloads feed their result straight into bind, so every
 * entry point goes through the same checks.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentShowRatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  /**
   * A nested binding over the included error layout rather than a plain view.
   */
  @NonNull
  public final LayoutErrorBinding clNoResults;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Toolbar toolbarBottomSheet;

  @NonNull
  public final AppCompatTextView tvShowRates;

  @NonNull
  public final WebView wbShowTaxes;

  private FragmentShowRatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomSheet, @NonNull LayoutErrorBinding clNoResults,
      @NonNull ImageView ivBack, @NonNull ImageView ivClose, @NonNull Toolbar toolbarBottomSheet,
      @NonNull AppCompatTextView tvShowRates, @NonNull WebView wbShowTaxes) {
    this.rootView = rootView;
    this.clBottomSheet = clBottomSheet;
    this.clNoResults = clNoResults;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.toolbarBottomSheet = toolbarBottomSheet;
    this.tvShowRates = tvShowRates;
    this.wbShowTaxes = wbShowTaxes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout params. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_show_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowRatesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when children are also missing.
      ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

      // Only the first missing child is reported. If ivClose and wbShowTaxes are both absent, the
      // break happens at ivClose while id holds R.id.ivClose, and wbShowTaxes is never searched.
      id = R.id.clNoResults;
      View clNoResults = ViewBindings.findChildViewById(rootView, id);
      if (clNoResults == null) {
        break missingId;
      }
      LayoutErrorBinding binding_clNoResults = LayoutErrorBinding.bind(clNoResults);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.toolbarBottomSheet;
      Toolbar toolbarBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomSheet == null) {
        break missingId;
      }

      id = R.id.tvShowRates;
      AppCompatTextView tvShowRates = ViewBindings.findChildViewById(rootView, id);
      if (tvShowRates == null) {
        break missingId;
      }

      id = R.id.wbShowTaxes;
      WebView wbShowTaxes = ViewBindings.findChildViewById(rootView, id);
      if (wbShowTaxes == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clBottomSheet.
      return new FragmentShowRatesBinding((ConstraintLayout) rootView, clBottomSheet,
          binding_clNoResults, ivBack, ivClose, toolbarBottomSheet, tvShowRates, wbShowTaxes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
