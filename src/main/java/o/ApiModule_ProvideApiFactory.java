/*
 * Supplies an ApiService through addItemView: get asks configProvider for a Config and hands it to
 * ApiModule.provideApi, whose result goes through filterLeftoverView.cancel with a fixed message.
 */
package o;

import javax.inject.Provider;

public final class ApiModule_ProvideApiFactory implements addItemView {
    private final Provider<Config> configProvider;

    public ApiModule_ProvideApiFactory(Provider<Config> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public Object get() {
        // Each call repeats the Config lookup and the ApiModule.provideApi call rather than
        // reusing an earlier result.
        return provideInstance();
    }

    public ApiService provideInstance() {
        return provideApi(configProvider.get());
    }

    public static ApiModule_ProvideApiFactory create(Provider<Config> configProvider) {
        return new ApiModule_ProvideApiFactory(configProvider);
    }

    public static ApiService provideApi(Config config) {
        return filterLeftoverView.cancel(ApiModule.provideApi(config), "Cannot return null from a non-@Nullable @Provides method");
    }
}
