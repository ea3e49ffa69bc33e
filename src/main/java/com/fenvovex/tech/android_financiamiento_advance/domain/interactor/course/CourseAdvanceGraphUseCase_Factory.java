/*
 * Builds a new CourseAdvanceGraphUseCase from a graph repository and a dispatchers object, each
 * taken from its own provider, and serves it to Dagger through the Factory interface. create wraps
 * the providers, and get delegates to createInstance, which fetches both dependencies and hands
 * them to the static newInstance. Every method also advances two static counters that all
 * instances share. get throws a NullPointerException if its final counter is odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course;

import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CourseAdvanceGraphUseCase_Factory implements Factory {
    // Rolling counters whose parity decides the guard checks below.
    private static int defaultSideChannelCounter = 1;
    /**
     * Static, so its value carries over between factory instances. It starts at 0 and
     * defaultSideChannelCounter starts at 1. Each method adds an odd number to one counter to set
     * the other, so this one stays even and the other stays odd.
     */
    private static int notifyCounter;
    private final Provider<RepositoryAdvanceGraph> repositoryProvider;
    private final Provider<AdvanceDispatchers> dispatchersProvider;

    public CourseAdvanceGraphUseCase_Factory(Provider<RepositoryAdvanceGraph> repositoryAdvanceGraphValueProvider, Provider<AdvanceDispatchers> advanceDispatchersValueProvider) {
        this.repositoryProvider = repositoryAdvanceGraphValueProvider;
        this.dispatchersProvider = advanceDispatchersValueProvider;
    }

    public CourseAdvanceGraphUseCase createInstance() {
        notifyCounter = (defaultSideChannelCounter + 99) % 128;
        // Each call reads both providers again, and newInstance always constructs a new use case,
        // so nothing is cached here.
        CourseAdvanceGraphUseCase courseAdvanceGraphUseCase = newInstance(this.repositoryProvider.get(), this.dispatchersProvider.get());
        defaultSideChannelCounter = (notifyCounter + 97) % 128;
        return courseAdvanceGraphUseCase;
    }

    public static CourseAdvanceGraphUseCase_Factory create(Provider<RepositoryAdvanceGraph> repositoryAdvanceGraphValueProvider, Provider<AdvanceDispatchers> advanceDispatchersValueProvider) {
        notifyCounter = (defaultSideChannelCounter + 111) % 128;
        return new CourseAdvanceGraphUseCase_Factory(repositoryAdvanceGraphValueProvider, advanceDispatchersValueProvider);
    }

    public static CourseAdvanceGraphUseCase newInstance(RepositoryAdvanceGraph repositoryAdvanceGraph, AdvanceDispatchers advanceDispatchers) {
        CourseAdvanceGraphUseCase courseAdvanceGraphUseCase = new CourseAdvanceGraphUseCase(repositoryAdvanceGraph, advanceDispatchers);
        notifyCounter = (defaultSideChannelCounter + 71) % 128;
        return courseAdvanceGraphUseCase;
    }

    @Override
    public Object get() {
        defaultSideChannelCounter = (notifyCounter + 29) % 128;
        CourseAdvanceGraphUseCase courseAdvanceGraphUseCase = createInstance();
        notifyCounter = (defaultSideChannelCounter + 83) % 128;
        // Traced from the state after create (notify 112): default becomes 13, createInstance
        // leaves default at 53, and notify ends at (53+83)%128 = 8. That is even, so the object is
        // returned. With calls made one at a time the parity stays even and this branch is not
        // taken.
        if (notifyCounter % 2 != 0) {
            throw null;
        }
        return courseAdvanceGraphUseCase;
    }
}
