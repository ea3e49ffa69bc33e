/*
 * Holds the welcome sheet's root and its dismiss button. bind finds the button by id under the
 * root and builds the binding. If the button is absent, it throws a NullPointerException carrying
 * the id's resource name.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds modal_welcome: the home's welcome sheet and the button that closes it.
 */
public final class ModalWelcomeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button dismissButton;

  private ModalWelcomeBinding(LinearLayout rootView, Button dismissButton) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ModalWelcomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against the parent without attaching, then added by hand only when asked;
   * passing true with a null parent fails at addView.
   */
  public static ModalWelcomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.modal_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModalWelcomeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout.
      return new ModalWelcomeBinding((LinearLayout) rootView, dismissButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
