/*
 * Binds the transfer-selector layout, resolving two lists, two section headings and three included
 * layouts (loading animation, token error, toolbar) from one view tree into final fields. Both
 * inflate overloads create the tree from the layout resource and pass its root to bind, which may
 * also be called directly on an already inflated tree. bind checks each id in a fixed order. It
 * either returns a fully populated instance or throws a NullPointerException naming the first id
 * not found, so no instance is built with a null field.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentSelectorTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeLoadingBankBinding animationLottie;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * A second list, separate from rvItems; each is looked up under its own id, so both must exist
   * in the layout.
   */
  @NonNull
  public final RecyclerView rvTransfiya;

  @NonNull
  public final IncludeErrorTokenBinding tokenError;

  @NonNull
  public final IncludeToolbarCommonBinding toolbar;

  @NonNull
  public final TextView tvTransferSection;

  @NonNull
  public final TextView tvTransfiyaSection;

  private FragmentSelectorTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLoadingBankBinding animationLottie, @NonNull RecyclerView rvItems,
      @NonNull RecyclerView rvTransfiya, @NonNull IncludeErrorTokenBinding tokenError,
      @NonNull IncludeToolbarCommonBinding toolbar, @NonNull TextView tvTransferSection,
      @NonNull TextView tvTransfiyaSection) {
    this.rootView = rootView;
    this.animationLottie = animationLottie;
    this.rvItems = rvItems;
    this.rvTransfiya = rvTransfiya;
    this.tokenError = tokenError;
    this.toolbar = toolbar;
    this.tvTransferSection = tvTransferSection;
    this.tvTransfiyaSection = tvTransfiyaSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectorTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectorTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_selector_transfer, parent, false);
    // Attaching happens only after inflating with attachToRoot false, so callers passing true must
    // supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectorTransferBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block gives a single exit for every failed lookup: each break lands at the throw
    // after it, reusing whatever id was assigned last.
    missingId: {
      id = R.id.animation_lottie;
      View animationLottie = ViewBindings.findChildViewById(rootView, id);
      if (animationLottie == null) {
        break missingId;
      }
      IncludeLoadingBankBinding binding_animationLottie = IncludeLoadingBankBinding.bind(animationLottie);

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.rv_transfiya;
      // Example: if rv_items is found but rv_transfiya is not, id was just set to
      // R.id.rv_transfiya, so that is the name in the exception, and the later token, toolbar and
      // section lookups never run.
      RecyclerView rvTransfiya = ViewBindings.findChildViewById(rootView, id);
      if (rvTransfiya == null) {
        break missingId;
      }

      id = R.id.token_error;
      View tokenError = ViewBindings.findChildViewById(rootView, id);
      if (tokenError == null) {
        break missingId;
      }
      IncludeErrorTokenBinding binding_tokenError = IncludeErrorTokenBinding.bind(tokenError);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarCommonBinding binding_toolbar = IncludeToolbarCommonBinding.bind(toolbar);

      id = R.id.tv_transfer_section;
      TextView tvTransferSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferSection == null) {
        break missingId;
      }

      id = R.id.tv_transfiya_section;
      TextView tvTransfiyaSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfiyaSection == null) {
        break missingId;
      }

      // Reached only once all seven lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentSelectorTransferBinding((ConstraintLayout) rootView,
          binding_animationLottie, rvItems, rvTransfiya, binding_tokenError, binding_toolbar,
          tvTransferSection, tvTransfiyaSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
