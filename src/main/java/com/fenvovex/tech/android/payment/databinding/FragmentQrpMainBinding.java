/*
 * Binds the QR payment main layout to a typed field. Its only required child is a
 * FragmentContainerView that hosts navigation. inflate creates the layout with attachToRoot false,
 * adds it to the parent itself when asked, and hands it to bind. bind looks up the container by id
 * and throws NullPointerException naming that id when it is absent. The static counters
 * cancelCounter and notifyCounter are rewritten on each call and stay within 0 to 127.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class FragmentQrpMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found under R.id.nav_host_qr_payment. Because it is typed as FragmentContainerView,
   * the cast in bind fails if the layout declares another view type under that id.
   */
  @NonNull
  public final FragmentContainerView navHostQrPayment;

  private FragmentQrpMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostQrPayment) {
    this.rootView = rootView;
    this.navHostQrPayment = navHostQrPayment;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    int ignored = 2 % 2;
    int i = notifyCounter + 37;
    int i2 = i % 128;
    cancelCounter = i2;
    if (i % 2 != 0) {
        throw null;
    }
    ConstraintLayout constraintLayout = this.rootView;
    i2 += 81;
    notifyCounter = i2 % 128;
    int i3 = i2 % 2;
    return constraintLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
        int ignored = 2 % 2;
        int i = cancelCounter + 3;
        notifyCounter = i % 128;
        if (i % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
  }

  @NonNull
  public static FragmentQrpMainBinding inflate(@NonNull LayoutInflater inflater) {
    int ignored = 2 % 2;
    int i = cancelCounter + 83;
    notifyCounter = i % 128;
    int i2 = i % 2;
    FragmentQrpMainBinding binding = inflate(inflater, (ViewGroup) null, false);
    int i3 = notifyCounter + 67;
    cancelCounter = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  @NonNull
  public static FragmentQrpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        int ignored = 2 % 2;
        int i = cancelCounter + 13;
        notifyCounter = i % 128;
        boolean z = i % 2 != 0;
        View view;
        if (z) {
            // Both branches pass attachToRoot false, so the inflater itself never attaches the
            // view. Attaching happens only through addView below when attachToParent is true, and
            // parent must then be non-null.
            view = inflater.inflate(R.layout.fragment_qrp_main, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.fragment_qrp_main, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // The view is added before bind runs, so the binding refers to the attached view tree.
        parent.addView(view);
        int i2 = cancelCounter + 75;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 5;
        }
        return bind(view);
  }

  @NonNull
  public static FragmentQrpMainBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    int i2 = cancelCounter + 67;
    notifyCounter = i2 % 128;
    if (i2 % 2 == 0) {
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.nav_host_qr_payment);
        throw null;
    }
    // i3 keeps the container id so that the failure message below can name it.
    int i3 = R.id.nav_host_qr_payment;
    FragmentContainerView fragmentContainerView2 = (FragmentContainerView) ViewBindings.findChildViewById(rootView, i3);
    if (fragmentContainerView2 != null) {
      // The passed view is cast to ConstraintLayout, so bind accepts only a view whose root has
      // that type.
      FragmentQrpMainBinding fragmentQrpMainBinding = new FragmentQrpMainBinding((ConstraintLayout) rootView, fragmentContainerView2);
        int i4 = cancelCounter + 83;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return fragmentQrpMainBinding;
        }
        return fragmentQrpMainBinding;
    }
    // Reached only when the container lookup returned null. The message carries the resource name
    // rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i3)));
  }

    /**
     * Static counters shared by every call. Every write reduces a sum with % 128.
     */
    private static int cancelCounter = 0;
    private static int notifyCounter = 1;
}
