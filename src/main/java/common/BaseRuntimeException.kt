/*
 * Base unchecked exception that subclasses extend, passing a message through.
 */
package common

open class BaseRuntimeException(message: String) : RuntimeException(message)
