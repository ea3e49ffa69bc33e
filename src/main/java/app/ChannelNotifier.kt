/*
 * Implements EventTracker by turning each event into a payload through ChannelDecoder and
 * dispatching it, to the named channel only when a name is given.
 */
package app

import javax.inject.Inject

internal class ChannelNotifier @Inject constructor(private val sender: EventDispatcher) : EventTracker {
    override fun track(event: TrackedEvent, channelName: String?) {
        if (channelName != null) sender.dispatchTo(
            ChannelDecoder.toDeliveryChannel(channelName),
            ChannelDecoder.toPayload(event)
        ) else sender.dispatch(
            ChannelDecoder.toPayload(event),
        )
    }
}
