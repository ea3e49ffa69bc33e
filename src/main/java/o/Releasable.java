package o;

/**
 * Implemented by objects that hold resources which must be freed when they go out of use.
 */
public interface Releasable {

    /**
     * Frees the resources held by this object.
     */
    void release();
}
