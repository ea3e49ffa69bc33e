package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds consolidated_last_access: the line that shows the customer's last access.
 */
public final class ConsolidatedLastAccessBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView lastAccessText;

  private ConsolidatedLastAccessBinding(LinearLayout rootView, TextView lastAccessText) {
    this.rootView = rootView;
    this.lastAccessText = lastAccessText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConsolidatedLastAccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConsolidatedLastAccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consolidated_last_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConsolidatedLastAccessBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.lastAccessText;
      TextView lastAccessText = ViewBindings.findChildViewById(rootView, id);
      if (lastAccessText == null) {
        break missingId;
      }
      return new ConsolidatedLastAccessBinding((LinearLayout) rootView, lastAccessText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
