package app

/** Maps a value to another of its type, or to null when it has none (see [UpdateChooserInjector]). */
interface ValueMapper<T : Any> {
    fun map(value: T): T?
}
