package o;

/**
 * The obfuscator's switchboard that ListExtras asks for the name under which a list's size is kept (from the list's
 * key). The class is hidden by the obfuscator and is not among the sources, so it refuses to run.
 */
public final class Invoker {

    public static Object invoke(Object[] arguments, int key, int salt, int nonce) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private Invoker() {
    }
}
