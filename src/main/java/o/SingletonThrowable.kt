/*
 * Declares one shared Throwable instance with no message or cause.
 */
package o

object SingletonThrowable : Throwable()
