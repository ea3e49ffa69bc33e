/*
 * Dagger factory for a LoginService: each get() takes a Retrofit from the provider and asks the
 * module's provideLoginService again, caching nothing.
 */
package o;

import com.fenvovex.tech.android.login.data.source.remote.network.LoginService;
import com.fenvovex.tech.android.login.di.module.LoginRetrofitModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ServiceProvider implements Factory {

    private LoginRetrofitModule module;
    private Provider<Retrofit> rowSource;

    @Override
    public Object get() {
        return getService();
    }

    public LoginService getService() {
        return createService(module, rowSource.get());
    }

    /**
     * Static, so a caller holding a module and a Retrofit can obtain the service without a factory
     * instance.
     */
    public static LoginService createService(LoginRetrofitModule LoginRetrofitModule,
            Retrofit retrofit) {
        // A null service throws from checkNotNullFromProvides instead of being returned.
        return Preconditions.checkNotNullFromProvides(
                LoginRetrofitModule.provideLoginService(retrofit));
    }
}
