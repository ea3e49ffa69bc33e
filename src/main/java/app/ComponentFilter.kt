package app

/** Decides which components of type [T] are taken in, and under what name. */
interface ComponentFilter<T> {
    fun accepts(fragment: T): Boolean

    fun displayName(fragment: T): String?
}
