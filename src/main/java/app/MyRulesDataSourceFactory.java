package app;

import com.fenvovex.tech.myrules.data.network.MyRulesServiceMS;
import com.fenvovex.tech.myrules.domain.entity.ApplicationParams;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Nothing is cached here: every get or provide asks both providers again and builds a new
 * MyRulesDataSource.
 */
public final class MyRulesDataSourceFactory implements HoverableNodeonPointerEvent1 {
    private final getScrollableContainer<MyRulesServiceMS> serviceProvider;
    private final getScrollableContainer<ApplicationParams> paramsProvider;

    public MyRulesDataSourceFactory(getScrollableContainer<MyRulesServiceMS> serviceProvider, getScrollableContainer<ApplicationParams> paramsProvider) {
        this.serviceProvider = serviceProvider;
        this.paramsProvider = paramsProvider;
    }

    /**
     * Interface entry point returning Object; it delegates to provide.
     */
    @Override
    public Object get() {
        return provide();
    }

    public MyRulesDataSource provide() {
        return newInstance(this.serviceProvider.get(), this.paramsProvider.get());
    }

    public static MyRulesDataSourceFactory create(getScrollableContainer<MyRulesServiceMS> serviceProvider, getScrollableContainer<ApplicationParams> paramsProvider) {
        return new MyRulesDataSourceFactory(serviceProvider, paramsProvider);
    }

    /**
     * Builds a data source from ready values, without going through providers.
     */
    public static MyRulesDataSource newInstance(MyRulesServiceMS myRulesServiceMS, ApplicationParams applicationParams) {
        return new MyRulesDataSource(myRulesServiceMS, applicationParams);
    }
}
