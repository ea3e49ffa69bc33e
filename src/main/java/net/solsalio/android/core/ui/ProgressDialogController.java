/*
 * Shows and hides one shared indeterminate, non-cancelable progress dialog through a lazily
 * created singleton. showDialog builds a fresh dialog whenever none is visible. It uses the
 * context from setContext if one is set, and otherwise the current activity from ActivityProvider.
 * The text is either the argument or the value stored by setMessage. Several alias methods route
 * to dismiss and isDialogShowing.
 */
package net.solsalio.android.core.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;

import common.ActivityProvider;
import o.ErrorLogger;

public class ProgressDialogController {
	/**
	 * Created on the first getInstance call and kept for the life of the process.
	 */
	private static ProgressDialogController instance = null;

	private ProgressDialog dialog = null;
	private String message;
	private Context context;

	private ProgressDialogController() {}

	public static ProgressDialogController getInstance() {
		if (instance == null) {
			instance = new ProgressDialogController();
		}
		return instance;
	}

	/** The callers' name for getInstance(). */
	public static ProgressDialogController cancel() {
		return getInstance();
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void show(String message) {
		showDialog(message);
	}

	public void show() {
		showDialog(message);
	}

	private void showDialog(String message) {
		// A dialog that is already showing is left alone, so a new message takes effect only after
		// it is dismissed.
		if (dialog == null || !dialog.isShowing()) {
			createDialog();
			// createDialog leaves the field unchanged when there is no context and no activity. So
			// this returns only if no dialog was ever built; otherwise the previous dialog is
			// shown again.
			if (dialog == null) {
				return;
			}
			dialog.setMessage(message);

			if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
				try {
					dialog.show();
				} catch (WindowManager.BadTokenException e) {
					// show throws BadTokenException when the window token is no longer valid, for
					// example after the activity has gone; the error is logged instead of
					// crashing.
					ErrorLogger.log("Error progressDialog: " + e.getMessage());
				}
			} else {
				try {
					dialog.show();
				} catch (WindowManager.BadTokenException e) {
					ErrorLogger.log("Error progressDialog: " + e.getMessage());
				}
			}
		}
	}

	private void createDialog(){
		Activity activity = ActivityProvider.getInstance().getActivity();
		// A context given through setContext takes priority over the provider's activity.
		if(context != null) {
			this.dialog = new ProgressDialog(context);
			this.dialog.setIndeterminate(true);
			this.dialog.setCancelable(false);
		} else if (activity != null){
			// Building a dialog on a thread without a Looper fails, so such a thread is given one
			// first; only this branch does it.
			if (Looper.myLooper() == null) {
				Looper.prepare();
			}
			this.dialog = new ProgressDialog(activity);
			this.dialog.setIndeterminate(true);
			this.dialog.setCancelable(false);
		}
	}

	public void dismiss() {
		try {
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
			}
		} catch (IllegalArgumentException e) {
			ErrorLogger.log("Error: " + e.getMessage());
		}
	}

	/** The callers' name for dismiss(). */
	public void hide() {
		dismiss();
	}

	/** The callers' name for dismiss(). */
	public void INotificationSideChannel() {
		dismiss();
	}

	/** The callers' name for dismiss(). */
	public void cancelAll() {
		dismiss();
	}

	/** The callers' name for isDialogShowing(). */
	public boolean isShowing() {
		return isDialogShowing();
	}

	/** The callers' name for isShowing(). */
	public boolean INotificationSideChannelDefault() {
		return isShowing();
	}

	public boolean isDialogShowing() {
		if (dialog != null && dialog.isShowing()) {
			if (dialog != null && dialog.isShowing()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The value stays until replaced; passing null makes later dialogs fall back to the provider's
	 * activity.
	 */
	public void setContext(Context context) {
		this.context = context;
	}
}
