package app;

import android.util.Log;

import org.dom4j.Node;

/** Writes an XML node of the context to the debug log, when debug logging is on for its tag. */
public final class XmlDebug {

    private static final String TAG = "XmlDebug";

    private XmlDebug() {
    }

    public static void dump(Node node) {
        if (node != null && Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, node.asXML());
        }
    }
}
