/*
 * Two-way mapping between Priority values and small integers, built once in the static block from
 * a HashMap and mirrored into a SparseArray for reverse lookup. toInt throws for an unmapped
 * Priority, and valueOf throws for an unmapped int.
 */
package common;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

public final class PriorityMapping {
    private static SparseArray<Priority> priorityByValue = new SparseArray<>();
    private static HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        for (Priority priority : valueByPriority.keySet()) {
            // DEFAULT, VERY_LOW and HIGHEST map to 0, 1 and 2 in both directions. HashMap order is
            // unspecified, but SparseArray.append falls back to a normal insert when keys arrive
            // out of order.
            priorityByValue.append(valueByPriority.get(priority).intValue(), priority);
        }
    }

    public static int toInt(Priority priority) {
        Integer value = valueByPriority.get(priority);
        if (value != null) {
            return value.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority valueOf(int value) {
        Priority priority = priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
}
