/*
 * Gives typed access to the retry dialog's title, description and retry button. The one-argument
 * inflate delegates with no parent and no attaching, while the three-argument form inflates and
 * optionally attaches. Both end in bind, which looks up the children in order and builds the
 * holder only if all three are present.
 */
package generated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds retry_dialog: the retry dialog (title, description and retry button).
 */
public final class RetryDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView titleTextView;

  public final TextView descriptionTextView;

  public final Button retryButton;

  private RetryDialogBinding(LinearLayout rootView, TextView titleTextView, TextView descriptionTextView, Button retryButton) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.descriptionTextView = descriptionTextView;
    this.retryButton = retryButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RetryDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RetryDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(generated.R.layout.retry_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RetryDialogBinding bind(View rootView) {
    int id;
    // Falling out of the labeled block is the single failure path. id then names the first view
    // that was not found, such as retryButton when only that one is missing.
    missingId: {
      id = generated.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = generated.R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = generated.R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new RetryDialogBinding((LinearLayout) rootView, titleTextView, descriptionTextView, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
