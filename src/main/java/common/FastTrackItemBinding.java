/*
 * Holds the three child views of the consolidated_fast_track_item layout, each found once, so
 * callers need no further lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind finds each child by id in a fixed order and throws on the first one that is absent.
 * bind can also wrap a view that was inflated elsewhere.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds consolidated_fast_track_item: the consolidated list's fast-track offer: its icon, name and link.
 */
public final class FastTrackItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView iconProduct;

  public final TextView link;

  public final TextView name;

  private FastTrackItemBinding(LinearLayout rootView, ImageView iconProduct, TextView link, TextView name) {
    this.rootView = rootView;
    this.iconProduct = iconProduct;
    this.link = link;
    this.name = name;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params written on the root in the XML are not resolved against any
   * container.
   */
  public static FastTrackItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it.
   */
  public static FastTrackItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root and not parent. The
    // root is then added by hand if asked, and bind needs that root.
    View root = inflater.inflate(R.layout.consolidated_fast_track_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FastTrackItemBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the first view not found. For
      // example, with link absent, id holds R.id.link and the message names that entry.
      id = R.id.iconProduct;
      ImageView iconProduct = ViewBindings.findChildViewById(rootView, id);
      if (iconProduct == null) {
        break missingId;
      }
      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      // This line is reached only when all three children were found. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FastTrackItemBinding((LinearLayout) rootView, iconProduct, link, name);
    }
    // getResourceName gives the full package:type/entry name of the id, which makes the error
    // point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
