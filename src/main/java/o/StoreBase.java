package o;

/**
 * Base of the app's small stores (EnrollmentStore); it adds no state or behaviour of its own.
 */
public abstract class StoreBase {
}
