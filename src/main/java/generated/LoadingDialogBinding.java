/*
 * Wraps the loading dialog layout, whose root is the only view it binds, so bind does no child
 * lookups.
 */
package generated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds loading_dialog: the full-screen loading dialog (a progress indicator over the whole screen).
 */
public final class LoadingDialogBinding implements ViewBinding {
  private final FrameLayout rootView;

  private LoadingDialogBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LoadingDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(generated.R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadingDialogBinding bind(View rootView) {
    // The only check here is that a root was given; a null root throws with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a FrameLayout, or this cast throws a ClassCastException.
    return new LoadingDialogBinding((FrameLayout) rootView);
  }
}
