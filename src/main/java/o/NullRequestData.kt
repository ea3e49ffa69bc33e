/*
 * Singleton marker whose toString gives the Coil class name.
 */
package o

object NullRequestData {

    override fun toString() = "coil.request.NullRequestData"
}
