/*
 * Holds typed references to the views of the contacts directory fragment layout, so calling code
 * can reach each child without looking it up by ID. Instances come only from the static factories.
 * `inflate` builds the view tree from the layout resource and passes its root to `bind`. `bind`
 * looks up every required child by ID, wraps the two included sub-layouts in their own bindings,
 * and hands everything to the private constructor. If any child is absent, `bind` throws instead
 * of returning a partial binding, so every field of an instance is non-null.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * A view binding for the fragment_transfer_contacts_directory layout file.
 */
public final class FragmentTransferContactsDirectoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through `getRoot`. It must be a CoordinatorLayout
   * because `bind` casts the view it receives to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutDirectoryContacts;

  @NonNull
  public final LinearLayout buttonAddContactEmptyDirectory;

  @NonNull
  public final ConstraintLayout containerAddContact;

  @NonNull
  public final LinearLayout containerContactsDirectoryAlert;

  @NonNull
  public final ConstraintLayout containerSearchContact;

  @NonNull
  public final ConstraintLayout containerSearchEdit;

  @NonNull
  public final ImageView imageAddButtonEmptyContactsDirectory;

  @NonNull
  public final ImageView imageSearchClear;

  @NonNull
  public final ImageView imageSearchElement;

  @NonNull
  public final ImageView imagenAddButton;

  /**
   * Stores a binding built over the included alert view rather than the raw view, so the include's
   * children are reached through this object.
   */
  @NonNull
  public final ViewTransferAlertBinding includeAlertView;

  /**
   * Like the alert field, this stores a binding wrapped around the included loading view, not the
   * view itself.
   */
  @NonNull
  public final ViewTransferLoadingBinding includeLoadingView;

  @NonNull
  public final TextView labelAddButton;

  @NonNull
  public final TextView labelAddButtonEmptyContactsDirectory;

  @NonNull
  public final TextView labelContactsCount;

  @NonNull
  public final TextView labelFavouritesCount;

  @NonNull
  public final TextView labelNoResultSearch;

  @NonNull
  public final TextView labelSearchCancel;

  @NonNull
  public final RecyclerView listContactsTransfer;

  @NonNull
  public final RecyclerView listFavouritesTransfer;

  @NonNull
  public final EditText searchContacts;

  /**
   * Private, so every instance passes through `bind`, which has already checked each argument for
   * null before calling here.
   */
  private FragmentTransferContactsDirectoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutDirectoryContacts,
      @NonNull LinearLayout buttonAddContactEmptyDirectory,
      @NonNull ConstraintLayout containerAddContact,
      @NonNull LinearLayout containerContactsDirectoryAlert,
      @NonNull ConstraintLayout containerSearchContact,
      @NonNull ConstraintLayout containerSearchEdit,
      @NonNull ImageView imageAddButtonEmptyContactsDirectory,
      @NonNull ImageView imageSearchClear, @NonNull ImageView imageSearchElement,
      @NonNull ImageView imagenAddButton, @NonNull ViewTransferAlertBinding includeAlertView,
      @NonNull ViewTransferLoadingBinding includeLoadingView, @NonNull TextView labelAddButton,
      @NonNull TextView labelAddButtonEmptyContactsDirectory,
      @NonNull TextView labelContactsCount, @NonNull TextView labelFavouritesCount,
      @NonNull TextView labelNoResultSearch, @NonNull TextView labelSearchCancel,
      @NonNull RecyclerView listContactsTransfer, @NonNull RecyclerView listFavouritesTransfer,
      @NonNull EditText searchContacts) {
    this.rootView = rootView;
    this.appbarLayoutDirectoryContacts = appbarLayoutDirectoryContacts;
    this.buttonAddContactEmptyDirectory = buttonAddContactEmptyDirectory;
    this.containerAddContact = containerAddContact;
    this.containerContactsDirectoryAlert = containerContactsDirectoryAlert;
    this.containerSearchContact = containerSearchContact;
    this.containerSearchEdit = containerSearchEdit;
    this.imageAddButtonEmptyContactsDirectory = imageAddButtonEmptyContactsDirectory;
    this.imageSearchClear = imageSearchClear;
    this.imageSearchElement = imageSearchElement;
    this.imagenAddButton = imagenAddButton;
    this.includeAlertView = includeAlertView;
    this.includeLoadingView = includeLoadingView;
    this.labelAddButton = labelAddButton;
    this.labelAddButtonEmptyContactsDirectory = labelAddButtonEmptyContactsDirectory;
    this.labelContactsCount = labelContactsCount;
    this.labelFavouritesCount = labelFavouritesCount;
    this.labelNoResultSearch = labelNoResultSearch;
    this.labelSearchCancel = labelSearchCancel;
    this.listContactsTransfer = listContactsTransfer;
    this.listFavouritesTransfer = listFavouritesTransfer;
    this.searchContacts = searchContacts;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view on every call: the one that was passed to `bind` and cast there.
    return rootView;
  }

  @NonNull
  public static FragmentTransferContactsDirectoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the LayoutInflater ignores the root's own layout params from
    // XML. The caller must attach the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferContactsDirectoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when `attachToParent` is true, so the inflater returns the
    // layout root instead of the parent. A non-null parent is still used to build layout params
    // for that root.
    View root = inflater.inflate(R.layout.fragment_transfer_contacts_directory, parent, false);
    // If `attachToParent` is true, a non-null parent is required; with a null parent, this call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferContactsDirectoryBinding bind(@NonNull View rootView) {
    // Holds the ID most recently requested, so when a lookup fails, the code after the labeled
    // block knows which ID was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path. The method returns
    // normally only from the return at the block's end, after all 21 children have been found.
    missingId: {
      id = R.id.appbarLayout_directory_contacts;
      // The generic lookup result is cast to the declared type at this assignment. A view that has
      // this ID but a different class therefore fails with ClassCastException, not with the
      // missing-view error. Lookups run in a fixed order, so only the first missing ID is
      // reported. For example, if both `label_no_result_search` and `search_contacts` are absent,
      // the message names `label_no_result_search`.
      AppBarLayout appbarLayoutDirectoryContacts = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutDirectoryContacts == null) {
        break missingId;
      }

      id = R.id.button_add_contact_empty_directory;
      LinearLayout buttonAddContactEmptyDirectory = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddContactEmptyDirectory == null) {
        break missingId;
      }

      id = R.id.container_add_contact;
      ConstraintLayout containerAddContact = ViewBindings.findChildViewById(rootView, id);
      if (containerAddContact == null) {
        break missingId;
      }

      id = R.id.container_contacts_directory_alert;
      LinearLayout containerContactsDirectoryAlert = ViewBindings.findChildViewById(rootView, id);
      if (containerContactsDirectoryAlert == null) {
        break missingId;
      }

      id = R.id.container_search_contact;
      ConstraintLayout containerSearchContact = ViewBindings.findChildViewById(rootView, id);
      if (containerSearchContact == null) {
        break missingId;
      }

      id = R.id.container_search_edit;
      ConstraintLayout containerSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (containerSearchEdit == null) {
        break missingId;
      }

      id = R.id.image_add_button_empty_contacts_directory;
      ImageView imageAddButtonEmptyContactsDirectory = ViewBindings.findChildViewById(rootView, id);
      if (imageAddButtonEmptyContactsDirectory == null) {
        break missingId;
      }

      id = R.id.image_search_clear;
      ImageView imageSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchClear == null) {
        break missingId;
      }

      id = R.id.image_search_element;
      ImageView imageSearchElement = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchElement == null) {
        break missingId;
      }

      id = R.id.imagen_add_button;
      ImageView imagenAddButton = ViewBindings.findChildViewById(rootView, id);
      if (imagenAddButton == null) {
        break missingId;
      }

      id = R.id.include_alert_view;
      // Looked up as a plain View because the included layout's own binding class is built over it
      // on the next step.
      View includeAlertView = ViewBindings.findChildViewById(rootView, id);
      if (includeAlertView == null) {
        break missingId;
      }
      // The include's root is wrapped before the remaining lookups continue. The constructor
      // receives this wrapper, not the raw view.
      ViewTransferAlertBinding binding_includeAlertView = ViewTransferAlertBinding.bind(includeAlertView);

      id = R.id.include_loading_view;
      View includeLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (includeLoadingView == null) {
        break missingId;
      }
      // Same handling as the alert include: the loading include's root is wrapped in its own
      // binding, and the wrapper is what gets stored.
      ViewTransferLoadingBinding binding_includeLoadingView = ViewTransferLoadingBinding.bind(includeLoadingView);

      id = R.id.label_add_button;
      TextView labelAddButton = ViewBindings.findChildViewById(rootView, id);
      if (labelAddButton == null) {
        break missingId;
      }

      id = R.id.label_add_button_empty_contacts_directory;
      TextView labelAddButtonEmptyContactsDirectory = ViewBindings.findChildViewById(rootView, id);
      if (labelAddButtonEmptyContactsDirectory == null) {
        break missingId;
      }

      id = R.id.label_contacts_count;
      TextView labelContactsCount = ViewBindings.findChildViewById(rootView, id);
      if (labelContactsCount == null) {
        break missingId;
      }

      id = R.id.label_favourites_count;
      TextView labelFavouritesCount = ViewBindings.findChildViewById(rootView, id);
      if (labelFavouritesCount == null) {
        break missingId;
      }

      id = R.id.label_no_result_search;
      TextView labelNoResultSearch = ViewBindings.findChildViewById(rootView, id);
      if (labelNoResultSearch == null) {
        break missingId;
      }

      id = R.id.label_search_cancel;
      TextView labelSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (labelSearchCancel == null) {
        break missingId;
      }

      id = R.id.list_contacts_transfer;
      RecyclerView listContactsTransfer = ViewBindings.findChildViewById(rootView, id);
      if (listContactsTransfer == null) {
        break missingId;
      }

      id = R.id.list_favourites_transfer;
      RecyclerView listFavouritesTransfer = ViewBindings.findChildViewById(rootView, id);
      if (listFavouritesTransfer == null) {
        break missingId;
      }

      id = R.id.search_contacts;
      EditText searchContacts = ViewBindings.findChildViewById(rootView, id);
      if (searchContacts == null) {
        break missingId;
      }

      // The cast of the root to CoordinatorLayout happens only after every lookup has succeeded. A
      // root of another class passed to `bind` throws ClassCastException here.
      return new FragmentTransferContactsDirectoryBinding((CoordinatorLayout) rootView,
          appbarLayoutDirectoryContacts, buttonAddContactEmptyDirectory, containerAddContact,
          containerContactsDirectoryAlert, containerSearchContact, containerSearchEdit,
          imageAddButtonEmptyContactsDirectory, imageSearchClear, imageSearchElement,
          imagenAddButton, binding_includeAlertView, binding_includeLoadingView, labelAddButton,
          labelAddButtonEmptyContactsDirectory, labelContactsCount, labelFavouritesCount,
          labelNoResultSearch, labelSearchCancel, listContactsTransfer, listFavouritesTransfer,
          searchContacts);
    }
    // Reached only through a break, with `id` still set to the failed lookup. `getResourceName`
    // turns the integer into its full resource name, which for the last lookup ends in
    // `id/search_contacts`.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message is the fixed prefix followed by
    // the resource name resolved above. This keeps the `@NonNull` return contract: no binding with
    // null fields is ever handed back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
