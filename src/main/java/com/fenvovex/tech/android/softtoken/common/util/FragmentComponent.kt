/*
 * Declares an injection contract for a fragment of type T.
 */
package com.fenvovex.tech.android.softtoken.common.util

import androidx.fragment.app.Fragment

interface FragmentComponent<T : Fragment> {
    fun inject(fragment: T)
}
