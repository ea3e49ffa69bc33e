package o;

/**
 * What a TimeoutThread notifies when its wait runs out.
 */
interface TimeoutTarget {
    void onTimeout();
}
