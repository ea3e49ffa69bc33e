package common;

/**
 * The banking server answered 410 (Gone): the resource that the call names is no longer there.
 */
public class ResourceGoneException extends Exception {

    public ResourceGoneException() {
        super();
    }
}
