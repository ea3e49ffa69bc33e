/*
 * Binds the views of the bottom menu layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by id, then either returns a binding
 * that holds all five or throws an exception naming the first one it could not find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds bottom_menu_fragment: the "more" menu sheet (title, close button, item list and the closing message with its link).
 */
public final class BottomMenuBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView closeButton;

  public final TextView finalLink;

  public final TextView finalMessage;

  public final RecyclerView menuList;

  public final TextView menuTitle;

  private BottomMenuBinding(LinearLayout rootView, ImageView closeButton, TextView finalLink, TextView finalMessage, RecyclerView menuList, TextView menuTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.finalLink = finalLink;
    this.finalMessage = finalMessage;
    this.menuList = menuList;
    this.menuTitle = menuTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand keeps root as the inflated
    // layout itself, which bind needs; attachToParent true requires a non-null parent.
    View root = inflater.inflate(common.R.layout.bottom_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomMenuBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so leaving this block early leaves it holding the id of the
    // first child not found, checked in the order below.
    missingId: {
      id = common.R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = common.R.id.finalLink;
      TextView finalLink = ViewBindings.findChildViewById(rootView, id);
      if (finalLink == null) {
        break missingId;
      }
      id = common.R.id.finalMessage;
      TextView finalMessage = ViewBindings.findChildViewById(rootView, id);
      if (finalMessage == null) {
        break missingId;
      }
      id = common.R.id.menuList;
      RecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }
      id = common.R.id.menuTitle;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }
      // The root must be a LinearLayout; any other root type fails this cast.
      return new BottomMenuBinding((LinearLayout) rootView, closeButton, finalLink, finalMessage, menuList, menuTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
