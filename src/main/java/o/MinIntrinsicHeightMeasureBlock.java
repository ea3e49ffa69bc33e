/*
 * Supplies notification channel ids to the notification manager by delegating to
 * MinIntrinsicWidthMeasureBlock.getNotificationChannelId with the same context and message.
 */
package o;

import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

public final class MinIntrinsicHeightMeasureBlock implements
        NotificationManager.NotificationChannelIdProvider {
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final String getNotificationChannelId(Context context, NotificationMessage notificationMessage) {
        int i = 2 % 2;
        // branchSeed is private and never written here, so next is 103, branchState becomes 103 %
        // 128 = 103, and 103 is odd, so the call returns the delegated id.
        int next = branchSeed + 103;
        branchState = next % 128;
        // The even branch looks up the id and then throws.
        if (next % 2 == 0) {
            MinIntrinsicWidthMeasureBlock.getNotificationChannelId(context, notificationMessage);
            throw null;
        }
        return MinIntrinsicWidthMeasureBlock.getNotificationChannelId(context, notificationMessage);
    }
}
