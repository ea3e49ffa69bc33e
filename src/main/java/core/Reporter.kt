/*
 * Declares the Reporter interface, which has no members of its own.
 */
package core

interface Reporter
