/*
 * Base class for dispute fragments that splits setup into hooks run in lifecycle order. onCreate
 * runs fragmentDI and then fragmentInitialization with the resolved arguments. onCreateView stores
 * the subclass's binding, onViewCreated runs viewInitialization, and onDestroyView calls
 * unsubscribe before dropping the binding. Any exception during creation is logged and closes the
 * host activity. A MissingArgumentsException during view setup only pops the navigation back
 * stack.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject

abstract class BaseDisputeFragment<T : ViewBinding> : Fragment() {
    private var _binding: T? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            super.onCreate(savedInstanceState)
            // Injection runs first because viewModelFactory is lateinit and the initialization
            // hooks may read it.
            fragmentDI()

            // Falls back to the parent fragment's arguments, then to the host activity's intent extras
            val args = arguments ?: parentFragment?.arguments ?: activity?.intent?.extras
            fragmentInitialization(args, savedInstanceState)
        } catch (e: Exception) {
            // Logs an empty message when the exception carries none.
            Log.e(javaClass.simpleName, e.message ?: "")
            // Any failure here, including one from super.onCreate, finishes the whole activity,
            // not just this fragment.
            requireActivity().finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = bindView(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // unsubscribe runs while the binding is still set, so subclasses can still reach views
        // there.
        unsubscribe()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            viewInitialization(savedInstanceState)
        } catch (e: MissingArgumentsException) {
            Log.d(javaClass.simpleName, e.message ?: "")
            findNavController().popBackStack()
        }
    }

    protected abstract fun bindView(inflater: LayoutInflater, parent: ViewGroup?): T
    protected abstract fun viewInitialization(savedInstanceState: Bundle?)
    protected open fun fragmentInitialization(args: Bundle?, savedInstanceState: Bundle?) { }
    open fun unsubscribe() { }
    open fun fragmentDI() { }
}
