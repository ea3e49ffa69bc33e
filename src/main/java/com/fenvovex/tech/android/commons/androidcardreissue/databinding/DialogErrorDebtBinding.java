/*
 * Wraps the dialog_error_debt layout, whose root is a LinearLayout, in an object that holds direct
 * references to its accept button and its two text views. Both inflate overloads turn the layout
 * resource into views and hand the root to bind. bind looks up each child by ID once and passes
 * all of them to the private constructor. Callers then reach the views through the public final
 * fields instead of repeating lookups.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class DialogErrorDebtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnErrorAccept;

  @NonNull
  public final TextView txtErrorNetwork;

  @NonNull
  public final TextView txtErrorNetworkDescription;

  private DialogErrorDebtBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnErrorAccept, @NonNull TextView txtErrorNetwork,
      @NonNull TextView txtErrorNetworkDescription) {
    this.rootView = rootView;
    this.btnErrorAccept = btnErrorAccept;
    this.txtErrorNetwork = txtErrorNetwork;
    this.txtErrorNetworkDescription = txtErrorNetworkDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without a container, so layout_* attributes on the
    // layout's root are not resolved against any parent.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static DialogErrorDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built, and attaching is left to
    // the step below; a true attachToParent therefore needs a non-null parent, or addView is
    // called on null.
    View root = inflater.inflate(R.layout.dialog_error_debt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorDebtBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and the labeled block is left,
    // id still holds the view that was missing; the first missing view in lookup order is the one
    // reported.
    int id = R.id.btn_error_accept;
    notfound:
    {
      AppCompatButton btnErrorAccept = (AppCompatButton) rootView.findViewById(id);
      if (btnErrorAccept == null) {
        break notfound;
      }
      id = R.id.txt_error_network;
      TextView txtErrorNetwork = (TextView) rootView.findViewById(id);
      if (txtErrorNetwork == null) {
        break notfound;
      }
      id = R.id.txt_error_network_description;
      TextView txtErrorNetworkDescription = (TextView) rootView.findViewById(id);
      if (txtErrorNetworkDescription == null) {
        break notfound;
      }
      // The cast assumes the bound root is the layout's LinearLayout; a root of another type
      // throws ClassCastException here.
      return new DialogErrorDebtBinding((LinearLayout) rootView, btnErrorAccept,
              txtErrorNetwork, txtErrorNetworkDescription);
    }
    // For example, if txt_error_network is absent, id still equals R.id.txt_error_network and the
    // message ends with that resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
