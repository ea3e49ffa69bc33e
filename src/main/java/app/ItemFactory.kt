package app

/** Makes the item of an [EntryModel]; [Default] unless the entry names another. */
sealed class ItemFactory {
    object Default : ItemFactory() {
        override fun toString(): String = "Default"
    }
}
