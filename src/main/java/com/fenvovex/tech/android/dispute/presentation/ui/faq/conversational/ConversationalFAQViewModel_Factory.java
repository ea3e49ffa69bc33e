/*
 * Creates ConversationalFAQViewModel instances from three providers: GetConversationalFAQUseCase,
 * AuthLiaUserUseCase and ChargeDisputeMetrics. The providers are stored once, through create or
 * the constructor. Each get call resolves all three and passes them to newInstance in the view
 * model's constructor order.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational;

import com.fenvovex.tech.android.dispute.domain.interactor.AuthLiaUserUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.GetConversationalFAQUseCase;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConversationalFAQViewModel_Factory implements Factory {
  private final Provider<GetConversationalFAQUseCase> faqUseCaseProvider;

  private final Provider<AuthLiaUserUseCase> liaUserUseCaseProvider;

  private final Provider<ChargeDisputeMetrics> metricsProvider;

  public ConversationalFAQViewModel_Factory(Provider<GetConversationalFAQUseCase> faqUseCaseProvider,
      Provider<AuthLiaUserUseCase> liaUserUseCaseProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    this.faqUseCaseProvider = faqUseCaseProvider;
    this.liaUserUseCaseProvider = liaUserUseCaseProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public ConversationalFAQViewModel get() {
    // The three arguments have distinct types, so passing them in the wrong order is a compile
    // error rather than a silent mix-up.
    return newInstance(faqUseCaseProvider.get(), liaUserUseCaseProvider.get(), metricsProvider.get());
  }

  public static ConversationalFAQViewModel_Factory create(
      Provider<GetConversationalFAQUseCase> faqUseCaseProvider,
      Provider<AuthLiaUserUseCase> liaUserUseCaseProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    return new ConversationalFAQViewModel_Factory(faqUseCaseProvider, liaUserUseCaseProvider, metricsProvider);
  }

  public static ConversationalFAQViewModel newInstance(GetConversationalFAQUseCase faqUseCase,
      AuthLiaUserUseCase liaUserUseCase, ChargeDisputeMetrics metrics) {
    // Accepts resolved dependencies directly, so a view model can be built without any providers.
    return new ConversationalFAQViewModel(faqUseCase, liaUserUseCase, metrics);
  }
}
