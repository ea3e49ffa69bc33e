package app;

// Stands for the obfuscator's hidden logout class (also called as PromptActions and support.CallDispatcher).
public final class LogoutHelper {

    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void logout() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private LogoutHelper() {
    }
}
