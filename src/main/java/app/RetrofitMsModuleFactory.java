/*
 * Dagger factory for an activityDestroyed value: get delegates to composeView, which takes a
 * Retrofit from the injected provider and passes it to the static provide method.
 */
package app;

import com.fenvovex.tech.android.ads.di.RetrofitMsModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import o.activityDestroyed;
import javax.inject.Provider;

public final class RetrofitMsModuleFactory implements Factory {
  private Provider<Retrofit> provider;

  @Override
  public Object get() {
    return composeView();
  }

  public activityDestroyed composeView() {
    // provider.get() runs on every request, and provide builds a new result each time from
    // whatever the provider returns.
    return provide(provider.get());
  }

  // Builds the instance through RetrofitMsModule and checks the result.
  public static activityDestroyed provide(Retrofit adaptation) {
    return Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.provide(adaptation));
  }
}
