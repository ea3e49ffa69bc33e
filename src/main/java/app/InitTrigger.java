package app;

public final class InitTrigger {
    // Reading the default entry makes sure its class is initialized.
    static {
        InitConfig.Entry entry = InitConfig.Entry.DEFAULT;
    }

    public static void ensureLoaded() {
    }
}
