/*
 * Binding for a layout made of one ComposeView. inflate creates the view and passes it to bind,
 * which casts and wraps it, so getRoot and the public root field return that same view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import o.cancelPendingInputEvents;

public final class ComposeViewBinding implements ViewBinding {
  private final ComposeView composeView;

  public final ComposeView root;

  private ComposeViewBinding(
      ComposeView composeView,
      ComposeView root) {
    this.composeView = composeView;
    this.root = root;
  }

  @Override
  public ComposeView getRoot() {
    return composeView;
  }

  public static ComposeViewBinding inflate(
      LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning the new view instead of the parent; the attach step is
    // done separately below.
    View root = inflater.inflate(cancelPendingInputEvents.INotificationSideChannelDefault.INotificationSideChannel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ComposeViewBinding.bind(root);
  }

  public static ComposeViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-ComposeView root throws ClassCastException at this cast.
    ComposeView composeView = (ComposeView) rootView;

    return new ComposeViewBinding((ComposeView) rootView, composeView);
  }
}
