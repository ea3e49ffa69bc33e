/*
 * Groups singleton marker objects and small wrapper classes that hold ContextAwareWrapper or
 * ContextAware values, with the channel-related wrappers nested under ChannelState.
 */
package o

object States {
    object DefaultState

    object AllState

    object ChannelState {
        class ChannelWrapper(val value: ContextAwareWrapper)

        class NotifyWrapper(val value: ContextAwareWrapper)

        class CancelWrapper(val value: ContextAwareWrapper)
    }

    object NotifyState

    object CancelState

    class TransactWrapper(val value: ContextAware)
}
