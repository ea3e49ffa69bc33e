/*
 * Binds the operation_error layout, exposing its accept button, its title and content texts, and
 * its RelativeLayout root. Inflation always goes through bind, which resolves the three children
 * in the order button, content, title and throws on the first one missing, so later lookups are
 * skipped.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class OperationErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final TextView errorContent;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final RelativeLayout operationError;

  private OperationErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull TextView errorContent,
      @NonNull TextView errorTitle, @NonNull RelativeLayout operationError) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.errorContent = errorContent;
    this.errorTitle = errorTitle;
    this.operationError = operationError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout parameters from, so the
    // root's layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand means bind always receives this
    // layout's own root rather than the parent; with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.operation_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperationErrorBinding bind(@NonNull View rootView) {
    int id = R.id.btn_accept;
    AppCompatButton btnAccept = rootView.findViewById(id);
    // The message is built from the resource name, for example naming the btn_accept id, so a
    // layout missing this id is easy to spot.
    if (btnAccept == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    id = R.id.error_content;
    TextView errorContent = rootView.findViewById(id);
    if (errorContent == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    id = R.id.error_title;
    TextView errorTitle = rootView.findViewById(id);
    if (errorTitle == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root doubles as operationError, so both fields point to one view; a root of any other
    // type throws ClassCastException here.
    RelativeLayout operationError = (RelativeLayout) rootView;

    return new OperationErrorBinding((RelativeLayout) rootView, btnAccept, errorContent, errorTitle,
        operationError);
  }
}
