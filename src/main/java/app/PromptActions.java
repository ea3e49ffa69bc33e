package app;

// Stands for the obfuscator's hidden logout class, under the name PromptWatcher calls it by (see LogoutHelper).
public final class PromptActions {

    public static Object onConfirmWithActivity(Object[] args, int key, int mask, int seed) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void onConfirm() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void onVariantConfirm() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private PromptActions() {
    }
}
