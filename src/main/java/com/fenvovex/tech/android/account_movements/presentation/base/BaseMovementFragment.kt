package com.fenvovex.tech.android.account_movements.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject
/**
 * Base Class for fragments
 *
 * The Fragment supports dependency injection of the view model factory
 */
abstract class BaseMovementFragment<T: ViewBinding>: Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding : T? = null

    /**
     * Throws when read outside that window, for example after onDestroyView.
     */
    protected val binding : T
    get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before fragmentInitialization so that injected members such as viewModelFactory are
        // set before subclasses use them; reading the lateinit factory earlier throws.
        fragmentDI()

        //if this fragment has no arguments, it falls back to the parent fragment's arguments,
        // then to the host activity's intent extras
        val arguments = arguments ?: parentFragment?.arguments ?: activity?.intent?.extras

        // arguments can still be null when this fragment, its parent and the activity intent all
        // lack a bundle.
        fragmentInitialization(arguments, savedInstanceState)
    }

    /**
     * Hook for dependency injection, called at the start of [onCreate] before [fragmentInitialization].
     */
    open fun fragmentDI() { }

    /**
     * If no arguments are passed as Fragment instance arguments, those of the parent fragment
     * or the host activity's intent extras are passed.
     *
     * Use it to initialize already injected view model properties.
     * You can override [onViewCreated(View, Bundle?)] method to initialize widgets and other properties
     */
    protected abstract fun fragmentInitialization(arguments: Bundle?, savedInstanceState: Bundle?)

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
        _binding = bindView(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding, since the fragment can outlive its view and would otherwise
        // keep destroyed views reachable.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once the view hierarchy exists, so viewInitialization may read binding.
        viewInitialization()
    }

    /**
     * Implements the View initialization and its XML hierarchy.
     * Called from [onViewCreated].
     */
    protected abstract fun viewInitialization ()

}
