// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.messages.push;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.messages.inbox.InboxMessage;
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;
import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/** Takes the push token and the incoming push messages: shows them and keeps them in the inbox. */
public final class PushMessageManager {
    private final MarketingCloudConfig config;
    private final InboxMessageManager inbox;

    public PushMessageManager(MarketingCloudConfig config, InboxMessageManager inbox) {
        this.config = config;
        this.inbox = inbox;
    }

    public void setPushToken(String token) {
        MarketingCloudSdk.log(3, "~$PushMessageManager", "push token set");
    }

    /** Returns false for a message without data, which is not one of the SDK's. */
    public boolean handleMessage(RemoteMessage message) {
        Map<String, String> data = message.getData();
        if (data == null || data.isEmpty()) {
            return false;
        }
        Map<String, String> keys = new HashMap<>(data);
        String id = message.getMessageId() != null ? message.getMessageId() : String.valueOf(message.getSentTime());
        String title = keys.remove("title");
        String alert = keys.remove("alert");
        if (alert == null && message.getNotification() != null) {
            alert = message.getNotification().getBody();
            if (title == null) title = message.getNotification().getTitle();
        }
        NotificationMessage notification = new NotificationMessage(id, title, alert, keys);
        Context context = config.context;
        NotificationManager.show(context, config.notificationCustomizationOptions, notification);
        if (config.inboxEnabled) {
            inbox.add(new InboxMessage(id, title, alert, new Date(message.getSentTime() > 0 ? message.getSentTime() : System.currentTimeMillis())));
        }
        return true;
    }
}
