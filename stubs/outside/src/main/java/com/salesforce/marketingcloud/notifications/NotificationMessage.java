// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.notifications;

import java.util.Collections;
import java.util.Map;

/** A push message as the notification callbacks see it: its id, texts and custom keys. */
public final class NotificationMessage {
    private final String id;
    private final String title;
    private final String alert;
    private final Map<String, String> customKeys;

    public NotificationMessage(String id, String title, String alert, Map<String, String> customKeys) {
        this.id = id;
        this.title = title;
        this.alert = alert;
        this.customKeys = Collections.unmodifiableMap(customKeys);
    }

    public String id() { return id; }
    public String title() { return title; }
    public String alert() { return alert; }
    public Map<String, String> customKeys() { return customKeys; }
}
