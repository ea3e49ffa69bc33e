/*
 * Wraps an inflated fragment_insurance layout and exposes seven required views: the web view, the
 * close icon, the error text and icon, the progress bar, the refresh image and the exit button.
 * inflate builds the tree and passes its root to bind, and bind resolves each id in turn and wraps
 * the FrameLayout root. A layout missing any of them raises an exception in bind that names the
 * absent id.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_insurance: the insurances web page with its close button, load error panel (icon, text, retry and
 * exit) and progress indicator.
 */
public final class InsuranceBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding type to FrameLayout.
   */
  private final FrameLayout rootView;
  public final WebView webView;
  public final ImageView closeButton;
  public final TextView errorText;
  public final ImageView errorIcon;
  public final ProgressBar progress;
  public final ImageView refreshImage;
  public final Button exitButton;

  private InsuranceBinding(FrameLayout rootView, WebView webView, ImageView closeButton, TextView errorText, ImageView errorIcon, ProgressBar progress, ImageView refreshImage, Button exitButton) {
    this.rootView = rootView;
    this.webView = webView;
    this.closeButton = closeButton;
    this.errorText = errorText;
    this.errorIcon = errorIcon;
    this.progress = progress;
    this.refreshImage = refreshImage;
    this.exitButton = exitButton;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static InsuranceBinding inflate(LayoutInflater inflater) {
    // Uses a null parent with attachToParent false, so addView is not reached.
    return inflate(inflater, null, false);
  }

  public static InsuranceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root comes back instead of the parent. Attaching
    // with addView afterwards requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InsuranceBinding bind(View rootView) {
    int id;
    // The lookups run in constructor-argument order, and the first null breaks to the throw with
    // id still set to that view's id. For example, a layout without errorIcon reports errorIcon
    // even if later ids are also missing.
    missingId: {
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }
      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      id = R.id.refreshImage;
      ImageView refreshImage = ViewBindings.findChildViewById(rootView, id);
      if (refreshImage == null) {
        break missingId;
      }
      id = R.id.exitButton;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }
      // Casting fails with ClassCastException if the layout's root is not a FrameLayout.
      return new InsuranceBinding((FrameLayout) rootView, webView, closeButton, errorText, errorIcon, progress, refreshImage, exitButton);
    }
    // getResourceName gives the id's readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
