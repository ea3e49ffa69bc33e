/*
 * Abstract account base requiring a mutable email and a read-only type, both nullable LabelValue.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue

abstract class BaseAccount{
    // update email
    abstract var email: LabelValue?
    abstract val type : LabelValue?
}
