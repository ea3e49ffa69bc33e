/*
 * Provider for the default Tracker. get calls getTracker, which pulls a Context from
 * contextProvider and passes it to the static buildTracker. buildTracker asks
 * EventsTrackerProviderModule for the default tracker and wraps it with TrackerFactory.create.
 * Nothing is cached, so each get repeats the whole path.
 */
package o;

import app.ValueProvider;

import android.content.Context;

import net.solsalio.di.EventsTrackerProviderModule;
import javax.inject.Provider;

/**
 * Supplies the default {@link Tracker} built from the provided context.
 */
public final class TrackerProviderDefault implements Provider {

  // Counters that steer the guarded branches below.
  private static int counter;
  private static int seed = 1;

  /**
   * Queried once per getTracker call, so it must be set before get is invoked.
   */
  private ValueProvider<Context> contextProvider;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = seed + 31;
    counter = step % 128;
    int stepParity = step % 2;
    Tracker tracker = getTracker();
    int nextStep = seed + 111;
    counter = nextStep % 128;
    int nextParity = nextStep % 2;
    return tracker;
  }

  public static Tracker buildTracker(
          Context context) {
    int parity = 2 % 2;
    int step = seed + 73;
    counter = step % 128;
    int stepParity = step % 2;
    // The module's default tracker is passed through the factory instead of being returned
    // directly.
    Tracker tracker = TrackerFactory.create(
            EventsTrackerProviderModule.INSTANCE.provideDefaultTracker(context));
    int nextStep = seed + 103;
    counter = nextStep % 128;
    int nextParity = nextStep % 2;
    return tracker;
  }

  public Tracker getTracker() {
    int parity = 2 % 2;
    int step = seed + 61;
    counter = step % 128;
    int stepParity = step % 2;
    Context context = contextProvider.get();
    if (stepParity != 0) {
      buildTracker(context);
      ((Object) null).hashCode();
      throw null;
    }
    return buildTracker(context);
  }
}
