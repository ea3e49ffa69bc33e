package o;

/**
 * Null checks shared by the disposable containers.
 */
public class ObjectHelper {

    /** Returns the object, or throws a NullPointerException with the message when it is null. */
    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
