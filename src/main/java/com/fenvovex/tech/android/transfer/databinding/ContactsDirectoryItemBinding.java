/*
 * Binds one contacts_directory_item layout: a ConstraintLayout root, a LinearLayout holding the
 * contact info, a menu-options image, and four text labels for account number, bank name, contact
 * abbreviation and contact name. The three-argument inflate inflates detached, adds the view to a
 * parent if asked, and passes it to bind. bind looks up the children in order and is the only
 * place an instance is built. containerContactProfile is not looked up: bind takes the root itself
 * for it, so it and rootView hold the same object. getRoot goes through getRootLayout, and most
 * methods advance two static counters shared across all instances.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

/**
 * View binding for the contacts_directory_item layout.
 */
public final class ContactsDirectoryItemBinding implements ViewBinding {
  // Counters stepped on each call; their parity decides which branch runs.
  private static int sideChannelDefault;

  /**
   * Every write stores a non-negative sum modulo 128, so both counters stay in 0 to 127 and
   * persist for the life of the class.
   */
  private static int notifyCount;
  static {
    sideChannelDefault = 1;
    notifyCount = 0;
  }

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerContactInfo;

  /**
   * Always the same ConstraintLayout as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout containerContactProfile;

  @NonNull
  public final ImageView imageMenuOptions;

  @NonNull
  public final TextView labelAccountNumber;

  @NonNull
  public final TextView labelBankName;

  @NonNull
  public final TextView labelContactAbbreviation;

  @NonNull
  public final TextView labelContactName;

  /**
   * Private, with bind as its only caller. The argument order follows the field order, root first.
   */
  private ContactsDirectoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerContactInfo,
      @NonNull ConstraintLayout containerContactProfile, @NonNull ImageView imageMenuOptions,
      @NonNull TextView labelAccountNumber, @NonNull TextView labelBankName,
      @NonNull TextView labelContactAbbreviation, @NonNull TextView labelContactName) {
    this.rootView = rootView;
    this.containerContactInfo = containerContactInfo;
    this.containerContactProfile = containerContactProfile;
    this.imageMenuOptions = imageMenuOptions;
    this.labelAccountNumber = labelAccountNumber;
    this.labelBankName = labelBankName;
    this.labelContactAbbreviation = labelContactAbbreviation;
    this.labelContactName = labelContactName;
  }

  @Override
  @NonNull
  public View getRoot() {
        int i = 2 % 2;
        // Example with no earlier calls: sideChannelDefault is 1, so notifyCount becomes 22.
        // getRootLayout leaves notifyCount at 1 + 109 = 110, so the update after it sets
        // sideChannelDefault to (110 + 81) % 128 = 63.
        int step = sideChannelDefault + 21;
        notifyCount = step % 128;
        int parity = step % 2;
        ConstraintLayout root = getRootLayout();
        int nextStep = notifyCount + 81;
        sideChannelDefault = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Both steps below derive from this one snapshot, and the second write to notifyCount
        // replaces the first.
        int base = sideChannelDefault;
        int step = base + 83;
        notifyCount = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int nextStep = base + 109;
        notifyCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
  }

  @NonNull
  public static ContactsDirectoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        // With no earlier calls this gives 1 + 19 = 20 for notifyCount before forwarding with no
        // parent.
        int step = sideChannelDefault + 19;
        notifyCount = step % 128;
        int parity = step % 2;
        ContactsDirectoryItemBinding binding = inflate(inflater, null, false);
        int nextStep = notifyCount + 39;
        sideChannelDefault = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
  }

  @NonNull
  public static ContactsDirectoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = sideChannelDefault + 3;
        notifyCount = step % 128;
        // Both arms of the choice inflate with attachToRoot false, so the counter parity does not
        // change the resulting view. A non-null parent only supplies layout parameters.
        View view = step % 2 != 0 ? inflater.inflate(R.layout.contacts_directory_item, parent, false) : inflater.inflate(R.layout.contacts_directory_item, parent, false);
        // Attachment is explicit. A true flag needs a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            int nextStep = notifyCount + 61;
            sideChannelDefault = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return bind(view);
  }

  @NonNull
  public static ContactsDirectoryItemBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // id is updated before each lookup, in the order container_contact_info,
        // image_menu_options, label_account_number, label_bank_name, label_contact_abbreviation,
        // label_contact_name, so a failed lookup is reported under the right name.
        int id = R.id.container_contact_info;
        LinearLayout containerContactInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (containerContactInfo != null) {
            // Taken from the root itself with a cast rather than a lookup. A root that is not a
            // ConstraintLayout throws ClassCastException here, before any later lookup.
            ConstraintLayout containerContactProfile = (ConstraintLayout) rootView;
            id = R.id.image_menu_options;
            ImageView imageMenuOptions = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageMenuOptions != null) {
                id = R.id.label_account_number;
                TextView labelAccountNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (labelAccountNumber != null) {
                    id = R.id.label_bank_name;
                    TextView labelBankName = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (labelBankName != null) {
                        int step = sideChannelDefault + 67;
                        notifyCount = step % 128;
                        int parity = step % 2;
                        id = R.id.label_contact_abbreviation;
                        TextView labelContactAbbreviation = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (labelContactAbbreviation != null) {
                            int nextStep = sideChannelDefault + 111;
                            notifyCount = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                TextView labelContactName = (TextView) ViewBindings.findChildViewById(rootView, R.id.label_contact_name);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.label_contact_name;
                            TextView labelContactName = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (labelContactName != null) {
                                // containerContactProfile is passed twice: once as the root and
                                // once as the profile container field.
                                return new ContactsDirectoryItemBinding(containerContactProfile, containerContactInfo, containerContactProfile, imageMenuOptions, labelAccountNumber, labelBankName, labelContactAbbreviation, labelContactName);
                            }
                        }
                    }
                }
            }
        }
        // Resolves the id left by the failing lookup into the message text. For example, it names
        // label_bank_name when that label is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
