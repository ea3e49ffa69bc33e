package o;

import java.util.concurrent.ExecutorService;

public final class setIconifiedByDefault {
    /**
     * One executor shared by all callers, built at class load with the name "GAC_Transform" and
     * the argument 1.
     */
    private static final ExecutorService executor = setLogoDescription.zaa().zaa(new TintInfo("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
