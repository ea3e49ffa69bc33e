/*
 * Declares a bodiless internal class whose only trait is implementing Mark.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

internal class BulletListItem : Mark
