/*
 * Dagger factory for AppDatabase: get takes a DatabaseBuilder from contextProvider and hands it to
 * the module's provideDatabase.
 */
package o;

import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import dagger.internal.Factory;
import persistence.AppDatabase;
import persistence.DatabaseBuilder;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class PersistenceModule_ProvideFactory implements Factory {
    private PersistenceModule module;
    private Provider<DatabaseBuilder> contextProvider;

    @Override
    public Object get() {
        return provideInstance();
    }

    public AppDatabase provideInstance() {
        // The builder is fetched from the provider on every call, so each get uses whatever
        // DatabaseBuilder the provider gives at that moment.
        return provide(module, contextProvider.get());
    }

    public static AppDatabase provide(PersistenceModule persistenceModule, DatabaseBuilder client) {
        // A null database from provideDatabase makes checkNotNull throw NullPointerException
        // instead of returning null.
        return Preconditions.checkNotNull(persistenceModule.provideDatabase(client));
    }
}
