/*
 * Defines a closed state hierarchy whose only state is the object Default.
 */
package o

internal sealed class BackHandlerState {
    internal object Default : BackHandlerState()
}
