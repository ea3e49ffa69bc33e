package shared

/** A piece of content's configuration: whether it is enabled. */
interface ContentConfig {
    fun isEnabled(): Boolean
}
