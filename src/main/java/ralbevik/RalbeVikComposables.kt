/*
 * Exposes one shared no-op composable, both as a field and through `content()`.
 */
package ralbevik

import androidx.compose.runtime.Composable

object RalbeVikComposables
{
  @JvmField
  val emptyContent: @Composable() () -> Unit = {}

  fun content(): @Composable() () -> Unit {
    return emptyContent
  }
}
