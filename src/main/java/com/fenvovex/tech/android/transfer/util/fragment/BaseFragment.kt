/*
 * Inflates a view binding through the subclass's setBinding, keeps it only while the view exists,
 * and runs setup hooks in a fixed order. onCreateView stores the binding, onViewCreated calls
 * configureView, subscribeCallbacks and subscribeObservers, and onDestroyView drops the binding.
 * Helpers cover navigation, finishing the activity, bottom-sheet dialogs and permission requests.
 */
package com.fenvovex.tech.android.transfer.util.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding


abstract class BaseFragment<T : ViewBinding> : Fragment(), Callable<T> {

    /**
     * Null before onCreateView and after onDestroyView, so the view tree is not held beyond the
     * view's life.
     */
    private var _binding: T? = null
    /**
     * Throws if read outside the view lifecycle, such as from a callback firing after
     * onDestroyView.
     */
    val binding: T get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = setBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclasses can rely on views being configured before callbacks and observers attach.
        configureView()
        subscribeCallbacks()
        subscribeObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun loadBlobStorage() {
        super.loadBlobStorage()
    }

    /**
     * Must run before the fragment is created, as registerForActivityResult requires; the launcher
     * takes a permission name and the callback receives whether it was granted.
     */
    protected fun registerResult(callback: ActivityResultCallback<Boolean>): ActivityResultLauncher<String> {
        return registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            callback
        )
    }


    fun navigateTo(destination: Int, bundle: Bundle = bundleOf()) {
        findNavController().navigate(destination, bundle)
    }

    // Finishes the activity when there is nothing left to pop.
    fun navigateToBack() {
        if (!findNavController().popBackStack()) {
            requireActivity().finish()
        }
    }

    fun closeModule() {
        requireActivity().finish()
    }

    protected open fun showLoading() {
    }

    fun hideDialog(dialog: BaseBottomSheetFragment<*>?) {
        dialog?.dismiss()
    }
    fun showDialog(dialog: BaseBottomSheetFragment<*>?) {
       // A null dialog does nothing.
       dialog?.show(parentFragmentManager, dialog::class.java.name)
    }

    protected open fun hideLoading() {
    }

    override fun subscribeCallbacks() {
        super.subscribeCallbacks()
    }

    override fun subscribeObservers() {
        super.subscribeObservers()
    }

    override fun dispose() {
        super.dispose()
    }
}
