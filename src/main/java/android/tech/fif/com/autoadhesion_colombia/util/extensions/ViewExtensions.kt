/*
 * Shows the view only for a true flag; false or null sets GONE.
 */
package android.tech.fif.com.autoadhesion_colombia.util.extensions

import android.view.View

fun View?.enableVisibility(postShot: Boolean?) {
    this?.visibility = if (postShot == true) View.VISIBLE else View.GONE
}
