/*
 * Builds a ConsolidatedService on request: get calls createDescription, which reads a
 * ServiceClient from selectedProvider and a ServiceConfig from descriptionProvider, then the
 * static createDescription hands both to retrofitModule.provideService and applies Dagger's
 * non-null check to the result.
 */
package app;

import dagger.internal.Preconditions;

import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;

public final class ConsolidatedServiceFactory implements ValueFactory {
  /**
   * The static block starts sCounter at 0 and sState at 1, and every later write keeps them
   * between 0 and 127 by taking a remainder modulo 128.
   */
  private static int sCounter;

  private static int sState;

  private ValueProvider<ServiceConfig> descriptionProvider;

  private ValueProvider<ServiceClient> selectedProvider;

  private ConsolidatedRetrofitModule retrofitModule;

  static {
    sState = 1;
    sCounter = 0;
  }

  @Override
  public Object get() {
    int base = 2 % 2;
    base = sCounter;
    int step = base + 45;
    sState = step % 128;
    if (step % 2 == 0) {
      createDescription();
      ((Object) null).hashCode();
      throw null;
    }
    ConsolidatedService service = createDescription();
    int next = sCounter + 83;
    sState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return service;
  }

  public ConsolidatedService createDescription() {
    int base = 2 % 2;
    base = sCounter;
    int step = base + 51;
    sState = step % 128;
    step %= 2;
    // Arguments are evaluated left to right, so selectedProvider is queried before
    // descriptionProvider on each call.
    ConsolidatedService service = createDescription(this.retrofitModule, this.selectedProvider.get(), this.descriptionProvider.get());
    int next = sCounter + 5;
    sState = next % 128;
    next %= 2;
    return service;
  }

  public static ConsolidatedService createDescription(ConsolidatedRetrofitModule module, ServiceClient client, ServiceConfig config) {
    int base = 2 % 2;
    base = sCounter;
    int step = base + 113;
    sState = step % 128;
    step %= 2;
    // A null from provideService makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning.
    ConsolidatedService service = Preconditions.checkNotNullFromProvides(module.provideService(client, config));
    int next = sState + 95;
    sCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return service;
  }
}
