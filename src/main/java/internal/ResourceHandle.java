package internal;

/**
 * A resource whose underlying data can be given back once nothing uses it any more.
 *
 * @param <T> the type of the data held
 */
interface ResourceHandle<T> {

    /** Gives back the data that this handle holds. */
    void release();
}
