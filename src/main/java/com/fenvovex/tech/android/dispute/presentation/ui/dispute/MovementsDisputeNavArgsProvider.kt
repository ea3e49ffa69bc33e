/*
 * Supplies the fragment's arguments bundle each time it is invoked, and throws
 * IllegalStateException naming the fragment when no arguments were set.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class MovementsDisputeNavArgsProvider(
    private val owner: Fragment
) : Function0<Bundle> {

    override fun invoke(): Bundle {
        return (owner.arguments ?: error("Fragment ${owner.toString()} has null arguments"))
    }
}
