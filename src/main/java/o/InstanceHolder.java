/*
 * Holds one allocArrays instance, a containsAllInternal by default, which getInstance returns;
 * volatile makes each read see the latest assignment.
 */
package o;

public final class InstanceHolder {
    private static final allocArrays DEFAULT_INSTANCE = new containsAllInternal();
    private static volatile allocArrays instance = InstanceHolder.DEFAULT_INSTANCE;

    public static allocArrays getInstance() {
        return instance;
    }
}
