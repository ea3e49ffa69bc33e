package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the default view model store owner. */
class ViewModelFragmentProducer(
    private val fragment: Fragment
) : Lambda<Fragment>(0), () -> Fragment {

    /**
     * Returns the same fragment on every call and creates nothing.
     */
    override fun invoke(): Fragment = fragment
}
