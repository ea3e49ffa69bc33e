/*
 * Supplies a PersistenceStore as a ValueFactory. get calls createListener, which takes one value
 * from each of eight providers and passes them with persistenceModule to the static buildListener.
 * buildListener packs all nine into an array for PersistenceModule.dispatch and checks that the
 * result is non-null. Every method also updates the static counters sequence and state, which all
 * instances share.
 */
package o;

import app.ValueFactory;
import app.ValueProvider;

import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import dagger.internal.Preconditions;

public final class MenuKeyEventHandler implements ValueFactory {
    /**
     * Both counters are only ever set to a value mod 128, so they stay within 0 to 127; they start
     * at 1 and 0.
     */
    private static int sequence = 1;
    private static int state = 0;
    private ValueProvider<ExperimentalLevel> levelProvider;
    /**
     * This is held directly rather than through a provider, and its identity hash is also passed
     * to dispatch.
     */
    private PersistenceModule persistenceModule;
    private ValueProvider<Experimental> experimental1Provider;
    private ValueProvider<VisibleForTestingCompanion> companionProvider;
    private ValueProvider<WorkerThread> threadProvider;
    private ValueProvider<getElevation> elevationProvider;
    private ValueProvider<UseExperimental> experimentalProvider;
    private ValueProvider<XmlRes> resProvider;
    private ValueProvider<ActionBar> barProvider;

    @Override public Object get() {
        // From the initial values, get sets state to 22, createListener then sets it to 6 and
        // buildListener to 44. After that, sequence becomes 23, then 51, then 45.
        int i = sequence + 21;
        state = i % 128;
        Object createListener = createListener();
        int i3 = state + 1;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createListener;
    }

    public PersistenceStore createListener() {
        int i = sequence + 5;
        state = i % 128;
        // The providers are read in buildListener's parameter order, not in field order, and each
        // one is asked once per call.
        PersistenceStore buildListener = buildListener(this.persistenceModule, this.resProvider.get(), this.companionProvider.get(), this.experimentalProvider.get(), this.levelProvider.get(), this.barProvider.get(), this.elevationProvider.get(), this.threadProvider.get(), this.experimental1Provider.get());
        int i2 = state + 7;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildListener;
    }

    public static PersistenceStore buildListener(PersistenceModule persistenceModule, XmlRes xmlRes, VisibleForTestingCompanion visibleForTestingCompanion, UseExperimental useExperimental, ExperimentalLevel experimentalLevel, ActionBar actionBar, getElevation elevation, WorkerThread workerThread, Experimental experimental) {
        int i = sequence + 43;
        state = i % 128;
        if (i % 2 != 0) {
            Preconditions.checkNotNull((PersistenceStore) PersistenceModule.dispatch(new Object[]{persistenceModule, xmlRes, visibleForTestingCompanion, useExperimental, experimentalLevel, actionBar, elevation, workerThread, experimental}, 431730344, -431730344, System.identityHashCode(persistenceModule)));
            ((Object) null).hashCode();
            throw null;
        }
        // The arguments are packed in this fixed order for PersistenceModule.dispatch, along with
        // the identity hash of persistenceModule, and the result passes through
        // Preconditions.checkNotNull.
        PersistenceStore listener = Preconditions.checkNotNull((PersistenceStore) PersistenceModule.dispatch(new Object[]{persistenceModule, xmlRes, visibleForTestingCompanion, useExperimental, experimentalLevel, actionBar, elevation, workerThread, experimental}, 431730344, -431730344, System.identityHashCode(persistenceModule)));
        int i2 = state + 107;
        sequence = i2 % 128;
        return listener;
    }
}
