/*
 * Single-method contract taking a postal code, a location id and a click callback.
 */
package common

fun interface ToastActionUseCase {
    fun show(postalCode: String, locationId: String, click: () -> Unit)
}
