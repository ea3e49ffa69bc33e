package o;

import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;

public final class PersistenceModule_ProvideFactory implements HoverableNodeonPointerEvent1 {
    private PersistenceModule module;
    private getScrollableContainer<Client> contextProvider;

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
        return Checks.checkNotNull(persistenceModule.provideDatabase(client));
    }
}
