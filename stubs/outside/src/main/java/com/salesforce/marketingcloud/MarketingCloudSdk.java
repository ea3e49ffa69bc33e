// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud;

/** Holds the log settings the app sets before configuring the SDK. */
public final class MarketingCloudSdk {
    private static volatile int logLevel = 6;
    private static volatile MCLogListener logListener;

    private MarketingCloudSdk() {
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static void setLogListener(MCLogListener listener) {
        logListener = listener;
    }

    /** Sends a line to the listener when its level reaches the level set. */
    public static void log(int level, String tag, String message) {
        MCLogListener listener = logListener;
        if (listener != null && level >= logLevel) {
            listener.out(level, tag, message, null);
        }
    }
}
