package o;

/**
 * Single-method callback that receives a Status through cancelAll.
 */
public interface ContactRequestCallback {
    void cancelAll(Status status);
}
