/*
 * Supplies the fragment's arguments Bundle on each call, failing instead of returning null.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import androidx.fragment.app.Fragment

class FragmentArgumentsProvider constructor(
    private val fragment: Fragment
) : () -> android.os.Bundle {

    @Override
    override fun invoke(): android.os.Bundle {
        return fragmentArguments()
    }

    private fun fragmentArguments(): android.os.Bundle {
        val args = fragment.arguments
        // checkNotNull throws IllegalStateException with this message when the fragment has no
        // arguments.
        checkNotNull(args) { "Fragment ${fragment.toString()} has null arguments"}
        return args
    }

}
