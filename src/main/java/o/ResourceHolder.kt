package o

/**
 * Both fields start null until a caller assigns them.
 */
object ResourceHolder {
    var rawRes: RawRes? = null
    var pluralsRes: PluralsRes? = null
}
