/*
 * Binds the five child views of the item_compare_cards layout, whose root is a LinearLayout, to
 * typed fields. The inflate methods inflate the layout and forward the root to bind. bind looks up
 * descriptionProfitCard, pointerCardBlack, pointerCardGreen, quotaBlack and quotaClassic in that
 * order, and throws on the first one missing.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class ItemCompareCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionProfitCard;

  @NonNull
  public final ImageView pointerCardBlack;

  @NonNull
  public final ImageView pointerCardGreen;

  @NonNull
  public final TextView quotaBlack;

  @NonNull
  public final TextView quotaClassic;

  /**
   * Private; only bind constructs an instance, after confirming all five views exist.
   */
  private ItemCompareCardsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionProfitCard, @NonNull ImageView pointerCardBlack,
      @NonNull ImageView pointerCardGreen, @NonNull TextView quotaBlack,
      @NonNull TextView quotaClassic) {
    this.rootView = rootView;
    this.descriptionProfitCard = descriptionProfitCard;
    this.pointerCardBlack = pointerCardBlack;
    this.pointerCardGreen = pointerCardGreen;
    this.quotaBlack = quotaBlack;
    this.quotaClassic = quotaClassic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompareCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to resolve against, so they
    // are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompareCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned view stays the layout root; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_compare_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompareCardsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // If descriptionProfitCard is missing, id is R.id.descriptionProfitCard at the break and the
      // remaining four ids are not searched.
      id = R.id.descriptionProfitCard;
      TextView descriptionProfitCard = rootView.findViewById(id);
      if (descriptionProfitCard == null) {
        break missingId;
      }

      id = R.id.pointerCardBlack;
      ImageView pointerCardBlack = rootView.findViewById(id);
      if (pointerCardBlack == null) {
        break missingId;
      }

      id = R.id.pointerCardGreen;
      ImageView pointerCardGreen = rootView.findViewById(id);
      if (pointerCardGreen == null) {
        break missingId;
      }

      id = R.id.quotaBlack;
      TextView quotaBlack = rootView.findViewById(id);
      if (quotaBlack == null) {
        break missingId;
      }

      id = R.id.quotaClassic;
      TextView quotaClassic = rootView.findViewById(id);
      if (quotaClassic == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view.
      return new ItemCompareCardsBinding((LinearLayout) rootView, descriptionProfitCard,
          pointerCardBlack, pointerCardGreen, quotaBlack, quotaClassic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
