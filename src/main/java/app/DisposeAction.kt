package app

/** What an [EntryModel] does when it is disposed of. */
fun interface DisposeAction {
    fun dispose()
}
