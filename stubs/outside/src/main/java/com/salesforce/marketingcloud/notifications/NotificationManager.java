// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.notifications;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/** Posts push notifications; the app supplies the tap intent and the channel. */
public final class NotificationManager {
    public static final String DEFAULT_CHANNEL_ID = "com.salesforce.marketingcloud.DEFAULT_CHANNEL";

    private NotificationManager() {
    }

    public interface NotificationLaunchIntentProvider {
        PendingIntent getNotificationPendingIntent(Context context, NotificationMessage message);
    }

    public interface NotificationChannelIdProvider {
        String getNotificationChannelId(Context context, NotificationMessage message);
    }

    /** Creates (once) the default channel and returns its id. */
    public static String createDefaultNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
            if (manager != null && manager.getNotificationChannel(DEFAULT_CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL_ID, "Marketing",
                        android.app.NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        return DEFAULT_CHANNEL_ID;
    }

    /** Shows the message with the app's options; returns false when notifications are off. */
    public static boolean show(Context context, NotificationCustomizationOptions options, NotificationMessage message) {
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        if (!compat.areNotificationsEnabled()) {
            return false;
        }
        String channel = options != null && options.channelIdProvider != null
                ? options.channelIdProvider.getNotificationChannelId(context, message)
                : createDefaultNotificationChannel(context);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                .setContentTitle(message.title())
                .setContentText(message.alert())
                .setAutoCancel(true);
        if (options != null) {
            builder.setSmallIcon(options.smallIconResId);
            if (options.launchIntentProvider != null) {
                builder.setContentIntent(options.launchIntentProvider.getNotificationPendingIntent(context, message));
            }
        }
        try {
            compat.notify(message.id() == null ? 0 : message.id().hashCode(), builder.build());
        } catch (SecurityException e) {
            return false;
        }
        return true;
    }
}
