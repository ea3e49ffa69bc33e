/*
 * Provider that produces an EventsTracker. get calls getTracker, which fetches a Context from
 * contextProvider and passes it to buildTracker; buildTracker wraps the module's events tracker
 * through TrackerFactory. Every call repeats this path, so nothing is cached here. The static seed
 * and counter are shared by all three methods and rewritten on each call.
 */
package o;

import app.ValueProvider;

import android.content.Context;

import net.solsalio.di.EventsTrackerProviderModule;
import javax.inject.Provider;

/**
 * Supplies the {@link EventsTracker} built from the provided context.
 */
public final class TrackerProvider implements Provider {

  // Counters that steer the guarded branches below.
  private static int seed = 1;
  private static int counter;

  /**
   * Source of the Context; it must hold a provider before get or getTracker is called.
   */
  private ValueProvider<Context> contextProvider;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = seed + 45;
    counter = step % 128;
    int stepParity = step % 2;
    EventsTracker tracker = getTracker();
    int nextStep = seed + 17;
    counter = nextStep % 128;
    int nextParity = nextStep % 2;
    return tracker;
  }

  public static EventsTracker buildTracker(Context context) {
    int parity = 2 % 2;
    int step = counter + 19;
    seed = step % 128;
    int stepParity = step % 2;
    EventsTracker tracker = TrackerFactory.create(EventsTrackerProviderModule.INSTANCE.provideEventsTracker(context));
    int nextStep = counter + 115;
    seed = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return tracker;
  }

  public EventsTracker getTracker() {
    int parity = 2 % 2;
    int step = counter + 29;
    seed = step % 128;
    int stepParity = step % 2;
    Context context = contextProvider.get();
    if (stepParity == 0) {
      buildTracker(context);
      ((Object) null).hashCode();
      throw null;
    }
      return buildTracker(context);
  }
}
