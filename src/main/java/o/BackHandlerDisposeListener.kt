/*
 * Declares an empty marker interface with no members.
 */
package o

internal interface BackHandlerDisposeListener
