package o

public interface PluralsRes {
    public fun notify(isNewToken: OptIn, registerLinkToken: String? = null)
}
