/*
 * Supplies launch intents for notifications by passing the stored block, the context and the
 * message to a static dispatcher on the block's class.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

public final class MaxIntrinsicWidthMeasureBlock implements
        NotificationManager.NotificationLaunchIntentProvider {
    public final MinIntrinsicWidthMeasureBlock block;

    public MaxIntrinsicWidthMeasureBlock(MinIntrinsicWidthMeasureBlock block) {
        super();
        this.block = block;
    }

    /**
     * The two fixed integers and the truncated current time go to the dispatcher as they are. The
     * result is cast to PendingIntent, so any other returned type throws ClassCastException.
     */
    @Override
    public final PendingIntent getNotificationPendingIntent(Context context,
            NotificationMessage message) {
        // Indirect call through the block's static dispatcher
        return (PendingIntent) MinIntrinsicWidthMeasureBlock.dispatch(new Object[]{this.block, context, message},
                1424411808, -1424411807, (int) System.currentTimeMillis());
    }
}
