package o;

import android.content.Context;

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
}
