/*
 * Callbacks for loading, binding and clearing labelled values, and for resolving keys to text.
 */
package app

interface ViewCallbacks {
    fun onLoad(label: Label, driven: Boolean, data: LoadData)
    fun bind(label: Label, value: BoundValue)
    fun clear(labels: BoundValue)
    fun clear()
    fun resolve(key: String): String
}
