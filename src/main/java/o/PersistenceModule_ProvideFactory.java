package o;

import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class PersistenceModule_ProvideFactory implements Factory {
    private PersistenceModule module;
    private Provider<Client> contextProvider;

    @Override
    public Object get() {
        return provideInstance();
    }

    /**
     * Pulls a client from the provider on every call.
     */
    public Database provideInstance() {
        return provide(module, contextProvider.get());
    }

    /**
     * Delegates to the module and passes the database through Checks.checkNotNull.
     */
    public static Database provide(PersistenceModule persistenceModule, Client client) {
        return Preconditions.checkNotNull(persistenceModule.provideDatabase(client));
    }
}
