/*
 * Each put method has a matching get for the same container type, and a get rebuilds the list in
 * index order only when it is given the same key the put used.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;

/**
 * Stores a list of serializable values in an Intent or a Bundle as a count entry
 * plus one entry per element, keyed by the given key and the element index.
 */
public class ListExtras {
    public static void putListExtra(Intent intent, String key, List<? extends Serializable> list) {
        Object[] args = {key};
        // The count's key is Invoker's result for the key, with the current time cast to int as
        // one argument, plus "Count"; a get finds the count only if it builds the same name.
        intent.putExtra((String) Invoker.invoke(args, 1051733906, -1051733903,
                (int) System.currentTimeMillis()) + "Count", list.size());
        for (int i = 0; i < list.size(); i++) {
            // Elements are stored under the key followed by the index, e.g. "items0" and "items1",
            // so other extras must not use these names.
            intent.putExtra(key + i, list.get(i));
        }
    }

    public static List<? extends Serializable> getListExtra(Intent intent, String key) {
        List<Serializable> list = new ArrayList<>();
        Object[] args = {key};
        // With no stored count the default 0 gives an empty list, and an index with no stored
        // element adds null.
        int count = intent.getIntExtra((String) Invoker.invoke(args, 1051733906, -1051733903,
                (int) System.currentTimeMillis()) + "Count", 0);
        for (int i = 0; i < count; i++) {
            list.add(intent.getSerializableExtra(key + i));
        }
        return list;
    }

    public static void putListBundle(Bundle bundle, String key, List<? extends Serializable> list) {
        Object[] args = {key};
        bundle.putInt((String) Invoker.invoke(args, 1051733906, -1051733903,
                (int) System.currentTimeMillis()) + "Count", list.size());
        for (int i = 0; i < list.size(); i++) {
            bundle.putSerializable(key + i, list.get(i));
        }
    }

    public static List<? extends Serializable> getListBundle(Bundle bundle, String key) {
        List<Serializable> list = new ArrayList<>();
        Object[] args = {key};
        int count = bundle.getInt((String) Invoker.invoke(args, 1051733906, -1051733903,
                (int) System.currentTimeMillis()) + "Count", 0);
        for (int i = 0; i < count; i++) {
            list.add(bundle.getSerializable(key + i));
        }
        return list;
    }
}
