/*
 * Holds typed references to every view of the contact-creation form, so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * optionally attaches it, or from bind on a root that is already inflated. Both paths end in bind,
 * which looks up each required view by id and only then calls the private constructor. The two
 * included sub-layouts are stored as their own binding objects, not as raw views. A missing view
 * makes binding throw an exception that names the view's resource id, so any instance that is
 * returned has no null fields.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * All fields are final and are set once in the constructor, so an instance never changes after
 * bind returns it.
 */
public final class FragmentTransferCreateContactBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as RelativeLayout because bind casts the root view to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutTransferAmount;

  @NonNull
  public final Button buttonCreateContact;

  /**
   * The field name keeps the spelling of its layout id, ckeckbox_save_contact, which bind uses for
   * the lookup.
   */
  @NonNull
  public final CheckBox ckeckboxSaveContact;

  @NonNull
  public final Spinner comboboxAccountType;

  @NonNull
  public final Spinner comboboxBankName;

  @NonNull
  public final Spinner comboboxDocumentType;

  @NonNull
  public final LinearLayout containerCreateContact;

  @NonNull
  public final LinearLayout containerIncludeViews;

  @NonNull
  public final EditText editAccountNumber;

  @NonNull
  public final EditText editContactEmail;

  @NonNull
  public final EditText editContactName;

  @NonNull
  public final EditText editDocumentNumber;

  /**
   * Holds the binding object that bind builds from the included alert layout's root, not that root
   * view itself.
   */
  @NonNull
  public final ViewTransferAlertCreateContactBinding includeAlertView;

  /**
   * Like includeAlertView, this holds the binding built from the included loading layout's root,
   * not the view.
   */
  @NonNull
  public final ViewTransferLoadingCreateContactBinding includeLoadingView;

  @NonNull
  public final TextView labelAccountNumber;

  @NonNull
  public final TextView labelAccountType;

  @NonNull
  public final TextView labelBankName;

  @NonNull
  public final TextView labelContactEmail;

  @NonNull
  public final TextView labelContactEmailOptional;

  @NonNull
  public final TextView labelContactName;

  @NonNull
  public final TextView labelDocumentNumber;

  @NonNull
  public final TextView labelDocumentType;

  @NonNull
  public final TextView labelTransferDocumentWarning;

  @NonNull
  public final TextView labelTransferEmailWarning;

  @NonNull
  public final ScrollView scrollTransferForm;

  /**
   * Private, so bind is the only way to build an instance and every argument has passed a null
   * check there first.
   */
  private FragmentTransferCreateContactBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayoutTransferAmount, @NonNull Button buttonCreateContact,
      @NonNull CheckBox ckeckboxSaveContact, @NonNull Spinner comboboxAccountType,
      @NonNull Spinner comboboxBankName, @NonNull Spinner comboboxDocumentType,
      @NonNull LinearLayout containerCreateContact, @NonNull LinearLayout containerIncludeViews,
      @NonNull EditText editAccountNumber, @NonNull EditText editContactEmail,
      @NonNull EditText editContactName, @NonNull EditText editDocumentNumber,
      @NonNull ViewTransferAlertCreateContactBinding includeAlertView,
      @NonNull ViewTransferLoadingCreateContactBinding includeLoadingView,
      @NonNull TextView labelAccountNumber, @NonNull TextView labelAccountType,
      @NonNull TextView labelBankName, @NonNull TextView labelContactEmail,
      @NonNull TextView labelContactEmailOptional, @NonNull TextView labelContactName,
      @NonNull TextView labelDocumentNumber, @NonNull TextView labelDocumentType,
      @NonNull TextView labelTransferDocumentWarning, @NonNull TextView labelTransferEmailWarning,
      @NonNull ScrollView scrollTransferForm) {
    this.rootView = rootView;
    this.appbarLayoutTransferAmount = appbarLayoutTransferAmount;
    this.buttonCreateContact = buttonCreateContact;
    this.ckeckboxSaveContact = ckeckboxSaveContact;
    this.comboboxAccountType = comboboxAccountType;
    this.comboboxBankName = comboboxBankName;
    this.comboboxDocumentType = comboboxDocumentType;
    this.containerCreateContact = containerCreateContact;
    this.containerIncludeViews = containerIncludeViews;
    this.editAccountNumber = editAccountNumber;
    this.editContactEmail = editContactEmail;
    this.editContactName = editContactName;
    this.editDocumentNumber = editDocumentNumber;
    this.includeAlertView = includeAlertView;
    this.includeLoadingView = includeLoadingView;
    this.labelAccountNumber = labelAccountNumber;
    this.labelAccountType = labelAccountType;
    this.labelBankName = labelBankName;
    this.labelContactEmail = labelContactEmail;
    this.labelContactEmailOptional = labelContactEmailOptional;
    this.labelContactName = labelContactName;
    this.labelDocumentNumber = labelDocumentNumber;
    this.labelDocumentType = labelDocumentType;
    this.labelTransferDocumentWarning = labelTransferDocumentWarning;
    this.labelTransferEmailWarning = labelTransferEmailWarning;
    this.scrollTransferForm = scrollTransferForm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, cast to RelativeLayout; it is the object to add to
    // a view hierarchy or to hand back as content.
    return rootView;
  }

  @NonNull
  public static FragmentTransferCreateContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentTransferCreateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, so the view is attached at most once, by the step below.
    View root = inflater.inflate(R.layout.fragment_transfer_create_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing, bind throws while the root stays
    // added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any copy of this layout, wherever it was inflated; the root must be a RelativeLayout,
   * or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentTransferCreateContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so after a break, id still holds the id of the
    // missing view. The lookups run in this fixed order: if both button_create_contact and
    // scroll_transfer_form are absent, the check stops at the button and the error names
    // button_create_contact.
    missingId: {
      id = R.id.appbarLayout_transfer_amount;
      // findChildViewById searches the root's descendants for the id, so the root itself is not
      // among the views it can return.
      AppBarLayout appbarLayoutTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutTransferAmount == null) {
        break missingId;
      }

      id = R.id.button_create_contact;
      Button buttonCreateContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateContact == null) {
        break missingId;
      }

      id = R.id.ckeckbox_save_contact;
      CheckBox ckeckboxSaveContact = ViewBindings.findChildViewById(rootView, id);
      if (ckeckboxSaveContact == null) {
        break missingId;
      }

      id = R.id.combobox_account_type;
      Spinner comboboxAccountType = ViewBindings.findChildViewById(rootView, id);
      if (comboboxAccountType == null) {
        break missingId;
      }

      id = R.id.combobox_bank_name;
      Spinner comboboxBankName = ViewBindings.findChildViewById(rootView, id);
      if (comboboxBankName == null) {
        break missingId;
      }

      id = R.id.combobox_document_type;
      Spinner comboboxDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (comboboxDocumentType == null) {
        break missingId;
      }

      id = R.id.container_create_contact;
      LinearLayout containerCreateContact = ViewBindings.findChildViewById(rootView, id);
      if (containerCreateContact == null) {
        break missingId;
      }

      id = R.id.container_include_views;
      LinearLayout containerIncludeViews = ViewBindings.findChildViewById(rootView, id);
      if (containerIncludeViews == null) {
        break missingId;
      }

      id = R.id.edit_account_number;
      EditText editAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (editAccountNumber == null) {
        break missingId;
      }

      id = R.id.edit_contact_email;
      EditText editContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (editContactEmail == null) {
        break missingId;
      }

      id = R.id.edit_contact_name;
      EditText editContactName = ViewBindings.findChildViewById(rootView, id);
      if (editContactName == null) {
        break missingId;
      }

      id = R.id.edit_document_number;
      EditText editDocumentNumber = ViewBindings.findChildViewById(rootView, id);
      if (editDocumentNumber == null) {
        break missingId;
      }

      id = R.id.include_alert_view;
      // The include is looked up as a plain View, because the outer binding only needs its root to
      // pass to the included layout's own bind.
      View includeAlertView = ViewBindings.findChildViewById(rootView, id);
      if (includeAlertView == null) {
        break missingId;
      }
      // The outer binding keeps this inner binding object and passes it to the constructor instead
      // of the raw view.
      ViewTransferAlertCreateContactBinding binding_includeAlertView = ViewTransferAlertCreateContactBinding.bind(includeAlertView);

      id = R.id.include_loading_view;
      View includeLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (includeLoadingView == null) {
        break missingId;
      }
      // The loading include follows the same steps as the alert include above: look up its root,
      // then wrap it in its own binding.
      ViewTransferLoadingCreateContactBinding binding_includeLoadingView = ViewTransferLoadingCreateContactBinding.bind(includeLoadingView);

      id = R.id.label_account_number;
      TextView labelAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelAccountNumber == null) {
        break missingId;
      }

      id = R.id.label_account_type;
      TextView labelAccountType = ViewBindings.findChildViewById(rootView, id);
      if (labelAccountType == null) {
        break missingId;
      }

      id = R.id.label_bank_name;
      TextView labelBankName = ViewBindings.findChildViewById(rootView, id);
      if (labelBankName == null) {
        break missingId;
      }

      id = R.id.label_contact_email;
      TextView labelContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (labelContactEmail == null) {
        break missingId;
      }

      id = R.id.label_contact_email_optional;
      TextView labelContactEmailOptional = ViewBindings.findChildViewById(rootView, id);
      if (labelContactEmailOptional == null) {
        break missingId;
      }

      id = R.id.label_contact_name;
      TextView labelContactName = ViewBindings.findChildViewById(rootView, id);
      if (labelContactName == null) {
        break missingId;
      }

      id = R.id.label_document_number;
      TextView labelDocumentNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelDocumentNumber == null) {
        break missingId;
      }

      id = R.id.label_document_type;
      TextView labelDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (labelDocumentType == null) {
        break missingId;
      }

      id = R.id.label_transfer_document_warning;
      TextView labelTransferDocumentWarning = ViewBindings.findChildViewById(rootView, id);
      if (labelTransferDocumentWarning == null) {
        break missingId;
      }

      id = R.id.label_transfer_email_warning;
      TextView labelTransferEmailWarning = ViewBindings.findChildViewById(rootView, id);
      if (labelTransferEmailWarning == null) {
        break missingId;
      }

      id = R.id.scroll_transfer_form;
      ScrollView scrollTransferForm = ViewBindings.findChildViewById(rootView, id);
      if (scrollTransferForm == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so every constructor argument is non-null.
      return new FragmentTransferCreateContactBinding((RelativeLayout) rootView,
          appbarLayoutTransferAmount, buttonCreateContact, ckeckboxSaveContact,
          comboboxAccountType, comboboxBankName, comboboxDocumentType, containerCreateContact,
          containerIncludeViews, editAccountNumber, editContactEmail, editContactName,
          editDocumentNumber, binding_includeAlertView, binding_includeLoadingView,
          labelAccountNumber, labelAccountType, labelBankName, labelContactEmail,
          labelContactEmailOptional, labelContactName, labelDocumentNumber, labelDocumentType,
          labelTransferDocumentWarning, labelTransferEmailWarning, scrollTransferForm);
    }
    // Reached only after a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry, so the message names the view, for example edit_contact_name, instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding; the exception type is
    // NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
