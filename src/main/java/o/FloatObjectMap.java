/*
 * Reads string settings from a content provider through a ContentResolver. queryValues fills a map
 * made by the caller's factory with every row of a VALUES_URI query, and queryValue looks up one
 * key at VALUE_URI.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.Map;

public final class FloatObjectMap implements emptyFloatObjectMap {

    @Override // o.emptyFloatObjectMap
    public final <T extends Map<String, String>> T queryValues(ContentResolver contentResolver, String[] strArr, FloatObjectMapKt<T> floatObjectMapKt) throws mutableFloatLongMapOf {
        Cursor query = contentResolver.query(FloatLongMapKt.VALUES_URI, null, null, strArr, null);
        // A null cursor means the provider could not be reached, so it becomes the checked
        // exception.
        if (query == null) {
            throw new mutableFloatLongMapOf("Failed to connect to GservicesProvider");
        }
        try {
            Map map = (T) floatObjectMapKt.createMap(query.getCount());
            while (query.moveToNext()) {
                // Column 0 is the key and column 1 the value; a repeated key keeps its last row.
                map.put(query.getString(0), query.getString(1));
            }
            return (T) map;
        } finally {
            query.close();
        }
    }

    @Override // o.emptyFloatObjectMap
    public final String queryValue(ContentResolver contentResolver, String str) throws mutableFloatLongMapOf {
        Cursor query = contentResolver.query(FloatLongMapKt.VALUE_URI, null, null, new String[]{str}, null);
        if (query == null) {
            throw new mutableFloatLongMapOf("Failed to connect to GservicesProvider");
        }
        try {
            if (!query.moveToFirst()) {
                return null;
            }
            return query.getString(1);
        } finally {
            query.close();
        }
    }
}
