package app

/** Writes a value as text, or gives null when it cannot (see [UpdateChooserInjector]). */
interface ValueFormatter<T : Any> {
    fun format(value: T): String?
}
