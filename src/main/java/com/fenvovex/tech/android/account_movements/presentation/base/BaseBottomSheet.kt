package com.fenvovex.tech.android.account_movements.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.account_movements.R
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
/**
 * Base Class for fragments dialog
 *
 * The Fragment supports dependency injection of the view model factory
 */
abstract class BaseBottomSheet<out T : ViewBinding> :
    BottomSheetDialogFragment {

    /**
     * Holds the binding created in onCreateView; it stays null until then.
     */
    private var _binding : T? = null

    /**
     * Throws if read before onCreateView has assigned the binding.
     */
    protected val binding : T
    get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val themeId: Int

    constructor() {
        themeId = R.style.AppBottomSheetDialogTheme
    }

    constructor(themeId: Int) : super() {
        this.themeId = themeId
    }

    /**
     * Returns the theme picked by the constructor; the no-argument constructor uses
     * AppBottomSheetDialogTheme.
     */
    override fun getTheme(): Int  = themeId

    /**
     * Inflates the binding view specification.
     *
     * @param inflater  The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     *
     * @see Fragment.onCreateView
     * @see ViewBinding
     */
    protected abstract fun bindView( inflater: LayoutInflater, container: ViewGroup? ): T

    override fun onCreateView(inflater: LayoutInflater,
                                       container: ViewGroup?,
                                       savedInstanceState: Bundle?
    ): View {
        // Assigned before returning so that binding.root below does not throw.
        _binding = bindView(inflater, container)
        return binding.root
    }
}
