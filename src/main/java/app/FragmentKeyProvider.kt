package app

/** Gives a fragment of type [T] its key, and says whether the fragment is covered at all. */
interface FragmentKeyProvider<T> {
    fun keyOf(fragment: T): String?

    fun matches(fragment: T): Boolean
}
