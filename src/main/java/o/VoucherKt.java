/*
 * Interface exposing a single long timestamp getter and nothing else.
 */
package o;

public interface VoucherKt {
    long getTimestamp();
}
