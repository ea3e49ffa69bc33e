/*
 * Generic contract that maps an instance of T to a String, with an empty companion for extensions.
 */
package o

interface PinPan_MembersInjector<T> {
    fun injectMembers(instance: T): String

    companion object
}
