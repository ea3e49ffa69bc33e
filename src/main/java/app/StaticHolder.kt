/*
 * Declares an empty class whose only member is an empty companion object.
 */
package app

class StaticHolder {

    companion object
}
