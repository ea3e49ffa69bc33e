/*
 * Fragment helpers: two create a fragment of a reified type through its no-argument constructor
 * and set its arguments, either from a Bundle or from key-value pairs. The third swaps a child
 * fragment into the soft-token container of the receiver's child fragment manager.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.ui.R

inline fun <reified T : Fragment> Fragment.newinstance(bundle: Bundle): T {
    // Class.newInstance needs an accessible no-argument constructor and throws if there is none.
    val fragment: T = T::class.java.newInstance()
    fragment.arguments = bundle
    return fragment
}

inline fun <reified T : Fragment> Fragment.newinstance(vararg params: Pair<String, Any?>): T {
    val fragment: T = T::class.java.newInstance()
    fragment.arguments = bundleOf(*params)
    return fragment
}

fun Fragment.replaceChild(child: Fragment, animate: Boolean = true) {
    childFragmentManager.beginTransaction().also { transaction ->
        if (animate) {
            transaction.setCustomAnimations(
                R.anim.nav_default_pop_enter_anim,
                R.anim.nav_default_pop_exit_anim,
                R.anim.nav_default_enter_anim,
                R.anim.nav_default_exit_anim,
            )
        }
        transaction.replace(com.fenvovex.tech.android.softtoken.R.id.baseContainerInternalSoftoken, child)
    }.commitAllowingStateLoss()
}
