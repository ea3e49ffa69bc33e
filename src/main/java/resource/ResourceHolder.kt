package resource

/**
 * A saved-state holder of one loadable value of type [T] (its state, the value once loaded, the failure otherwise),
 * as the clipboard's ClipboardState is.
 */
interface ResourceHolder<T>
