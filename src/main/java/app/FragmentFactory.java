/*
 * Builds and starts a network request queue. The queue has a disk cache under the app's cache
 * directory and a basic network client. The client wraps the given transport, or a URL-connection
 * transport when none is given.
 */
package app;

import android.content.Context;

import java.io.File;

public class FragmentFactory {
    public static NetworkQueue create(Context context, HttpTransport networkModule) {
        BasicNetworkClient networkServiceModule;
        if (networkModule == null) {
            networkServiceModule = new BasicNetworkClient(new UrlConnectionTransport());
        } else {
            networkServiceModule = new BasicNetworkClient(networkModule);
        }
        return build(context, networkServiceModule);
    }

    private static NetworkQueue build(Context context, NetworkClient servicesModule) {
        // The application context is captured so the anonymous supplier keeps no reference to a
        // short-lived activity context.
        final Context appContext = context.getApplicationContext();
        NetworkQueue component = new NetworkQueue(new DiskCache(new DiskCache.DirectorySupplier() {
            private File volleyCacheDir = null;

            @Override
            public File getDirectory() {
                // The directory is resolved on the first call, and the same File is reused
                // afterwards.
                if (this.volleyCacheDir == null) {
                    this.volleyCacheDir = new File(appContext.getCacheDir(), "volley");
                }
                return this.volleyCacheDir;
            }
        }), servicesModule);
        // The queue is started here, so callers receive one that is already started.
        component.start();
        return component;
    }

    public static NetworkQueue createDefault(Context context) {
        return create(context, null);
    }
}
