/*
 * Binds context_dialog by pairing its root frame with the compose view it holds. Both inflate
 * overloads lead to bind, which throws a NullPointerException naming the resource when the compose
 * view is missing.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds context_dialog: the account reactivation context dialog, a frame around the compose view that draws it.
 */
public final class ContextDialogBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ComposeView composeView;

  private ContextDialogBinding(FrameLayout rootView, ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ContextDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContextDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is left to the addView below, so
    // the returned root is always the inflated frame.
    View root = inflater.inflate(co.com.bancofalabella.mobile.omc.R.layout.context_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContextDialogBinding bind(View rootView) {
    int id = co.com.bancofalabella.mobile.omc.R.id.composeView;
    // The lookup searches the root's descendants for this id, and null means the layout lacks it.
    ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
    if (composeView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root is a FrameLayout.
    return new ContextDialogBinding((FrameLayout) rootView, composeView);
  }
}
