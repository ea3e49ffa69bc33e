// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud;

import android.util.Log;

/** Receives the SDK's log lines (set through MarketingCloudSdk.setLogListener). */
public interface MCLogListener {
    void out(int level, String tag, String message, Throwable throwable);

    /** Writes the lines to android.util.Log. */
    class AndroidLogListener implements MCLogListener {
        @Override
        public void out(int level, String tag, String message, Throwable throwable) {
            Log.println(level, tag, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
        }
    }
}
