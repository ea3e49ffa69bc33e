/*
 * Gives typed access to the title, description and action button of the missing soft token dialog
 * layout. Both inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and then call bind. bind finds the three children by id and builds the holder only when
 * every one of them exists.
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
 * Binds fragment_no_softoken_dialog: the dialog shown when the soft token is missing (title, description, action button).
 */
public final class FragmentNoSoftokenDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView titleText;

  public final TextView descriptionText;

  public final Button actionButton;

  private FragmentNoSoftokenDialogBinding(LinearLayout rootView, TextView titleText, TextView descriptionText, Button actionButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.actionButton = actionButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentNoSoftokenDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentNoSoftokenDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent set the root's layout parameters. addView
    // then attaches the root only when asked, and needs a non-null parent.
    View root = inflater.inflate(generated.R.layout.fragment_no_softoken_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentNoSoftokenDialogBinding bind(View rootView) {
    int id;
    // Lookups run in field order and the first one that returns null breaks out with its id still
    // in id. So a missing actionButton is reported by name after the title and description were
    // found.
    missingId: {
      id = generated.R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = generated.R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = generated.R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new FragmentNoSoftokenDialogBinding((LinearLayout) rootView, titleText, descriptionText, actionButton);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
