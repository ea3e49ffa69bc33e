package common

/** The key that entries are stored and labelled under. */
interface EntryKey
