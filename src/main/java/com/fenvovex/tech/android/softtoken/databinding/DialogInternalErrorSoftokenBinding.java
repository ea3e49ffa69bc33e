/*
 * Binds an internal-error dialog layout with a button, a description and a title, and exposes the
 * root a second time as errorSoftokenInternalContainer. Both inflate overloads end in bind, which
 * checks the three children in order and throws, naming the first missing id, when any is absent.
 * The container is not looked up by id, so it can never be the one reported missing.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/** @noinspection ClassCanBeRecord*/
public final class DialogInternalErrorSoftokenBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final Button errorSoftokenInternalButton;

	/**
	 * Holds the same object as rootView, because bind passes the root view for both constructor
	 * arguments; changes made through either field affect one layout.
	 */
	@NonNull
	public final ConstraintLayout errorSoftokenInternalContainer;

	@NonNull
	public final TextView internalErrorDesc;

	@NonNull
	public final TextView titleInternalError;

	private DialogInternalErrorSoftokenBinding(@NonNull ConstraintLayout rootView,
			@NonNull Button errorSoftokenInternalButton, @NonNull ConstraintLayout
			errorSoftokenInternalContainer, @NonNull TextView internalErrorDesc,
			@NonNull TextView titleInternalError) {
		this.rootView = rootView;
        Button errorSoftokenInternalButton1 = errorSoftokenInternalButton;
        this.errorSoftokenInternalButton = errorSoftokenInternalButton1;
        ConstraintLayout errorSoftokenInternalContainer1 = errorSoftokenInternalContainer;
        this.errorSoftokenInternalContainer = errorSoftokenInternalContainer1;
        this.internalErrorDesc = internalErrorDesc;
		this.titleInternalError = titleInternalError;
	}

	@Override
	@NonNull
	public View getRoot() {
		return getRoot_2();
	}

	@NonNull
	public ConstraintLayout getRoot_2() {
		return rootView;
	}

	@NonNull public static DialogInternalErrorSoftokenBinding inflate(@NonNull
			LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static DialogInternalErrorSoftokenBinding inflate(@NonNull
			LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated without attaching so parent only supplies layout parameters; addView below
		// attaches it when requested.
		View view=inflater.inflate(R.layout.dialog_internal_error_softoken, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull public static DialogInternalErrorSoftokenBinding bind(@NonNull View view) {
		// Lookup order is button, description, title; id tracks the current lookup so the
		// exception below reports whichever failed first, e.g. R.id.title_internal_error when only
		// the title is absent.
		int id = R.id.errorSoftokenInternalButton;
		Button errorSoftokenInternalButton = ViewBindings.findChildViewById(view, id);
		if (errorSoftokenInternalButton != null) {
			// The root layout doubles as the container
			ConstraintLayout errorSoftokenInternalContainer=(ConstraintLayout) view;
			id = R.id.internal_error_desc;
			TextView internalErrorDesc = ViewBindings.findChildViewById(view, id);
			if (internalErrorDesc != null) {
				id = R.id.title_internal_error;
				TextView titleInternalError = ViewBindings.findChildViewById(view, id);
				if (titleInternalError != null) {
					// The root is passed twice, so getRoot, getRoot_2 and
					// errorSoftokenInternalContainer all return the same ConstraintLayout.
					return new DialogInternalErrorSoftokenBinding(errorSoftokenInternalContainer,
							errorSoftokenInternalButton, errorSoftokenInternalContainer,
							internalErrorDesc, titleInternalError);
				}
			}
		}
		// Reached after any failed lookup; getResourceName renders id as its full resource name
		// for the message.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
