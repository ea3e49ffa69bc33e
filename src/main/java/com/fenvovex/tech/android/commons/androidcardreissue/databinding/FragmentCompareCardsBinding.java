/*
 * Gives typed access to the compare cards layout: a LinearLayoutCompat root holding a recycler
 * view and two included layouts, each exposed through its own binding. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the three ids in order and throws on
 * the first missing one, so every field of a returned object is set.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentCompareCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CompareCardsTopCardsBinding contentTopCardsCompare;

  @NonNull
  public final MainBarBinding mainBar;

  @NonNull
  public final RecyclerView rvCompareCards;

  private FragmentCompareCardsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CompareCardsTopCardsBinding contentTopCardsCompare, @NonNull MainBarBinding mainBar,
      @NonNull RecyclerView rvCompareCards) {
    this.rootView = rootView;
    this.contentTopCardsCompare = contentTopCardsCompare;
    this.mainBar = mainBar;
    this.rvCompareCards = rvCompareCards;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompareCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompareCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_compare_cards, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompareCardsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.content_top_cards_compare;
      View contentTopCardsCompare = rootView.findViewById(id);
      if (contentTopCardsCompare == null) {
        break missingId;
      }
      // Created before main_bar is looked up, so a root lacking main_bar still runs this nested
      // bind before failing.
      CompareCardsTopCardsBinding binding_contentTopCardsCompare = CompareCardsTopCardsBinding.bind(contentTopCardsCompare);

      id = R.id.main_bar;
      View mainBar = rootView.findViewById(id);
      if (mainBar == null) {
        break missingId;
      }
      MainBarBinding binding_mainBar = MainBarBinding.bind(mainBar);

      id = R.id.rv_compare_cards;
      RecyclerView rvCompareCards = rootView.findViewById(id);
      if (rvCompareCards == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new FragmentCompareCardsBinding((LinearLayoutCompat) rootView,
          binding_contentTopCardsCompare, binding_mainBar, rvCompareCards);
    }
    // For example, if only rv_compare_cards is missing, id equals R.id.rv_compare_cards here and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
