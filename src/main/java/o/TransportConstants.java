/*
 * Static providers for the event store settings, schema version, SQLite database name, and the
 * package name read from a Context.
 */
package o;

import android.content.Context;

public abstract class TransportConstants {

    static EventStoreSettings encoding() {
        return EventStoreSettings.DEFAULT;
    }

    @NamedBinding(name = "SCHEMA_VERSION")
    static int schemaVersion() {
        return SchemaInfo.VERSION;
    }

    @NamedBinding(name = "SQLITE_DB_NAME")
    static String sqliteDbName() {
        return "com.google.android.datatransport.events";
    }

    @ScopedBinding
    @NamedBinding(name = "PACKAGE_NAME")
    static String packageName(Context context) {
        return context.getPackageName();
    }

}
