/*
 * Deprecated plugin contract extending BasePlugin, taking a listener in cancel and a configuration
 * in update.
 */
package o;

@kotlin.Deprecated(message = "Datadog Plugins will be removed in SDK v2.0.0. You will then need to write your own Feature (check our own code for guidance).")
public interface ContactViewModel extends BasePlugin {
    void cancel(PluginListener listener);

    void update(PluginConfiguration feature);
}
