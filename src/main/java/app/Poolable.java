package app;

/** A type whose instances an ObjectPool keeps for reuse. */
interface Poolable {
}
