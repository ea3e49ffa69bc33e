package core

/** Cleans the text typed into an input before it is formatted. */
interface TextCleaner

/** The cleaner an [InputFormatter] uses when it is given none. */
class DefaultTextCleaner : TextCleaner

/** Formats an input into a value of type [T]. */
interface ValueFormatter<T>

/** An input once formatted (what an [InputFormatter] gives). */
interface FormattedInput
