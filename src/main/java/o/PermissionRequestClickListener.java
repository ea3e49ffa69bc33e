/*
 * Dialog click listener that passes the activity, the stored permission list, the dialog and the
 * clicked button to LocationWebActivity.onLocationPermissionResult.
 */
package o;

import android.content.DialogInterface;

class PermissionRequestClickListener implements DialogInterface.OnClickListener {

    final LocationWebActivity activity;
    final String[] permissions;

    PermissionRequestClickListener(LocationWebActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The call is static, so the activity given at construction receives the result.
        LocationWebActivity.onLocationPermissionResult(activity, permissions, dialogInterface, i);
    }
}
