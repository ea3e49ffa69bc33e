/*
 * Dagger factory that provides a CDAClient. get calls getClient, which takes a ContentfulInterface
 * from contentfulSource and passes it to the static clientFor. clientFor builds the client through
 * ContentfulModule.INSTANCE.createClient and rejects null. The two static counters are shared by
 * every instance.
 */
package o;

import com.contentful.java.cda.CDAClient;
import com.fenvovex.tech.android.common.connection.config.interfaces.ContentfulInterface;

import net.solsalio.android.core.gui.di.contentful.ContentfulModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SnapLayoutInfoProvider implements Factory {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowCounter;
    private static int flowKey = 1;
    private Provider<ContentfulInterface> contentfulSource;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int entry = flowCounter + 57;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        CDAClient client = getClient();
        int exit = flowCounter + 49;
        flowKey = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return client;
    }

    public CDAClient getClient() {
        int zero = 2 % 2;
        int entry = flowCounter + 37;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        CDAClient client = clientFor(this.contentfulSource.get());
        int exit = flowKey + 47;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return client;
    }

    public static CDAClient clientFor(ContentfulInterface instance) {
        int zero = 2 % 2;
        int entry = flowKey + 93;
        flowCounter = entry % 128;
        CDAClient client;
        // flowCounter stays even: it is set from odd flowKey + 93 or + 47, while flowKey comes
        // from even flowCounter + 57, + 37, + 83 or + 49. So this entry is even, the else branch
        // runs, and get's exit is odd. First call: flowKey 57, 37, flowCounter 2, flowKey 85,
        // flowCounter 4, flowKey 53.
        if (entry % 2 != 0) {
            client = Preconditions.checkNotNullFromProvides(ContentfulModule.INSTANCE.createClient(instance));
            int trap = 81 / 0;
        } else {
            client = Preconditions.checkNotNullFromProvides(ContentfulModule.INSTANCE.createClient(instance));
        }
        int exit = flowCounter + 83;
        flowKey = exit % 128;
        int exitParity = exit % 2;
        return client;
    }
}
