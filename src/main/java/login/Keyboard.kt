package login

/** A keyboard's entries as a [KeyboardDataSource] serves them. */
interface Keyboard {
    /** One of the options that loadAll lists. */
    interface Option

    /** The kind of keyboard stored under a key (findItem, getItem). */
    interface Type
}
