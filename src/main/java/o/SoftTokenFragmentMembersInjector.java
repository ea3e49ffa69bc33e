/*
 * Fills three fields of a SoftTokenFragment from providers given at construction. injectMembers
 * calls get() on each provider every time it runs and assigns charmanderPersistence,
 * fifPersistence and sendAnalytics in that order through the static setters. The setters can also
 * be called on their own to set a single field.
 */
package o;

import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;

import net.solsalio.android.core.gui.nativeui.softtoken.SoftTokenFragment;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SoftTokenFragmentMembersInjector implements MembersInjector<SoftTokenFragment> {
    private static int seed;
    static {
        seed = 0;
        slot = 1;
    }

    private static int slot;
    /**
     * Providers are kept rather than resolved here, so values are looked up only when
     * injectMembers runs.
     */
    private final Provider<CharmanderPersistenceInterface> charmanderPersistenceProvider;
    private final Provider<PersistenceStore> fifPersistenceProvider;
    private final Provider<PluralsRes> sendAnalyticsProvider;

    public SoftTokenFragmentMembersInjector(Provider<CharmanderPersistenceInterface> charmanderPersistenceProvider,
            Provider<PersistenceStore> fifPersistenceProvider, Provider<PluralsRes> sendAnalyticsProvider) {
        this.charmanderPersistenceProvider = charmanderPersistenceProvider;
        this.fifPersistenceProvider = fifPersistenceProvider;
        this.sendAnalyticsProvider = sendAnalyticsProvider;
    }

    @Override
    public void injectMembers(SoftTokenFragment instance) {
        // The instance must not be null, because each setter writes a field on it directly.
        setCharmanderPersistence(instance, charmanderPersistenceProvider.get());
        setFifPersistence(instance, fifPersistenceProvider.get());
        setSendAnalytics(instance, sendAnalyticsProvider.get());
    }

    public static void setCharmanderPersistence(SoftTokenFragment softTokenFragment, CharmanderPersistenceInterface charmanderPersistenceInterface) {
        int unused = 2 % 2;
        int step = seed + 63;
        slot = step % 128;
        int parity = step % 2;
        // Written straight into the field; since SoftTokenFragment lives in another package, the
        // field has to be public. The value is not checked, so null is stored as is.
        softTokenFragment.charmanderPersistence = charmanderPersistenceInterface;
        int nextStep = seed + 55;
        slot = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void setFifPersistence(SoftTokenFragment softTokenFragment, PersistenceStore fifPersistence) {
        int unused = 2 % 2;
        int step = seed + 79;
        slot = step % 128;
        int parity = step % 2;
        softTokenFragment.fifPersistence = fifPersistence;
        if (parity == 0) {
            int trap = 0 / 0;
        }
        int nextStep = slot + 27;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void setSendAnalytics(SoftTokenFragment softTokenFragment, PluralsRes sendAnalytics) {
        int unused = 2 % 2;
        int step = slot + 55;
        seed = step % 128;
        int parity = step % 2;
        // Assigned the same way as the other two fields, with no null check on the value.
        softTokenFragment.sendAnalytics = sendAnalytics;
        int nextStep = seed + 41;
        slot = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
