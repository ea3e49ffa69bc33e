/*
 * Dagger factory for MyRulesRepository. get delegates to provide, which pulls a MyRulesServiceMS
 * and an ApplicationParams from the two providers and passes them to newInstance. The static
 * create builds the factory and the static newInstance builds a repository directly from given
 * values, without providers.
 */
package app;

import com.fenvovex.tech.myrules.data.network.MyRulesServiceMS;
import com.fenvovex.tech.myrules.domain.entity.ApplicationParams;

import dagger.internal.Factory;
import o.MyRulesRepository;
import javax.inject.Provider;

/**
 * Nothing is cached here: every get or provide asks both providers again and builds a new
 * MyRulesRepository.
 */
public final class MyRulesDataSourceFactory implements Factory {
    private final Provider<MyRulesServiceMS> serviceProvider;
    private final Provider<ApplicationParams> paramsProvider;

    public MyRulesDataSourceFactory(Provider<MyRulesServiceMS> serviceProvider, Provider<ApplicationParams> paramsProvider) {
        this.serviceProvider = serviceProvider;
        this.paramsProvider = paramsProvider;
    }

    /**
     * Returns Object because Factory is implemented raw; the value is always a MyRulesRepository.
     */
    @Override
    public Object get() {
        return provide();
    }

    public MyRulesRepository provide() {
        return newInstance(this.serviceProvider.get(), this.paramsProvider.get());
    }

    public static MyRulesDataSourceFactory create(Provider<MyRulesServiceMS> serviceProvider, Provider<ApplicationParams> paramsProvider) {
        return new MyRulesDataSourceFactory(serviceProvider, paramsProvider);
    }

    public static MyRulesRepository newInstance(MyRulesServiceMS myRulesServiceMS, ApplicationParams applicationParams) {
        return new MyRulesRepository(myRulesServiceMS, applicationParams);
    }
}
