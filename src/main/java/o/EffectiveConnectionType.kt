package o

/**
 * The effective connection type of a cellular link (see [ConnectionProfile]); [internalType] is the
 * name it is reported under, kept apart from the constant's name as [NetworkType] does.
 */
enum class EffectiveConnectionType(val internalType: String) {
    SLOW_2G("slow-2g"),
    TWO_G("2g"),
    THREE_G("3g"),
    FOUR_G("4g");
}
