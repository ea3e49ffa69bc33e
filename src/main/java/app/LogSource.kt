/*
 * Six constants naming origins; ordinals follow declaration order.
 */
package app

enum class LogSource {
    NETWORK,
    SOURCE,
    CONSOLE,
    LOGGER,
    AGENT,
    WEBVIEW
}
