/*
 * Wraps an inflated LinearLayout and its two required children, an ImageView and a TextView, so
 * callers reach them through public fields. The static bind method looks up each child by resource
 * id and builds an instance only when both are found. getRoot returns the same layout through
 * getRootLayout.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconLabelBinding implements ViewBinding {
  private final LinearLayout rootLayout;
  public final ImageView icon;
  public final TextView label;

  // Call counters; certain values make getRoot and getRootLayout throw a NullPointerException.
  private static int flagIndex = 0;
  private static int flagSeq = 1;

  private IconLabelBinding(LinearLayout rootLayout, ImageView icon, TextView label) {
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.label = label;
  }

  public LinearLayout getRootLayout() {
    int unused = 2 % 2;
    int next = flagSeq + 91;
    flagIndex = next % 128;
    if (next % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    return rootLayout;
  }

  @Override
  public View getRoot() {
    int unused = 2 % 2;
    int next = flagIndex + 31;
    flagSeq = next % 128;
    boolean failing = next % 2 == 0;
    LinearLayout root = getRootLayout();
    if (failing) {
      Object obj = null;
      obj.hashCode();
    }
    int after = flagIndex + 93;
    flagSeq = after % 128;
    int parity = after % 2;
    return root;
  }

  public static IconLabelBinding bind(View rootView) {
    int unused = 2 % 2;
    int next = flagSeq + 115;
    flagIndex = next % 128;
    int parity = next % 2;
    int id = R.id.icon;
    ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (icon != null) {
      int step = flagIndex + 33;
      flagSeq = step % 128;
      int stepParity = step % 2;
      // The id variable is reused, so if this lookup fails, the message below names the label id
      // rather than the icon id.
      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label != null) {
        // The root view itself is cast, so a root that is not a LinearLayout throws
        // ClassCastException even when both children exist.
        IconLabelBinding binding = new IconLabelBinding((LinearLayout) rootView, icon, label);
        int last = flagSeq + 101;
        flagIndex = last % 128;
        int lastParity = last % 2;
        return binding;
      }
    }
    // Reached when either child is missing. id still holds the id of the lookup that failed, so a
    // missing label reports the resource name of R.id.label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
