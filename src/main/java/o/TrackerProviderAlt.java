/*
 * Provider for the alternative Tracker. get delegates to getTracker, which reads a Context from
 * contextProvider and hands it to the static buildTracker. buildTracker asks
 * EventsTrackerProviderModule for its alternative tracker and passes the result through
 * TrackerFactory.create. No result is kept between calls, and every method updates the static seed
 * and counter.
 */
package o;

import app.ValueProvider;

import android.content.Context;

import net.solsalio.di.EventsTrackerProviderModule;
import javax.inject.Provider;

/**
 * Supplies the alternative {@link Tracker} built from the provided context.
 */
public final class TrackerProviderAlt implements Provider {

  // Counters that steer the guarded branches below.
  private static int seed = 1;
  private static int counter;

  /**
   * Supplies the Context on each getTracker call, so it needs a value before get runs.
   */
  private ValueProvider<Context> contextProvider;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = seed + 7;
    counter = step % 128;
    if (step % 2 != 0) {
      getTracker();
      ((Object) null).hashCode();
      throw null;
    }
    Tracker tracker = getTracker();
    int nextStep = seed + 87;
    counter = nextStep % 128;
    int nextParity = nextStep % 2;
    return tracker;
  }

  /**
   * Static, so it can be called with any Context without a provider instance.
   */
  public static Tracker buildTracker(
          Context context) {
    int parity = 2 % 2;
    int step = seed + 27;
    counter = step % 128;
    Tracker tracker;
    if (step % 2 != 0) {
      tracker = TrackerFactory.create(
              EventsTrackerProviderModule.INSTANCE.provideAlternativeTracker(context));
      int trap = 92 / 0;
    } else {
      tracker = TrackerFactory.create(
              EventsTrackerProviderModule.INSTANCE.provideAlternativeTracker(context));
    }
    int nextStep = counter + 63;
    seed = nextStep % 128;
    int nextParity = nextStep % 2;
    return tracker;
  }

  public Tracker getTracker() {
    int parity = 2 % 2;
    int step = counter + 69;
    seed = step % 128;
    Tracker tracker;
    if (step % 2 == 0) {
      tracker = buildTracker(contextProvider.get());
      int trap = 19 / 0;
    } else {
      tracker = buildTracker(contextProvider.get());
    }
    int nextStep = counter + 123;
    seed = nextStep % 128;
    int nextParity = nextStep % 2;
    return tracker;
  }
}
