package o

/**
 * Holds a channel id, a name, optional extra data and a callback.
 */
class ChannelConfig(
    private val channelId: String,
    private val name: String,
    @JvmField val extra: Any?,
    @JvmField val callback: DisposeCallback
) : Disposable {

    /**
     * Leaves extra null and uses DisposeCallback.NoOp as the callback, so neither needs passing.
     */
    constructor(channelId: String, name: String) : this(channelId, name, null, DisposeCallback.NoOp)

    fun readChannelId(): String {
        return channelId
    }

    fun readName(): String {
        return name
    }
}
