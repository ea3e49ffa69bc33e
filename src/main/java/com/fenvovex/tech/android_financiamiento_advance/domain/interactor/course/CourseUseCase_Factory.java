/*
 * Builds a new CourseUseCase around an IAdvanceRepository taken from a provider, as a Dagger
 * Factory whose get goes through createInstance to the static newInstance. Every call moves two
 * static counters that all instances share. create and createInstance throw a NullPointerException
 * when their check finds an odd value, and get throws an ArithmeticException.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CourseUseCase_Factory implements Factory {
    // Rolling counters whose parity decides the guard checks below.
    private static int cancelAllCounter;
    /**
     * Only get sets notifyCounter, by adding an odd number to an even cancelAllCounter, and every
     * update to cancelAllCounter adds an odd number to it. So this counter stays odd and
     * cancelAllCounter stays even across every method.
     */
    private static int notifyCounter = 1;
    private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

    public CourseUseCase_Factory(Provider<IAdvanceRepository> iAdvanceRepositoryValueProvider) {
        this.iAdvanceRepositoryProvider = iAdvanceRepositoryValueProvider;
    }

    public CourseUseCase createInstance() {
        cancelAllCounter = (notifyCounter + 119) % 128;
        CourseUseCase courseUseCase = newInstance(this.iAdvanceRepositoryProvider.get());
        cancelAllCounter = (notifyCounter + 95) % 128;
        if (cancelAllCounter % 2 != 0) {
            throw null;
        }
        return courseUseCase;
    }

    public static CourseUseCase_Factory create(Provider<IAdvanceRepository> iAdvanceRepositoryValueProvider) {
        cancelAllCounter = (notifyCounter + 125) % 128;
        // From the start, cancelAllCounter = (1+125)%128 = 126, which is even, so the factory is
        // built.
        if (cancelAllCounter % 2 != 0) {
            throw null;
        }
        return new CourseUseCase_Factory(iAdvanceRepositoryValueProvider);
    }

    public static CourseUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
        CourseUseCase courseUseCase = new CourseUseCase(iAdvanceRepository);
        cancelAllCounter = (notifyCounter + 101) % 128;
        return courseUseCase;
    }

    @Override
    public Object get() {
        notifyCounter = (cancelAllCounter + 49) % 128;
        CourseUseCase courseUseCase = createInstance();
        cancelAllCounter = (notifyCounter + 9) % 128;
        if (cancelAllCounter % 2 != 0) {
            // Example after create: notifyCounter becomes (126+49)%128 = 47, and then
            // cancelAllCounter becomes (47+9)%128 = 56. That is even, so the use case is returned.
            throw new ArithmeticException("/ by zero");
        }
        return courseUseCase;
    }
}
