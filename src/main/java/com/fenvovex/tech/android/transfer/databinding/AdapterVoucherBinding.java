/*
 * Binds one adapter_voucher layout, holding the ConstraintLayout root, a line separator view, and
 * the title and content text views. Both inflate overloads end in bind, which finds the children
 * and creates the instance. The one-argument inflate supplies no parent and no attachment. getRoot
 * returns the root through getRootLayout. The static counters sideChannel and cancelCount are
 * shared by all calls and advanced by every method except the constructor.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

/**
 * View binding for the adapter_voucher layout.
 */
public final class AdapterVoucherBinding implements ViewBinding {
  // Counters stepped on each call; their parity decides which branch runs.
  private static int sideChannel;

  /**
   * Both hold values in 0 to 127, since every write is a non-negative sum modulo 128.
   */
  private static int cancelCount;
  static {
    sideChannel = 1;
    cancelCount = 0;
  }

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so any widget carrying the line_separator id is accepted without a cast.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private AdapterVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull View lineSeparator,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lineSeparator = lineSeparator;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
        int i = 2 % 2;
        // Example with no earlier calls: cancelCount is 0, so sideChannel becomes 1. getRootLayout
        // then sets cancelCount to 1 + 77 = 78, and the line after it overwrites that with 1 + 101
        // = 102.
        int step = cancelCount + 1;
        sideChannel = step % 128;
        int parity = step % 2;
        ConstraintLayout root = getRootLayout();
        int nextStep = sideChannel + 101;
        cancelCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int base = sideChannel;
        int step = base + 97;
        cancelCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        base += 77;
        cancelCount = base % 128;
        int parity = base % 2;
        return constraintLayout;
  }

  @NonNull
  public static AdapterVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int step = cancelCount + 29;
        sideChannel = step % 128;
        int parity = step % 2;
        // Null parent and false, so the view is returned detached.
        AdapterVoucherBinding binding = inflate(inflater, null, false);
        // Reads cancelCount after the nested inflate and bind have changed it, so the result
        // depends on what those calls wrote.
        int nextStep = cancelCount + 51;
        sideChannel = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
  }

  @NonNull
  public static AdapterVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = cancelCount + 103;
        sideChannel = step % 128;
        View view = step % 2 == 0 ? inflater.inflate(R.layout.adapter_voucher, parent, true) : inflater.inflate(R.layout.adapter_voucher, parent, false);
        if (attachToParent) {
            int nextStep = sideChannel + 13;
            cancelCount = nextStep % 128;
            if (nextStep % 2 != 0) {
                parent.addView(view);
                int fail = 6 / 0;
            } else {
                parent.addView(view);
            }
        }
        return bind(view);
  }

  @NonNull
  public static AdapterVoucherBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int step = cancelCount + 115;
        sideChannel = step % 128;
        // The separator is looked up first, then tv_content and tv_title. id is set before each
        // lookup, so a failed one is reported by name.
        int id = R.id.line_separator;
        View lineSeparator = ViewBindings.findChildViewById(rootView, id);
        if (step % 2 == 0) {
            int fail = 51 / 0;
        }
        if (lineSeparator != null) {
            id = R.id.tv_content;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent != null) {
                int nextStep = sideChannel + 41;
                cancelCount = nextStep % 128;
                int nextParity = nextStep % 2;
                id = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    // Casting the root requires it to be a ConstraintLayout.
                    return new AdapterVoucherBinding((ConstraintLayout) rootView, lineSeparator, tvContent, tvTitle);
                }
            }
        }
        // Only reached when a lookup returns null, and id still holds that child's id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
