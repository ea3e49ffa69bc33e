package o;

import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

/**
 * Stands in for the Salesforce marketing-cloud push helper that the application starts and the splash is injected
 * with (the component builds one with its no-argument constructor): initialize keeps the push settings it is given;
 * no push service is reached.
 */
public class MinIntrinsicWidthMeasureBlock {
    private Context context;
    private String[] settings = new String[0];
    private int notificationIcon;
    private boolean debug;

    public MinIntrinsicWidthMeasureBlock() {
    }

    public void initialize(Context context, String appId, String accessToken, String senderId, String serverUrl,
                           String mid, int notificationIcon, boolean debug) {
        this.context = context.getApplicationContext();
        this.settings = new String[]{appId, accessToken, senderId, serverUrl, mid};
        this.notificationIcon = notificationIcon;
        this.debug = debug;
    }

    /**
     * Hands the device's new push token (the messaging service reports it) to the SDK's push manager, once the SDK
     * is configured.
     */
    public void updateToken(String token) {
        SFMCSdk.Companion.requestSdk(sdk -> sdk.mp(push -> push.getPushMessageManager().setPushToken(token)));
    }

    /**
     * The channel that a pushed message is posted on: the SDK's default channel, created on first use.
     */
    public static String getNotificationChannelId(Context context, NotificationMessage message) {
        return NotificationManager.createDefaultNotificationChannel(context);
    }

    /**
     * The obfuscator's call switchboard of this class (the tap intent of a pushed message goes through it).
     */
    public static Object dispatch(Object[] args, int key, int salt, int time) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }
}
