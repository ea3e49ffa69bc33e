/*
 * Binds profit_item, whose ConstraintLayout root holds a LinearLayout content_profits and a
 * TextView text_profit. bind checks content_profits first and then text_profit, throwing
 * NullPointerException naming the first missing id; the root cast comes last, so a root that is
 * not a ConstraintLayout fails only after both lookups succeed.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class ProfitItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentProfits;

  @NonNull
  public final TextView textProfit;

  private ProfitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentProfits, @NonNull TextView textProfit) {
    this.rootView = rootView;
    this.contentProfits = contentProfits;
    this.textProfit = textProfit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, e.g. for a caller that adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the item root; the parent only contributes
    // layout parameters.
    View root = inflater.inflate(R.layout.profit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfitItemBinding bind(@NonNull View rootView) {
    int id = R.id.content_profits;
    // findViewById searches the whole subtree from the root, so the view need not be a direct
    // child.
    LinearLayout contentProfits = rootView.findViewById(id);
    if (contentProfits == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    id = R.id.text_profit;
    TextView textProfit = rootView.findViewById(id);
    if (textProfit == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast happens only after both children are found.
    return new ProfitItemBinding((ConstraintLayout) rootView, contentProfits, textProfit);
  }
}
