// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud;

import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;

/** The push module's settings, made by builder(). */
public final class MarketingCloudConfig {
    public final Context context;
    public final String applicationId;
    public final String accessToken;
    public final String senderId;
    public final String marketingCloudServerUrl;
    public final String mid;
    public final NotificationCustomizationOptions notificationCustomizationOptions;
    public final boolean inboxEnabled;
    public final boolean analyticsEnabled;
    public final boolean delayRegistrationUntilContactKeyIsSet;

    private MarketingCloudConfig(Builder b, Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.applicationId = b.applicationId;
        this.accessToken = b.accessToken;
        this.senderId = b.senderId;
        this.marketingCloudServerUrl = b.marketingCloudServerUrl;
        this.mid = b.mid;
        this.notificationCustomizationOptions = b.notificationCustomizationOptions;
        this.inboxEnabled = b.inboxEnabled;
        this.analyticsEnabled = b.analyticsEnabled;
        this.delayRegistrationUntilContactKeyIsSet = b.delayRegistrationUntilContactKeyIsSet;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String applicationId;
        private String accessToken;
        private String senderId;
        private String marketingCloudServerUrl;
        private String mid;
        private NotificationCustomizationOptions notificationCustomizationOptions;
        private boolean inboxEnabled;
        private boolean analyticsEnabled;
        private boolean delayRegistrationUntilContactKeyIsSet;

        public Builder setApplicationId(String value) { applicationId = value; return this; }
        public Builder setAccessToken(String value) { accessToken = value; return this; }
        public Builder setSenderId(String value) { senderId = value; return this; }
        public Builder setMarketingCloudServerUrl(String value) { marketingCloudServerUrl = value; return this; }
        public Builder setMid(String value) { mid = value; return this; }
        public Builder setNotificationCustomizationOptions(NotificationCustomizationOptions value) { notificationCustomizationOptions = value; return this; }
        public Builder setInboxEnabled(boolean value) { inboxEnabled = value; return this; }
        public Builder setAnalyticsEnabled(boolean value) { analyticsEnabled = value; return this; }
        public Builder setDelayRegistrationUntilContactKeyIsSet(boolean value) { delayRegistrationUntilContactKeyIsSet = value; return this; }

        /** Fails like the SDK when the identifiers the module needs are missing. */
        public MarketingCloudConfig build(Context context) {
            // Only the presence of the application id and access token is checked, so ids and
            // tokens in the wrong format pass; the SDK's build also rejects those.
            if (applicationId == null || applicationId.isEmpty()) throw new IllegalStateException("applicationId is required");
            if (accessToken == null || accessToken.isEmpty()) throw new IllegalStateException("accessToken is required");
            return new MarketingCloudConfig(this, context);
        }
    }
}
