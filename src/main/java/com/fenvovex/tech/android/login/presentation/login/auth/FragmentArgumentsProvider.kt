/*
 * Returns the fragment's arguments Bundle on each call, failing fast when none were set.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class SimpleFragmentArgumentsProvider (fragment: Fragment) : () -> Bundle {
    private val fragment: Fragment = fragment

    override operator fun invoke(): Bundle {
        // Arguments are read at call time, so ones attached after construction are still seen;
        // null raises IllegalStateException.
        return fragment.getArguments() ?: throw IllegalStateException(
            "Fragment " + fragment + " has null arguments"
        )
    }

}
