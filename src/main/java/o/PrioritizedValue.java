/*
 * Abstract value tied to an optional item, a priority level and a priority number. All three
 * factories build SimplePrioritizedValue with a null priority.
 */
package o;

public abstract class PrioritizedValue<T> {
    public abstract ValueItem item();

    public abstract PriorityLevel level();

    public abstract Integer priority();

    public abstract T value();

    /**
     * of and ofDefault both use the DEFAULT level and differ only in attaching the item. ofHighest
     * uses HIGHEST with no item.
     */
    public static <T> PrioritizedValue<T> of(T value, ValueItem item) {
        return new SimplePrioritizedValue<>(null, value, PriorityLevel.DEFAULT, item);
    }

    public static <T> PrioritizedValue<T> ofDefault(T value) {
        return new SimplePrioritizedValue<>(null, value, PriorityLevel.DEFAULT, null);
    }

    public static <T> PrioritizedValue<T> ofHighest(T value) {
        return new SimplePrioritizedValue<>(null, value, PriorityLevel.HIGHEST, null);
    }
}
