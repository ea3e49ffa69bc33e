package core;

/** A request for a fragment, as a {@link FragmentRequestListener} receives it. */
public interface FragmentRequest {
}
