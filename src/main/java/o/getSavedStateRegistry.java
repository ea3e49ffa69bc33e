/*
 * Dagger factory for the payment-date promise service. Each get() asks the provider for a
 * Retrofit, hands it to the module's provide method and refuses a null result.
 */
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
public final class getSavedStateRegistry implements Factory<PaymentDayPromiseService> {
  private final PaymentDayPromiseRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public getSavedStateRegistry(PaymentDayPromiseRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentDayPromiseService get() {
    // The Retrofit is fetched when get() runs, not when the factory is built. checkNotNull throws
    // if the module returns null.
    return Preconditions.checkNotNull(module.providePaymentDayPromiseService(retrofitProvider.get()));
  }

  /**
   * Static creation method, equivalent to calling the constructor with the same module and
   * provider.
   */
  public static getSavedStateRegistry notify(PaymentDayPromiseRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new getSavedStateRegistry(module, retrofitProvider);
  }
}
