/*
 * Builds DisburseViewModel instances in two phases. newInstance calls the three-argument
 * constructor with the course use case, metrics helper and graph use case. Then get() sets the
 * feature configuration and user contract manager through BaseViewModel_MembersInjector. All five
 * dependencies come from providers stored at construction, and each is asked once per get() call.
 * create is the static way to build the factory from those providers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseAdvanceGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DisburseViewModel_Factory implements Factory<DisburseViewModel> {
  /**
   * Only the first three providers feed the constructor; the last two feed field injection after
   * it.
   */
  private final Provider<CourseUseCase> courseUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  private final Provider<CourseAdvanceGraphUseCase> courseAdvanceGraphUseCaseProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public DisburseViewModel_Factory(Provider<CourseUseCase> courseUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<CourseAdvanceGraphUseCase> courseAdvanceGraphUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.courseUseCaseProvider = courseUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.courseAdvanceGraphUseCaseProvider = courseAdvanceGraphUseCaseProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  @Override
  public DisburseViewModel get() {
    // The constructor runs before the two base fields below are injected, so any code it runs sees
    // those fields before injection has set them.
    DisburseViewModel instance = newInstance(courseUseCaseProvider.get(), advanceMetricsHelperProvider.get(), courseAdvanceGraphUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    // Each get() returns a brand-new DisburseViewModel; the factory keeps no reference to
    // instances it has built.
    return instance;
  }

  public static DisburseViewModel_Factory create(
      Provider<CourseUseCase> courseUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<CourseAdvanceGraphUseCase> courseAdvanceGraphUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new DisburseViewModel_Factory(courseUseCaseProvider, advanceMetricsHelperProvider, courseAdvanceGraphUseCaseProvider, featureConfigurationProvider, userContractManagerProvider);
  }

  /**
   * Calling newInstance alone skips the two base-field writes that get() performs, leaving
   * featureConfiguration and userContractManager uninjected.
   */
  public static DisburseViewModel newInstance(CourseUseCase courseUseCase,
      AdvanceMetricsHelper advanceMetricsHelper,
      CourseAdvanceGraphUseCase courseAdvanceGraphUseCase) {
    return new DisburseViewModel(courseUseCase, advanceMetricsHelper, courseAdvanceGraphUseCase);
  }
}
