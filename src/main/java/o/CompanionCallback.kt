/*
 * Receives each clicked menu item and ignores it, since its body is empty.
 */
package o

object CompanionCallback {

    fun onItemClick(item: ContextualMenuItem) {}
}
