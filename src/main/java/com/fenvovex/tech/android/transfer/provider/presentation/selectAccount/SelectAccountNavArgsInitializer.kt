/*
 * Supplies the fragment's argument Bundle when invoked, and throws IllegalStateException naming
 * the fragment instead of returning null when no arguments were set.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import android.os.Bundle

import androidx.fragment.app.Fragment

class SelectAccountNavArgsInitializer(private val fragment: Fragment) : Function0<Bundle> {
    override operator fun invoke(): Bundle {
        return fragment.navArguments()
    }

    fun Fragment.navArguments(): Bundle {
        return arguments
            ?: throw IllegalStateException("Fragment $this has null arguments")
    }
}
