/*
 * Opens the system dialer with a number filled in, asking first for the phone-call permission on
 * API 23 only.
 */
package o;

import common.ContextProvider;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class PhoneCaller {

    public static void dialPhone(Activity activity, String str) {
        // On API 23 the CALL_PHONE permission is requested first when it has not been granted
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(ContextProvider.getContext(), "android.permission.CALL_PHONE") != PackageManager.PERMISSION_GRANTED) {
                // When the permission is missing, this call only asks for it and returns without
                // dialing, so dialPhone has to be called again once it is granted; the request
                // code 112 identifies the request in the activity's permission result.
                ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CALL_PHONE"}, 112);
            } else {
                activity.getWindow().setFormat(1);
                try {
                    // A null str makes concat throw inside the try, so the error is logged rather
                    // than thrown to the caller.
                    activity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str))));
                } catch (Exception e) {
                    ErrorLogger.logError("createPhoneCall", e);
                    return;
                }
            }
            return;
        }
        // Every other API level gets here without any permission check, because ACTION_DIAL only
        // opens the dialer and does not place the call.
        activity.getWindow().setFormat(1);
        try {
            activity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str))));
        } catch (Exception e2) {
            ErrorLogger.logError("createPhoneCall", e2);
        }
    }
}
