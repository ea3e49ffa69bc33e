/*
 * Binds the views of the voucher_success layout. inflate turns the layout resource into a view
 * tree, adds it to a parent when asked, and hands the root to bind. bind looks up the child views
 * by id and stores them, together with the root, in final fields. getRoot and getRootView both
 * return that stored root. Two static counters, sequence and reserve, are shared by every
 * instance; each method except the constructor reads one, adds a constant and stores the sum
 * modulo 128, and the parity of those sums selects branches.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

public final class VoucherSuccessBinding implements ViewBinding {
  /**
   * sequence starts at 1 and reserve starts at 0; every later write is a value modulo 128, so
   * after their first update both stay in 0..127.
   */
  private static int sequence = 1;

  private static int reserve;
  /**
   * This is the same LinearLayout object that lyPaymentSuccess refers to, because bind passes the
   * root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSuccess;

  @NonNull
  public final LinearLayout containerButtons;

  @NonNull
  public final LinearLayout lyPaymentSuccess;

  @NonNull
  public final RecyclerView rvVoucher;

  @NonNull
  public final TextView successMessage;

  @NonNull
  public final LinearLayout successMessageLayout;

  @Override
  @NonNull
  public View getRoot() {
    try {
      int i = 2 % 2;
      int i2 = sequence + 41;
      reserve = i2 % 128;
      int i3 = i2 % 2;
      LinearLayout linearLayout = getRootView();
      int i4 = sequence + 75;
      reserve = i4 % 128;
      int i5 = i4 % 2;
      return linearLayout;
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * Private, so instances are built only by bind, and only after every lookup has returned
   * non-null; the root is passed twice, as rootView and as lyPaymentSuccess.
   */
  private VoucherSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnSuccess,
      @NonNull LinearLayout containerButtons, @NonNull LinearLayout lyPaymentSuccess,
      @NonNull RecyclerView rvVoucher, @NonNull TextView successMessage,
      @NonNull LinearLayout successMessageLayout) {
    this.rootView = rootView;
    this.btnSuccess = btnSuccess;
    this.containerButtons = containerButtons;
    this.lyPaymentSuccess = lyPaymentSuccess;
    this.rvVoucher = rvVoucher;
    this.successMessage = successMessage;
    this.successMessageLayout = successMessageLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    try {
      int i = 2 % 2;
      try {
        int i2 = sequence + 111;
        try {
          reserve = i2 % 128;
          int i3 = i2 % 2;
          try {
            // The field is final and set once in the constructor, so every call returns the same
            // root for the life of the binding.
            LinearLayout linearLayout = this.rootView;
            try {
              int i4 = sequence + 77;
              reserve = i4 % 128;
              if (i4 % 2 != 0) {
                int i5 = 12 / 0;
              }
              return linearLayout;
            } catch (Exception e) {
              throw e;
            }
          } catch (Exception e2) {
            throw e2;
          }
        } catch (Exception e3) {
          throw e3;
        }
      } catch (Exception e4) {
        throw e4;
      }
    } catch (Exception e5) {
      throw e5;
    }
  }

  @NonNull
  public static VoucherSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      int i = 2 % 2;
      try {
        int i2 = sequence + 43;
        try {
          reserve = i2 % 128;
          int i3 = i2 % 2;
          try {
            return inflate(inflater, null, false);
          } catch (Exception e) {
            throw e;
          }
        } catch (Exception e2) {
          throw e2;
        }
      } catch (Exception e3) {
        throw e3;
      }
    } catch (Exception e4) {
      throw e4;
    }
  }

  @NonNull
  public static VoucherSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int i = 2 % 2;
      try {
        int i2 = reserve + 39;
        try {
          sequence = i2 % 128;
          int i3 = i2 % 2;
          View root;
          try {
            if (i3 == 0) {
              root = inflater.inflate(R.layout.voucher_success, parent, true);
            } else {
              root = inflater.inflate(R.layout.voucher_success, parent, false);
            }
            // bind only searches below root, so adding the tree to parent first does not change
            // which views it finds.
            if (attachToParent) {
              parent.addView(root);
              int i7 = reserve + 5;
              sequence = i7 % 128;
              if (i7 % 2 == 0) {
                int i8 = 5 / 3;
              }
            }
            VoucherSuccessBinding bind = bind(root);
            int i6 = reserve + 73;
            sequence = i6 % 128;
            if (i6 % 2 == 0) {
              throw null;
            }
            return bind;
          } catch (Exception e8) {
            throw e8;
          }
        } catch (Exception e9) {
          throw e9;
        }
      } catch (Exception e10) {
        throw e10;
      }
    } catch (Exception e11) {
      throw e11;
    }
  }

  @NonNull
  public static VoucherSuccessBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    try {
      int i = 2 % 2;
      int i2 = sequence + 23;
      reserve = i2 % 128;
      int i3 = i2 % 2;
      id = R.id.btnSuccess;
      Button btnSuccess = rootView.findViewById(id);
      // Leaving this block means the view with the current id is missing
      missingView:
      {
        if (btnSuccess != null) {
          id = R.id.containerButtons;
          LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
          if (linearLayout != null) {
            int i4 = reserve + 7;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
              LinearLayout lyPaymentSuccess = (LinearLayout) rootView;
              RecyclerView rvVoucher = (RecyclerView) rootView.findViewById(R.id.rvVoucher);
              throw null;
            }
            // lyPaymentSuccess is not looked up; the root itself is cast and used. If the layout's
            // top element is not a LinearLayout, a ClassCastException is thrown here.
            LinearLayout lyPaymentSuccess = (LinearLayout) rootView;
            id = R.id.rvVoucher;
            RecyclerView rvVoucher = (RecyclerView) rootView.findViewById(id);
            if (rvVoucher != null) {
              int i6 = sequence + 67;
              reserve = i6 % 128;
              TextView successMessage;
              if (i6 % 2 != 0) {
                id = R.id.successMessage;
                successMessage = (TextView) rootView.findViewById(id);
                int i7 = 36 / 0;
                if (successMessage == null) {
                  break missingView;
                }
              } else {
                id = R.id.successMessage;
                successMessage = (TextView) rootView.findViewById(id);
                if (successMessage == null) {
                  break missingView;
                }
              }
              id = R.id.successMessageLayout;
              LinearLayout successMessageLayout = (LinearLayout) rootView.findViewById(id);
              if (successMessageLayout != null) {
                // Reached only when all five lookups returned non-null views. The root is cast
                // again and stored both as rootView and as lyPaymentSuccess.
                VoucherSuccessBinding voucherSuccessBinding = new VoucherSuccessBinding((LinearLayout) rootView, btnSuccess, linearLayout, lyPaymentSuccess, rvVoucher, successMessage, successMessageLayout);
                int i8 = sequence + 73;
                reserve = i8 % 128;
                if (i8 % 2 != 0) {
                  throw null;
                }
                return voucherSuccessBinding;
              }
            }
          }
        }
      }
    } catch (Exception e) {
      throw e;
    }
    // Example: if rvVoucher is absent, id still holds R.id.rvVoucher. getResourceName returns its
    // full package:type/entry name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
