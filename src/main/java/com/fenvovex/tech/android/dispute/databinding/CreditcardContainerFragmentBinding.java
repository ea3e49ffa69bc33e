/*
 * Binds the creditcard_container_fragment layout, whose root is a LinearLayout, and its single
 * ViewPager2 found by id. inflate builds the tree and passes it to bind. bind returns a binding
 * only when credit_card_pager is found and otherwise throws a NullPointerException naming that id.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvovex.tech.android.dispute.R;

public final class CreditcardContainerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 creditCardPager;

  private CreditcardContainerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 creditCardPager) {
    this.rootView = rootView;
    this.creditCardPager = creditCardPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditcardContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditcardContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but with false, so it gets layout params from the parent
    // without being attached. Attachment, if requested, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.creditcard_container_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditcardContainerFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credit_card_pager;
      ViewPager2 creditCardPager = (ViewPager2) rootView.findViewById(id);
      if (creditCardPager == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new CreditcardContainerFragmentBinding((LinearLayout) rootView, creditCardPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
