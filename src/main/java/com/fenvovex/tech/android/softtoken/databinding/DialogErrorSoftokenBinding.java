/*
 * Wraps an inflated error-dialog layout whose root is a ConstraintLayout and gives typed
 * references to its accept button and its title and message text views. Callers either inflate the
 * layout through an inflate overload or pass an already inflated view to bind, and both paths end
 * in bind, which looks up each child by id and throws when one is absent.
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
public final class DialogErrorSoftokenBinding implements ViewBinding {
	/**
	 * Root of the layout; getRoot returns it as a plain View through getRoot_2, which keeps the
	 * ConstraintLayout type.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final Button accept;

	@NonNull
	public final TextView message;

	@NonNull
	public final TextView title;

	private DialogErrorSoftokenBinding(@NonNull ConstraintLayout rootView, @NonNull Button accept,
			@NonNull TextView message, @NonNull TextView title) {
		this.rootView = rootView;
        Button accept1 = accept;
        this.accept = accept1;
		this.message = message;
		this.title = title;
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

	@NonNull public static DialogErrorSoftokenBinding inflate(@NonNull LayoutInflater
			inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static DialogErrorSoftokenBinding inflate(@NonNull
			LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false lets parent supply layout parameters without adding the view; it is added
		// below only when attachToParent is true.
		View root=inflater.inflate(R.layout.dialog_error_softoken, parent, false);
		boolean isAttach=attachToParent;
		if (isAttach) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull public static DialogErrorSoftokenBinding bind(@NonNull View view) {
		// id is overwritten before each lookup, so the exception names the first absent view; e.g.
		// with accept present and message absent, the message carries the resource name of
		// R.id.message.
		int id = R.id.accept;
		Button accept = ViewBindings.findChildViewById(view, id);
		if (accept != null) {
			id = R.id.message;
			TextView message = ViewBindings.findChildViewById(view, id);
			if (message != null) {
				id = R.id.title;
				TextView title = ViewBindings.findChildViewById(view, id);
				if (title != null) {
					// The cast expects the bound view itself to be a ConstraintLayout; any other
					// root type throws ClassCastException here.
					return new DialogErrorSoftokenBinding((ConstraintLayout) view, accept,
							message, title);
				}
			}
		}
		String resourceName=view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
