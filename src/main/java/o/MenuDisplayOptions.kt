/*
 * Supplies OptionsMenu instances as NavigationMenu objects, passing the caller's event arguments
 * and tag along with the injected context and offset.
 */
package o

import android.content.Context
import javax.inject.Inject

class MenuDisplayOptions @Inject constructor(
	private val context: Context,
	private val offset: HideOffset
) : OptionsMenu.Provider {

	override fun create(
		eventStart: Int,
		eventEnd: MenuEvent,
		tag: String?
	): OptionsMenu = NavigationMenu(
		eventStart,
		eventEnd,
		tag,
		context,
		offset
	)
}
