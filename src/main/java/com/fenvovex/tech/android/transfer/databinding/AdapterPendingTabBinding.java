/*
 * Holds typed references to the icon, the two subtitle views and the title inside one inflated
 * adapter_pending_tab layout whose root is a ConstraintLayout. Callers either inflate a new
 * layout, optionally adding it to a parent, or wrap an existing view with bind. Both paths end in
 * bind, which looks up each child and is where every instance is created. getRoot hands back the
 * root through getRootLayout. Most calls also step two static counters shared by all instances, so
 * the order of calls across the class changes their values.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

/**
 * View binding for the adapter_pending_tab layout.
 */
public final class AdapterPendingTabBinding implements ViewBinding {
  // Counters stepped on each call; their parity decides which branch runs.
  private static int cancelCount;

  /**
   * Both counters are static, so every instance and thread shares them. Each update stores a
   * non-negative sum reduced modulo 128, so they stay within 0 to 127.
   */
  private static int sideChannel;
  static {
    sideChannel = 0;
    cancelCount = 1;
  }

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only place instances are made. Every argument comes from a lookup that
   * succeeded, so no field is null.
   */
  private AdapterPendingTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView subtitle, @NonNull TextView subtitle2, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
        int i = 2 % 2;
        // Example with no earlier calls: cancelCount is 1, so step is 10 and sideChannel becomes
        // 10.
        int step = cancelCount + 9;
        sideChannel = step % 128;
        int parity = step % 2;
        // Delegates to getRootLayout, so the View-typed and ConstraintLayout-typed accessors
        // return the same object.
        ConstraintLayout root = getRootLayout();
        int nextStep = cancelCount + 79;
        sideChannel = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int base = sideChannel;
        int step = base + 11;
        cancelCount = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        base += 107;
        cancelCount = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
  }

  @NonNull
  public static AdapterPendingTabBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int step = sideChannel + 115;
        cancelCount = step % 128;
        int parity = step % 2;
        // Passes a null parent and false, so the view comes back detached and gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPendingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = cancelCount + 105;
        sideChannel = step % 128;
        int parity = step % 2;
        // Inflates with attachToRoot false even when a parent is given, so the parent only
        // supplies layout parameters and the returned view is the layout's own root. Attaching is
        // done explicitly below.
        View view = inflater.inflate(R.layout.adapter_pending_tab, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            int nextStep = sideChannel + 87;
            cancelCount = nextStep % 128;
            if (nextStep % 2 == 0) {
                parent.addView(view);
                throw null;
            } else {
                parent.addView(view);
            }
        }
        return bind(view);
  }

  @NonNull
  public static AdapterPendingTabBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // id is reassigned before each lookup, in the order icon, subtitle, subtitle_2, title.
        // When a lookup returns null, control falls through with id still naming the first missing
        // child.
        int id = R.id.icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            int step = cancelCount + 103;
            sideChannel = step % 128;
            int parity = step % 2;
            id = R.id.subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle != null) {
                int nextStep = sideChannel + 93;
                cancelCount = nextStep % 128;
                if (nextStep % 2 == 0) {
                    TextView subtitle2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle_2);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.subtitle_2;
                TextView subtitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitle2 != null) {
                    id = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        // The root is cast to ConstraintLayout, so binding a view whose root is
                        // another type throws ClassCastException.
                        return new AdapterPendingTabBinding((ConstraintLayout) rootView, icon, subtitle, subtitle2, title);
                    }
                }
            }
        }
        // Turns the numeric id into its resource name for the message. For example, a layout
        // without a title view ends here with id holding the title id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
