package core

/** Keeps an identifier: [load] reads what is stored, [current] gives it, [update] replaces it. */
interface IdentifierStore {
    fun load()

    fun current(): String?

    fun update(identifier: String?)
}

/** The app's current identifier, which [IdentifierSync] copies into a store that already holds one. */
class IdentifierSource private constructor() {
    @Volatile
    var identifier: String? = null

    companion object {
        private val instance = IdentifierSource()

        @JvmStatic
        fun getInstance(): IdentifierSource = instance
    }
}
