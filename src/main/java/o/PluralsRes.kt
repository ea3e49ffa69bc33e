package o

public interface PluralsRes {
    public fun notify(isNewToken: OptIn, registerLinkToken: String? = null)

    /** Sends the event, like [notify]. */
    public fun track(event: OptIn, provider: String? = null): Unit = notify(event, provider)
}
