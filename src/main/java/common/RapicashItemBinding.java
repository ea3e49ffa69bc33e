/*
 * Holds typed references to the views of one consolidated_rapicash_item row, built the same way as
 * ProductItemBinding. inflate inflates the layout and passes the root to bind, which finds the
 * five required children by id or throws naming the missing one.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds consolidated_rapicash_item: the consolidated list's cash advance: its name, available amount and label.
 */
public final class RapicashItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout extraView;

  public final TextView name;

  public final ImageView rapiCashIc;

  public final TextView textAmoutn;

  public final TextView textCounterInstallment;

  /**
   * Called only from bind once all five views were found.
   */
  private RapicashItemBinding(LinearLayout rootView, LinearLayout extraView, TextView name, ImageView rapiCashIc, TextView textAmoutn, TextView textCounterInstallment) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.name = name;
    this.rapiCashIc = rapiCashIc;
    this.textAmoutn = textAmoutn;
    this.textCounterInstallment = textCounterInstallment;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RapicashItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added by hand, so the row is what gets returned. Calling
   * with attachToParent true and a null parent fails at addView.
   */
  public static RapicashItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consolidated_rapicash_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RapicashItemBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it naming the missing view.
    missingId: {
      id = R.id.extraView;
      LinearLayout extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      id = R.id.rapiCashIc;
      ImageView rapiCashIc = ViewBindings.findChildViewById(rootView, id);
      if (rapiCashIc == null) {
        break missingId;
      }
      id = R.id.textAmoutn;
      TextView textAmoutn = ViewBindings.findChildViewById(rootView, id);
      if (textAmoutn == null) {
        break missingId;
      }
      id = R.id.textCounterInstallment;
      TextView textCounterInstallment = ViewBindings.findChildViewById(rootView, id);
      if (textCounterInstallment == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new RapicashItemBinding((LinearLayout) rootView, extraView, name, rapiCashIc, textAmoutn, textCounterInstallment);
    }
    // The exception carries the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
