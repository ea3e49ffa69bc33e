/*
 * Gives the flow's fragments shared dialog helpers: one reusable, non-cancelable indeterminate
 * progress dialog that is created lazily and released with the view, and alert dialogs whose
 * button presses are forwarded to an optional IBaseView.CallbackPressedButton. Each helper returns
 * without doing anything when the fragment has no activity.
 */
package android.tech.fif.com.autoadhesion_colombia.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

/**
 * Parent of the flow's screens: a blocking progress dialog while a request runs, and alert dialogs
 * whose buttons report to an IBaseView.CallbackPressedButton.
 */
public abstract class BaseView extends Fragment implements IBaseView {

    /**
     * Built on the first showProgressDialog call and reused after that; cleared in onDestroyView
     * so a later view builds one for its current activity.
     */
    private AlertDialog progressDialog;

    @Override
    public void showProgressDialog() {
        // Returns quietly while detached, since the dialog needs the activity as its context.
        if (getActivity() == null) {
            return;
        }
        if (progressDialog == null) {
            ProgressBar progressBar = new ProgressBar(getActivity());
            progressBar.setIndeterminate(true);
            // Not cancelable, so back presses and outside touches do not close it; only
            // dismissProgressDialog does.
            progressDialog = new AlertDialog.Builder(getActivity())
                    .setView(progressBar)
                    .setCancelable(false)
                    .create();
        }
        // Repeated calls show the dialog only once.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void dismissProgressDialog() {
        // Does nothing if the dialog was never built or is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * One button; the callback, when given, hears it as the positive button.
     */
    public void showAlertDialog(String title, String message, final CallbackPressedButton callback) {
        if (getActivity() == null) {
            return;
        }
        // Back presses and outside touches are ignored, so the dialog closes only through OK.
        new AlertDialog.Builder(getActivity())
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (callback != null) {
                        callback.pressedPositiveButton();
                    }
                })
                .show();
    }

    public void showAlertDialog(String title, String message, String positiveText, String negativeText,
                                final CallbackPressedButton callback) {
        if (getActivity() == null) {
            return;
        }
        // Each button closes the dialog and then calls the matching callback method.
        new AlertDialog.Builder(getActivity())
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    if (callback != null) {
                        callback.pressedPositiveButton();
                    }
                })
                .setNegativeButton(negativeText, (dialog, which) -> {
                    if (callback != null) {
                        callback.pressedNegativeButton();
                    }
                })
                .show();
    }

    /**
     * A dialog built from the given layout: its title, message and button views are found by id.
     * An empty buttonText keeps the layout's own label. The button closes the dialog, then tells
     * the callback, when given, as the positive button.
     */
    public void showCustomAlertDialog(String title, String message, String buttonText, int layoutId,
                                      int titleId, int messageId, int buttonId,
                                      final CallbackPressedButton callback) {
        if (getActivity() == null) {
            return;
        }
        // The layout is inflated with no parent view.
        View content = LayoutInflater.from(getActivity()).inflate(layoutId, null);
        final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(content)
                .setCancelable(false)
                .create();
        TextView tvTitle = content.findViewById(titleId);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        TextView tvMessage = content.findViewById(messageId);
        if (tvMessage != null) {
            tvMessage.setText(message);
        }
        View button = content.findViewById(buttonId);
        if (button != null) {
            // The label is replaced only when the view is a TextView (Button included) and
            // buttonText is non-empty.
            if (button instanceof TextView && buttonText != null && !buttonText.isEmpty()) {
                ((TextView) button).setText(buttonText);
            }
            button.setOnClickListener(v -> {
                // The dialog is dismissed first, so the callback can open another dialog.
                dialog.dismiss();
                if (callback != null) {
                    callback.pressedPositiveButton();
                }
            });
        }
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        // Closes the dialog before the view goes, and nulling it makes the next showProgressDialog
        // build a new one for the current activity.
        dismissProgressDialog();
        progressDialog = null;
        super.onDestroyView();
    }
}
