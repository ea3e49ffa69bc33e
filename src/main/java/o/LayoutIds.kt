package o

/**
 * Layouts that o's screens name through this holder: the row of the environment selector's list (a text view with
 * android:id/text1, as ArrayAdapter needs).
 */
object LayoutIds {
    object Layout {
        @JvmField
        val environmentItem: Int = shared.R.layout.environment_item
    }
}
