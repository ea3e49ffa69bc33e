/*
 * Builds a ConsolidatedDataSource on request: get calls createDataSource, which takes a service
 * from descriptionProvider and passes it with retrofitModule to the static createDataSource, where
 * the module's provideDataSource result goes through Dagger's non-null check.
 */
package app;

import dagger.internal.Preconditions;

import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

public final class ConsolidatedDataSourceFactory implements ValueFactory {
  /**
   * Each write to the two static counters takes a remainder modulo 128, so after any write they
   * lie between 0 and 127.
   */
  private static int sCounter;

  private static int sState = 1;

  private ValueProvider<ConsolidatedService> descriptionProvider;

  private ConsolidatedRetrofitModule retrofitModule;

  @Override
  public Object get() {
    int base = 2 % 2;
    base = sCounter;
    int step = base + 125;
    sState = step % 128;
    step %= 2;
    ConsolidatedDataSource source = createDataSource();
    int next = sCounter + 15;
    sState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return source;
  }

  public ConsolidatedDataSource createDataSource() {
    int zero = 2 % 2;
    int step = sCounter + 53;
    sState = step % 128;
    step %= 2;
    // The provider is asked for a service on each call; nothing is cached in this class.
    ConsolidatedDataSource source = createDataSource(this.retrofitModule, this.descriptionProvider.get());
    int next = sCounter + 9;
    sState = next % 128;
    if (next % 2 == 0) {
      int quotient = 41 / 0;
    }
    return source;
  }

  public static ConsolidatedDataSource createDataSource(ConsolidatedRetrofitModule module, ConsolidatedService service) {
    int base = 2 % 2;
    base = sState;
    int step = base + 75;
    sCounter = step % 128;
    step %= 2;
    // checkNotNullFromProvides throws a NullPointerException when provideDataSource returns null,
    // so a null source never reaches the caller.
    ConsolidatedDataSource source = Preconditions.checkNotNullFromProvides(module.provideDataSource(service));
    int next = sState + 29;
    sCounter = next % 128;
    next %= 2;
    return source;
  }
}
