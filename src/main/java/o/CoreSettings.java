package o;

/**
 * The old core's settings of its server calls, under the name its callers use: cancel() gives the single instance.
 * RemoteActionCompatParcelizer() is read once by SiblingsAlignedNode into a field that nothing reads; the setting it
 * names is not among the sources, so it gives the settings' default, no value.
 */
public final class CoreSettings {

    private static final CoreSettings INSTANCE = new CoreSettings();

    private CoreSettings() {
    }

    public static CoreSettings cancel() {
        return INSTANCE;
    }

    public int RemoteActionCompatParcelizer() {
        return 0;
    }
}
