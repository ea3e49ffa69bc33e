/*
 * Binds a phone-update error dialog: two buttons, a warning icon, a footer text view and a nested
 * progress section that gets its own DialogProgressCommonBinding. Callers inflate through the
 * overloads or bind an existing view. bind walks the five children in order, turns the progress
 * child into its nested binding before going on, and throws naming the first id it cannot find.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/** @noinspection ClassCanBeRecord*/
public final class DialogPhoneUpdateErrorBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final Button btnLater;

	@NonNull
	public final Button btnUpdatePhone;

	/**
	 * A nested binding built from the child view found at R.id.dialog_progress_common, so that
	 * section's own children are reached through it rather than through this class.
	 */
	@NonNull
	public final DialogProgressCommonBinding dialogProgressCommon;

	@NonNull
	public final ImageView icWarning;

	@NonNull
	public final TextView tvFooter;

	private DialogPhoneUpdateErrorBinding(@NonNull ConstraintLayout rootView,
			@NonNull Button btnLater, @NonNull Button btnUpdatePhone,
			@NonNull DialogProgressCommonBinding dialogProgressCommon,
			@NonNull ImageView icWarning, @NonNull TextView tvFooter) {
		this.rootView = rootView;
        Button btnLater1 = btnLater;
        this.btnLater = btnLater1;
        Button btnUpdatePhone1 = btnUpdatePhone;
        this.btnUpdatePhone = btnUpdatePhone1;
        DialogProgressCommonBinding dialogProgressCommon1 = dialogProgressCommon;
        this.dialogProgressCommon = dialogProgressCommon1;
        ImageView icWarning1 = icWarning;
        this.icWarning = icWarning1;
        this.tvFooter = tvFooter;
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

	@NonNull public static DialogPhoneUpdateErrorBinding inflate(@NonNull
			LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static DialogPhoneUpdateErrorBinding inflate(@NonNull
			LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View view = inflater.inflate(R.layout.dialog_phone_update_error, parent, false);
		// Both branches bind the same inflated view; attaching only decides whether parent.addView
		// runs first.
		if (!attachToParent) {
			return bind(view);
		}
		parent.addView(view);
		return bind(view);
	}

	@NonNull public static DialogPhoneUpdateErrorBinding bind(@NonNull View view) {
		int id = R.id.btn_later;
		Button btnLater = ViewBindings.findChildViewById(view, id);
		if (btnLater != null) {
			id = R.id.btn_update_phone;
			Button btnUpdatePhone = ViewBindings.findChildViewById(view, id);
			if (btnUpdatePhone != null) {
				id = R.id.dialog_progress_common;
				// Fetched as a plain View because it is handed to
				// DialogProgressCommonBinding.bind, which runs before the remaining lookups and so
				// runs even if ic_warning or tvFooter then turn out to be missing.
				View dialogProgressCommon = ViewBindings.findChildViewById(view, id);
				if (dialogProgressCommon != null) {
					DialogProgressCommonBinding binding = DialogProgressCommonBinding.bind(dialogProgressCommon);
					id = R.id.ic_warning;
					ImageView icWarning = ViewBindings.findChildViewById(view, id);
					if (icWarning != null) {
						// Last lookup; if tvFooter is absent, id holds R.id.tvFooter and the
						// exception below names it.
						id = R.id.tvFooter;
						TextView tvFooter = ViewBindings.findChildViewById(view, id);
						if (tvFooter != null) {
							// Constructed only after all five lookups succeed; the cast expects
							// the root to be a ConstraintLayout.
							return new DialogPhoneUpdateErrorBinding((ConstraintLayout)
									view, btnLater, btnUpdatePhone, binding, icWarning,
									tvFooter);
						}
					}
				}
			}
		}
		// Shared failure path for all five lookups; id holds whichever one was checked last, which
		// is the one that failed.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
