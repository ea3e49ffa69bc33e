/*
 * Holds process-wide static state for two jobs: nestable timing sections that forward to
 * TraceCompat, and lazily created singletons for a network fetcher and its file cache. Sections
 * are recorded only while enabled is true, up to 20 deep, with names and start nanos kept in
 * parallel arrays indexed by depth. Each endSection must name the innermost open section.
 * getInstance builds its result through getNetworkCache, so both singletons share one cache.
 */
package o;

import android.content.Context;

import androidx.core.os.TraceCompat;

import java.io.File;

public class getErrorCode {
    /**
     * When left null, getInstance falls back to a new getSafeData.
     */
    private static getSalt fetcher;
    private static getType cacheFileProvider;
    /**
     * Volatile so that the unlocked first read in getInstance sees a fully built object.
     */
    private static volatile onSuccess networkFetcher;
    private static volatile CreatePasswordContractModelCallbackGetSaltRandom networkCache;
    public static boolean debugEnabled = false;
    private static boolean enabled = false;
    private static int depth = 0;
    private static String[] sectionNames;
    private static long[] startTimes;
    private static int overflowCount = 0;

    public static void beginSection(String str) {
        if (!enabled) {
            return;
        }
        int i = depth;
        // Sections nested deeper than 20 are only counted, not recorded.
        if (i == 20) {
            overflowCount++;
            return;
        }
        sectionNames[i] = str;
        startTimes[i] = System.nanoTime();
        TraceCompat.beginSection(str);
        depth++;
    }

    public static float endSection(String str) {
        // Overflowed sections are closed first, each returning 0 without touching depth or the
        // arrays.
        int i = overflowCount;
        if (i > 0) {
            overflowCount = i - 1;
            return 0.0f;
        }
        if (!enabled) {
            return 0.0f;
        }
        // depth is lowered before the checks, so after a failed call it keeps the lowered value.
        int i2 = depth - 1;
        depth = i2;
        if (i2 == -1) {
            throw new IllegalStateException("Can't end trace section. There are none.");
        }
        if (str.equals(sectionNames[i2])) {
            TraceCompat.endSection();
            // Elapsed time in milliseconds; for example, 2,500,000 ns gives 2.5.
            return ((float) (System.nanoTime() - startTimes[depth])) / 1000000.0f;
        }
        throw new IllegalStateException("Unbalanced trace call " + str + ". Expected " + sectionNames[depth] + ".");
    }

    public static onSuccess getInstance(Context context) {
        onSuccess onsuccess = networkFetcher;
        if (onsuccess == null) {
            synchronized (onSuccess.class) {
                // The second read under the class lock ensures only one thread creates the
                // instance.
                onsuccess = networkFetcher;
                if (onsuccess == null) {
                    onsuccess = new onSuccess(getNetworkCache(context), fetcher == null ? new getSafeData() : fetcher);
                    networkFetcher = onsuccess;
                }
            }
        }
        return onsuccess;
    }

    public static CreatePasswordContractModelCallbackGetSaltRandom getNetworkCache(Context context) {
        final Context applicationContext = context.getApplicationContext();
        CreatePasswordContractModelCallbackGetSaltRandom createPasswordContractModelCallbackGetSaltRandom = networkCache;
        if (createPasswordContractModelCallbackGetSaltRandom == null) {
            synchronized (CreatePasswordContractModelCallbackGetSaltRandom.class) {
                createPasswordContractModelCallbackGetSaltRandom = networkCache;
                if (createPasswordContractModelCallbackGetSaltRandom == null) {
                    // The default provider captures the application context rather than the
                    // caller's, and puts the cache in "lottie_network_cache" under its cache
                    // directory.
                    createPasswordContractModelCallbackGetSaltRandom = new CreatePasswordContractModelCallbackGetSaltRandom(cacheFileProvider == null ? new getType() {
                        @Override
                        public File getCacheFolder() {
                            return new File(applicationContext.getCacheDir(), "lottie_network_cache");
                        }
                    } : cacheFileProvider);
                    networkCache = createPasswordContractModelCallbackGetSaltRandom;
                }
            }
        }
        return createPasswordContractModelCallbackGetSaltRandom;
    }
}
