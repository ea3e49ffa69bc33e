package com.fenvovex.tech.android.cmrpoints.base

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject

/** Base of the loyalty points screens: holds the view-model factory the loyalty component injects. */
abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
