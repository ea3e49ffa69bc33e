package o;

import java.util.Map;

/**
 * A source of key status values by name, such as the remaining license and playback durations.
 */
public interface KeyStatusProvider {
    Map<String, String> queryKeyStatus();
}
