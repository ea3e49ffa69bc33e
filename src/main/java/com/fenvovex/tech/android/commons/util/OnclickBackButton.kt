/*
 * Callback that backButton invokes on an accepted back key event.
 */
package com.fenvovex.tech.android.commons.util

interface OnclickBackButton {
    fun onclick()
}
