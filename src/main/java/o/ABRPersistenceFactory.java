/*
 * Supplies an ABRPersistenceInterface for injection by having RetrofitConnectionModule build one
 * around a PersistenceStore taken from a provider. get hands off to createPersistence, which reads
 * both fields and calls the static providePersistence, where the module call and its not-null
 * check happen. Each method also advances the shared static counters, storing every step modulo
 * 128, so both stay between 0 and 127.
 */
package o;

import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;

public final class ABRPersistenceFactory implements Factory {
    // Shared counters; some paths throw depending on their parity.
    private static int readIndex;
    private static int writeIndex;
    /**
     * Queried once per createPersistence call, so each built persistence gets whatever
     * PersistenceStore the provider yields at that moment.
     */
    private javax.inject.Provider<PersistenceStore> listenerProvider;
    private RetrofitConnectionModule module;

    static {
        // readIndex keeps the default 0; from here a first get sets writeIndex to 35,
        // createPersistence sets readIndex to (35 + 87) % 128 = 122, and providePersistence ends
        // with (35 + 71) % 128 = 106.
        writeIndex = 1;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = readIndex + 35;
        writeIndex = next % 128;
        int parity = next % 2;
        ABRPersistenceInterface persistence = createPersistence();
        int after = readIndex + 85;
        writeIndex = after % 128;
        int afterParity = after % 2;
        return persistence;
    }

    public ABRPersistenceInterface createPersistence() {
        int zero = 2 % 2;
        int next = writeIndex + 87;
        readIndex = next % 128;
        int parity = next % 2;
        RetrofitConnectionModule connectionModule = this.module;
        ABRPersistenceInterface persistence;
        if (parity != 0) {
            persistence = providePersistence(connectionModule, this.listenerProvider.get());
            int fault = 79 / 0;
        } else {
            persistence = providePersistence(connectionModule, this.listenerProvider.get());
        }
        return persistence;
    }

    public static ABRPersistenceInterface providePersistence(RetrofitConnectionModule module, PersistenceStore listener) {
        int zero = 2 % 2;
        int next = writeIndex + 123;
        readIndex = next % 128;
        int parity = next % 2;
        // A null result from the module fails inside Preconditions.checkNotNullFromProvides instead of being
        // returned.
        ABRPersistenceInterface persistence = dagger.internal.Preconditions.checkNotNullFromProvides(module.abrPersistence(listener));
        if (parity != 0) {
            throw null;
        }
        int after = writeIndex + 71;
        readIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 6 / 0;
        }
        return persistence;
    }
}
