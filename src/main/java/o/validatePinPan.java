/*
 * Makes read-only copies of maps and lists, picking the form by size: Kotlin's empty instance, a
 * singleton, or an unmodifiable wrapper around a fresh copy.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class validatePinPan {
    public static final <K, V> Map<K, V> cancel(Map<K, ? extends V> map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            // The LinkedHashMap copy keeps the source's iteration order, and later changes to the
            // source do not show through.
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        // With one entry, the first item of the entry set is that entry, so a map {a=1} becomes
        // singletonMap(a, 1).
        Map.Entry next = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
        Map singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
        return singletonMap;
    }

    public static final <T> List<T> copyOfList(List<? extends T> list) {
        int size = list.size();
        if (size == 0) {
            return CollectionsKt.emptyList();
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList((Collection) list));
        }
        return Collections.singletonList(CollectionsKt.first(list));
    }
}
