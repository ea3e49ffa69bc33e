/*
 * Wraps an inflated layout_fast_track layout and exposes its card and the web view inside it.
 * inflate creates the tree and delegates to bind, and bind checks both ids before building the
 * instance around the FrameLayout root. A missing id causes bind to throw, naming that id.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

/**
 * Binds layout_fast_track: the card, hidden until the product's page is ready, that holds the web view
 * of the fast-track product opening.
 */
public final class LayoutFastTrackBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final MaterialCardView cardView;

  public final WebView webView;

  private LayoutFastTrackBinding(FrameLayout rootView, MaterialCardView cardView, WebView webView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.webView = webView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutFastTrackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFastTrackBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent here only sets layout params, and attaching happens below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fast_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFastTrackBinding bind(View rootView) {
    int id;
    // cardView is checked before webView, so a layout missing both reports cardView.
    // findChildViewById searches only below the root.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new LayoutFastTrackBinding((FrameLayout) rootView, cardView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
