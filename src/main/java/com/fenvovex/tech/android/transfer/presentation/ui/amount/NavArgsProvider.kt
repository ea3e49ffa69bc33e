/*
 * Returns the fragment's argument bundle, read again at each call.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    /**
     * Throws rather than return an empty bundle when no arguments were set.
     */
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(
        "Fragment $fragment has null arguments",
    )
}
