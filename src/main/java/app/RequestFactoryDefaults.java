/*
 * Supplies the default for the map argument of factory.createForMS: if the mask flags the map as
 * omitted, a new empty HashMap replaces params, and the call is forwarded with request unchanged.
 */
package app;

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS;

import java.util.HashMap;
import java.util.Map;

public final class RequestFactoryDefaults {
  private static int sCounter;

  private static int sState = 1;

  public static RequestFactory.Request createForMSWithDefaults(RequestFactory factory, BaseRequestMS request, Map params, int mask, Object superCall) {
    int zero = 2 % 2;
    int step = sCounter + 23;
    int next = step % 128;
    sState = next;
    if (step % 2 == 0) {
      throw null;
    }
    // A non-null superCall is refused, since only the direct call form is handled.
    if (superCall != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createForMS");
    }
    next += 35;
    sCounter = next % 128;
    // Bit 2 of the mask means the map argument was left out and defaults to an empty map.
    return factory.createForMS(request, (next % 2 != 0 ? (mask & 0x2) != 0 : (mask & 0x2) != 0) ? (Map) new HashMap() : params);
  }
}
