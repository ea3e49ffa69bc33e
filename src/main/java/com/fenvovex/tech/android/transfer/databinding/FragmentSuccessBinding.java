/*
 * Binds the success layout, giving typed access to a text view, an icon and the included common
 * toolbar. inflate builds the tree and calls bind, which resolves the three ids in order. bind
 * either constructs the binding or throws a NullPointerException naming the first missing id.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Wraps the included toolbar layout, whose own children are reached through this binding.
   */
  @NonNull
  public final IncludeToolbarCommonBinding toolbar;

  private FragmentSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ImageView ivIcon, @NonNull IncludeToolbarCommonBinding toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.ivIcon = ivIcon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the success layout itself, which bind then searches.
    View root = inflater.inflate(R.layout.fragment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The toolbar is looked up last, so if the content text or the icon is missing, neither this
      // lookup nor the nested bind happens.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarCommonBinding binding_toolbar = IncludeToolbarCommonBinding.bind(toolbar);

      return new FragmentSuccessBinding((ConstraintLayout) rootView, content, ivIcon,
          binding_toolbar);
    }
    // id still holds the value assigned before the failing lookup, for example R.id.iv_icon when
    // the icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
