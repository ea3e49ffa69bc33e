/*
 * Binds the dialog_generic_error_view layout, a LinearLayout root holding an accept button and one
 * text view, to final fields. The inflate overloads create the views and then defer to bind, which
 * finds both children by ID and builds the instance only when both are present.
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

public final class DialogGenericErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnErrorAccept;

  @NonNull
  public final TextView txtErrorNetwork;

  private DialogGenericErrorViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnErrorAccept, @NonNull TextView txtErrorNetwork) {
    this.rootView = rootView;
    this.btnErrorAccept = btnErrorAccept;
    this.txtErrorNetwork = txtErrorNetwork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not resolved against a container.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static DialogGenericErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added below instead, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_generic_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericErrorViewBinding bind(@NonNull View rootView) {
    // The nested checks replace a labeled block, and id is updated before each lookup. A null at
    // either step falls through to the error path with id naming the view that was not found.
    int id = R.id.btn_error_accept;
    AppCompatButton btnErrorAccept = (AppCompatButton) rootView.findViewById(id);
    if (btnErrorAccept != null) {
      id = R.id.txt_error_network;
      TextView txtErrorNetwork = (TextView) rootView.findViewById(id);
      if (txtErrorNetwork != null) {
        return new DialogGenericErrorViewBinding((LinearLayout) rootView, btnErrorAccept,
            txtErrorNetwork);
      }
    }
    // For example, a missing button leaves id at R.id.btn_error_accept, so the exception names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    String concat = "Missing required view with ID: ".concat(missingId);
    throw new NullPointerException(concat);
  }
}
