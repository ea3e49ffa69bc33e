/*
 * Supplies the fragment's arguments bundle on demand and throws IllegalStateException when none
 * were set, so callers never get null.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProducer(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
