/*
 * Dagger factory that supplies a CharmanderPersistenceInterface. get calls
 * getPersistenceInterface, which pulls a PersistenceStore from the injected provider and passes
 * it, with the RetrofitConnectionModule, to the static createPersistenceInterface, which asks the
 * module for the persistence object. Every method also advances the two shared static counters,
 * each one writing one counter from the other.
 */
package o;

import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class PersistenceInterfaceProvider implements Factory {
    // Counters for the control-flow parity checks
    private static int flowCounter = 1;
    /**
     * The mod-128 updates keep both counters within 0 to 127; for example, flowState 0 gives i1 =
     * 13 and sets flowCounter to 13.
     */
    private static int flowState;
    private javax.inject.Provider<PersistenceStore> listenerHolder;
    private RetrofitConnectionModule connectionModule;

    public static CharmanderPersistenceInterface createPersistenceInterface(RetrofitConnectionModule connectionModule, PersistenceStore listener) {
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // checkNotNullFromProvides throws if the module returns null, so a provided null is
        // reported here rather than later at a cast or use site.
        Object persistence = Preconditions.checkNotNullFromProvides(connectionModule.charmanderPersistence(listener));
        if (i2 == 0) {
            CharmanderPersistenceInterface persistenceInterface = (CharmanderPersistenceInterface) persistence;
            throw null;
        }
        return (CharmanderPersistenceInterface) persistence;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CharmanderPersistenceInterface persistenceInterface = getPersistenceInterface();
        int i3 = flowState + 57;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return persistenceInterface;
    }

    public CharmanderPersistenceInterface getPersistenceInterface() {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            createPersistenceInterface(this.connectionModule, this.listenerHolder.get());
            throw null;
        }
        CharmanderPersistenceInterface persistenceInterface = createPersistenceInterface(this.connectionModule, this.listenerHolder.get());
        int i2 = flowCounter + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return persistenceInterface;
    }
}
