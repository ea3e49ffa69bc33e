/*
 * RuntimeException subclass that only hands the given message to its parent.
 */
package app

class MessageException(message: String) :
    RuntimeException(message)
