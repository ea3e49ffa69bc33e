/*
 * Inflates or wraps a menu-row layout and exposes its four child views as typed fields. Both
 * inflate overloads end in bind, which looks up each child by ID in a fixed order and fails fast,
 * naming the first one that is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds bottom_menu_item: one row of the "more" menu (icon, title, new-item indicator and the arrow of items with sub-items).
 */
public final class MenuItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView icon;

  public final View indicator;

  public final ImageView secondaryIcon;

  public final TextView title;

  private MenuItemBinding(LinearLayout rootView, ImageView icon, View indicator, ImageView secondaryIcon, TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.indicator = indicator;
    this.secondaryIcon = secondaryIcon;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MenuItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding the root by hand, makes the returned root the
    // inflated view rather than the parent; if attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(common.R.layout.bottom_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MenuItemBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing ID, so the code after this
    // block reports exactly that view.
    missingId: {
      id = common.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = common.R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      id = common.R.id.secondaryIcon;
      ImageView secondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIcon == null) {
        break missingId;
      }
      id = common.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MenuItemBinding((LinearLayout) rootView, icon, indicator, secondaryIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
