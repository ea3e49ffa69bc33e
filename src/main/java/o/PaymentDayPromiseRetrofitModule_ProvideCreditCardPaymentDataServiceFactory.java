package o;

import com.example.mypoclibrary.presentation.dependency.module.PaymentDayPromiseRetrofitModule;
import com.fenvovex.tech.android.paymentdaypromise.common.data.network.CreditCardPaymentDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Provides the credit-card payment data service of {@link PaymentDayPromiseRetrofitModule}, built
 * from the Retrofit that the provider gives on each get().
 */
public final class PaymentDayPromiseRetrofitModule_ProvideCreditCardPaymentDataServiceFactory implements Factory<CreditCardPaymentDataService> {
  private final PaymentDayPromiseRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PaymentDayPromiseRetrofitModule_ProvideCreditCardPaymentDataServiceFactory(PaymentDayPromiseRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditCardPaymentDataService get() {
    return Preconditions.checkNotNull(module.provideCreditCardPaymentDataService(retrofitProvider.get()));
  }

  public static PaymentDayPromiseRetrofitModule_ProvideCreditCardPaymentDataServiceFactory INotificationSideChannelDefault(PaymentDayPromiseRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PaymentDayPromiseRetrofitModule_ProvideCreditCardPaymentDataServiceFactory(module, retrofitProvider);
  }
}
