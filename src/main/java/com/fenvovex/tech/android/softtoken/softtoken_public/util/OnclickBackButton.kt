/*
 * Callback that View.backButton invokes when its back-key toggle is set.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.util

interface OnclickBackButton {
    fun onclick()
}
