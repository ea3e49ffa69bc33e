/*
 * Static helpers that forward a permission request to an activity and build a notification
 * channel.
 */
package app;

import android.app.NotificationChannel;

import androidx.appcompat.app.AppCompatActivity;

public final class PlatformHelper {

    public static void requestPermissions(AppCompatActivity appCompatActivity, String[] permission, int requestCode) {
        appCompatActivity.requestPermissions(permission, requestCode);
    }

    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        // NotificationChannel exists only from API level 26, so callers on older devices must
        // check the SDK version first.
        return new NotificationChannel(id, name, importance);
    }
}
