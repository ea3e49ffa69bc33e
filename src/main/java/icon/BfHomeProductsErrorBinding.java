/*
 * Inflates or binds the error layout that holds a retry button. inflate always inflates without
 * attaching, adds the view itself when asked, and then runs bind on the new root. bind throws
 * NullPointerException naming retryButton if the layout lacks it.
 */
package icon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds bf_home_products_error: the error shown in place of the product cards, with its retry button.
 */
public final class BfHomeProductsErrorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button retryButton;

  private BfHomeProductsErrorBinding(LinearLayout rootView, Button retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BfHomeProductsErrorBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the layout's root element are not applied until a
    // parent adds the view.
    return inflate(inflater, null, false);
  }

  public static BfHomeProductsErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout's own root rather than the parent, so
    // bind always receives that root.
    View root = inflater.inflate(R.layout.bf_home_products_error, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BfHomeProductsErrorBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }
      return new BfHomeProductsErrorBinding((LinearLayout) rootView, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
