package com.fenvovex.tech.android_card_delivery.presentation.util

/** A change to a ConstraintLayout's constraints, applied by updateConstraints. */
sealed class ConstraintInstructions {
    /** Connects startSide of startID to endSide of endID. */
    data class ConnectConstraint(
        val startID: Int,
        val startSide: Int,
        val endID: Int,
        val endSide: Int
    ) : ConstraintInstructions()

    /** Clears the constraint on startSide of startID. */
    data class DisconnectConstraint(
        val startID: Int,
        val startSide: Int
    ) : ConstraintInstructions()
}
