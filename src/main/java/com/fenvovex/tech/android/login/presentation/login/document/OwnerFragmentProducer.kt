/*
 * Returns the fragment it was built with on every call, so that fragment serves as the view model
 * owner source.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OwnerFragmentProducer(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke() = fragment
}
