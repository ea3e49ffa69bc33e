/*
 * Static helpers for receiving content through an AppCompatReceiveContentHelper: createHandler
 * yields no receiver for any helper, and canHandle accepts every helper.
 */
package app;

import o.AppCompatReceiveContentHelper;

public final class ReceiveContentHandler {
    public static ContentReceiver createHandler(AppCompatReceiveContentHelper helper) {
        return null;
    }

    public static boolean canHandle(AppCompatReceiveContentHelper helper) {
        return true;
    }
}
