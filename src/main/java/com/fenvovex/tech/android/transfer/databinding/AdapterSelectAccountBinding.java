/*
 * Wraps one adapter_select_account layout, exposing its CardImageView and the card name and card
 * number text views along with the ConstraintLayout root. New layouts come from the three-argument
 * inflate, which inflates detached, optionally adds the view to a parent, then hands it to bind.
 * bind finds the three children by id and is the only place an instance is built. getRoot returns
 * the root via getRootLayout. Two static counters, shared by every call in the class, are advanced
 * along the way.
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

import widget.CardImageView;

/**
 * View binding for the adapter_select_account layout.
 */
public final class AdapterSelectAccountBinding implements ViewBinding {
  // Counters stepped on each call; their parity decides which branch runs.
  private static int sideChannel;

  /**
   * Each update reduces a non-negative sum modulo 128, keeping both counters in 0 to 127. As
   * statics, they carry over between instances and calls.
   */
  private static int notifyCount;
  static {
    sideChannel = 0;
    notifyCount = 1;
  }

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardImageView ivCard;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  /**
   * Only bind calls this constructor, and only after every child lookup has succeeded.
   */
  private AdapterSelectAccountBinding(@NonNull ConstraintLayout rootView, @NonNull CardImageView ivCard,
      @NonNull TextView tvCardName, @NonNull TextView tvCardNumber) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
        int i = 2 % 2;
        int step = sideChannel + 35;
        notifyCount = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // This is the same ConstraintLayout that getRootLayout returns, widened to View for the
        // ViewBinding contract.
        ConstraintLayout root = getRootLayout();
        int nextStep = notifyCount + 47;
        sideChannel = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Example with no earlier calls: notifyCount is 1, so step is 54 and sideChannel becomes
        // 54.
        int step = notifyCount + 53;
        sideChannel = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.rootView;
  }

  @NonNull
  public static AdapterSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int step = notifyCount + 61;
        sideChannel = step % 128;
        AdapterSelectAccountBinding binding = step % 2 != 0 ? inflate(inflater, null, true) : inflate(inflater, null, false);
        int nextStep = sideChannel + 45;
        notifyCount = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fail = 12 / 0;
        }
        return binding;
  }

  @NonNull
  public static AdapterSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // attachToRoot is false, so the returned view is the layout root itself. The parent, when
        // present, only supplies layout parameters.
        View view = inflater.inflate(R.layout.adapter_select_account, parent, false);
        // Attachment is done here with addView. A true flag with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            int step = notifyCount + 117;
            sideChannel = step % 128;
            int parity = step % 2;
            parent.addView(view);
            int nextStep = sideChannel + 89;
            notifyCount = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return bind(view);
  }

  @NonNull
  public static AdapterSelectAccountBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int step = sideChannel + 59;
        notifyCount = step % 128;
        int parity = step % 2;
        // Lookups go iv_card, tv_card_name, tv_card_number. id is updated before each one, so a
        // failed lookup leaves it naming the missing view.
        int id = R.id.iv_card;
        CardImageView ivCard = (CardImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivCard != null) {
            int nextStep = sideChannel + 31;
            notifyCount = nextStep % 128;
            int nextParity = nextStep % 2;
            id = R.id.tv_card_name;
            TextView tvCardName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCardName != null) {
                id = R.id.tv_card_number;
                TextView tvCardNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvCardNumber != null) {
                    // Casting the root means bind accepts only views whose root is a
                    // ConstraintLayout.
                    AdapterSelectAccountBinding binding = new AdapterSelectAccountBinding((ConstraintLayout) rootView, ivCard, tvCardName, tvCardNumber);
                    int lastStep = sideChannel + 75;
                    notifyCount = lastStep % 128;
                    if (lastStep % 2 == 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the id kept above into a
        // readable name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
