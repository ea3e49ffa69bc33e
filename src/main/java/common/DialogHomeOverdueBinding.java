package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds dialog_home_overdue: the home's overdue modal, its texts and its two buttons.
 */
public final class DialogHomeOverdueBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView title;

  public final TextView message;

  public final TextView loanText;

  public final Button confirmButton;

  public final Button cancelButton;

  private DialogHomeOverdueBinding(LinearLayout rootView, TextView title, TextView message,
      TextView loanText, Button confirmButton, Button cancelButton) {
    this.rootView = rootView;
    this.title = title;
    this.message = message;
    this.loanText = loanText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogHomeOverdueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogHomeOverdueBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_home_overdue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogHomeOverdueBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }
      id = R.id.loanText;
      TextView loanText = ViewBindings.findChildViewById(rootView, id);
      if (loanText == null) {
        break missingId;
      }
      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      return new DialogHomeOverdueBinding((LinearLayout) rootView, title, message, loanText,
          confirmButton, cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
