/*
 * Inflates or binds the home layout and finds the header and content roots under its FrameLayout.
 * Five child bindings are built over those two roots. header and points read the header root;
 * content, offers and views read the content root. Several fields therefore reach the same views,
 * such as offersList through both offers and views. Any missing view throws NullPointerException
 * with its id's name.
 */
package icon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_bf_home: the home with its header and body. The offers, points and views
 * bindings read the same views of the header and body under the names the home's helpers use.
 */
public final class FragmentBfHomeBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final BfHomeHeaderBinding header;

  public final BfHomeContentBinding content;

  public final BfHomeOffersBinding offers;

  public final BfHomePointsBinding points;

  public final BfHomeOffersViewsBinding views;

  private FragmentBfHomeBinding(FrameLayout rootView, BfHomeHeaderBinding header,
      BfHomeContentBinding content, BfHomeOffersBinding offers, BfHomePointsBinding points,
      BfHomeOffersViewsBinding views) {
    this.rootView = rootView;
    this.header = header;
    this.content = content;
    this.offers = offers;
    this.points = points;
    this.views = views;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentBfHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBfHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is added by hand below, and bind always runs on the inflated root.
    View root = inflater.inflate(R.layout.fragment_bf_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBfHomeBinding bind(View rootView) {
    int id;
    missingId: {
      // Both roots are checked before any child binding is built, so a missing header or content
      // reports that id rather than an inner one.
      id = R.id.header;
      View headerRoot = ViewBindings.findChildViewById(rootView, id);
      if (headerRoot == null) {
        break missingId;
      }
      id = R.id.content;
      View contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }
      // The child binds run in argument order and each can throw its own NullPointerException. For
      // example, a missing offersShimmer fails inside BfHomeOffersBinding.bind after the header
      // has already been bound. The offers and views bindings cast the content root to
      // LinearLayout, and the points binding casts the header root the same way.
      return new FragmentBfHomeBinding((FrameLayout) rootView, BfHomeHeaderBinding.bind(headerRoot),
          BfHomeContentBinding.bind(contentRoot), BfHomeOffersBinding.bind(contentRoot),
          BfHomePointsBinding.bind(headerRoot), BfHomeOffersViewsBinding.bind(contentRoot));
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
