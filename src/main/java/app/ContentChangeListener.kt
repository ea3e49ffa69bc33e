/*
 * Callback contract with one method for reacting to content changes.
 */
package app

public interface ContentChangeListener {
    public fun onContentChanged()
}
