/*
 * Callback contract with two events: a FragmentRequest being delivered, and a clear with no
 * payload.
 */
package core;

public interface FragmentRequestListener {
    void onFragmentRequested(FragmentRequest request);

    void onCleared();
}
