package o;

import com.example.mypoclibrary.presentation.dependency.module.PaymentDayPromiseRetrofitModule;
import com.fenvovex.tech.android.paymentdaypromise.common.data.network.PaymentDayPromiseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Provides the payment-date promise service of {@link PaymentDayPromiseRetrofitModule}, built from
 * the Retrofit that the provider gives on each get().
 */
public final class PaymentDayPromiseRetrofitModule_ProvidePaymentDayPromiseServiceFactory implements Factory<PaymentDayPromiseService> {
  private final PaymentDayPromiseRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PaymentDayPromiseRetrofitModule_ProvidePaymentDayPromiseServiceFactory(PaymentDayPromiseRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentDayPromiseService get() {
    return Preconditions.checkNotNull(module.providePaymentDayPromiseService(retrofitProvider.get()));
  }

  public static PaymentDayPromiseRetrofitModule_ProvidePaymentDayPromiseServiceFactory notify(PaymentDayPromiseRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new PaymentDayPromiseRetrofitModule_ProvidePaymentDayPromiseServiceFactory(module, retrofitProvider);
  }
}
