/*
 * Passes cancellation of an Event to the Subscription registered for a DeliveryChannel. notify
 * always targets Firebase, while cancel takes a channel. dispatchToChannels expands All into every
 * other enum value and invokes the callback once per channel. Channels with no entry in the
 * subscriptions map are skipped. The companion counters are shared by all instances, and each
 * write keeps them within 0..127 through % 128.
 */
package o

class EventDispatcher @Marked constructor(
    private val subscriptions: Map<DeliveryChannel, Subscription>
) : Subscriber {

    /**
     * This is the channel notify uses, since notify receives no channel of its own.
     */
    private val defaultChannel = DeliveryChannel.Firebase

    companion object {
        private var counter = 1
        private var savedCounter = 0
        private var dispatchCounter = 0
        private var dispatchSequence = 1
    }

    override fun notify(id: Event) {
        2 % 2
        val step = counter + 113
        savedCounter = step % 128
        step % 2
        cancel(defaultChannel, id)
        val next = savedCounter + 5
        counter = next % 128
        if (next % 2 == 0) {
            69 / 0
        }
    }

    override fun cancel(def: DeliveryChannel, id: Event) {
        2 % 2
        // Each channel chosen by dispatchToChannels goes to the local function below, which looks
        // up and cancels its subscription.
        dispatchToChannels(def) { channel ->
            fun notifyChannel(target: DeliveryChannel) {
                2 % 2
                val step = dispatchSequence + 81
                dispatchCounter = step % 128
                step % 2
                val accessStep = counter + 35
                savedCounter = accessStep % 128
                if (accessStep % 2 != 0) throw NullPointerException()
                // A missing subscription yields null and nothing is cancelled. With All, each
                // channel that has an entry gets its own cancel call with the same id.
                subscriptions[target]?.let { subscription ->
                    subscription.cancel(id)
                    val result = dispatchSequence + 75
                    dispatchCounter = result % 128
                    result % 2
                }
                val next = dispatchSequence + 37
                dispatchCounter = next % 128
                next % 2
            }

            2 % 2
            val step = dispatchCounter + 51
            dispatchSequence = step % 128
            step % 2
            notifyChannel(channel)
            val next = dispatchCounter + 79
            dispatchSequence = next % 128
            if (next % 2 == 0) {
                66 / 0
            }
        }
        val step = savedCounter + 101
        counter = step % 128
        if (step % 2 == 0) throw NullPointerException()
    }

    // DeliveryChannel.All stands for every other channel.
    private fun dispatchToChannels(def: DeliveryChannel, function: (DeliveryChannel) -> Unit) {
        2 % 2
        if (def == DeliveryChannel.All) {
            // Channels are visited in enum declaration order. For example, an enum of three values
            // including All runs the callback twice.
            val channels = DeliveryChannel.values().filter { it != DeliveryChannel.All }
            val step = savedCounter + 75
            counter = step % 128
            step % 2
            for (eachChannel in channels) {
                val loopStep = savedCounter + 81
                counter = loopStep % 128
                loopStep % 2
                function.invoke(eachChannel)
            }
        } else {
            // Any channel other than All is passed straight through, so the callback runs exactly
            // once.
            function.invoke(def)
            val step = savedCounter + 73
            counter = step % 128
            step % 2
        }
    }
}
