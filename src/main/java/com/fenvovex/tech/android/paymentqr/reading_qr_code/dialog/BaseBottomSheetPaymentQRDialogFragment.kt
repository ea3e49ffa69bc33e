package com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Bottom sheet of the QR payment. Subclasses inject their dependencies, inflate their binding
 * (whose root is the layout getIdLayout names), then set up the view model and the view.
 */
abstract class BaseBottomSheetPaymentQRDialogFragment<T : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * Set by BaseBottomSheetPaymentQRDialogFragment_MembersInjector during injectDependencies.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Null until onCreateView has run.
     */
    var binding: T? = null

    abstract fun setBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    protected abstract fun injectDependencies()

    @LayoutRes
    abstract fun getIdLayout(): Int

    protected abstract fun initViewModel()

    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so the view model factory is ready for initViewModel.
        injectDependencies()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        @Suppress("UNCHECKED_CAST")
        val inflated = setBinding(inflater, container) as T
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
    }

    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, javaClass.simpleName)
    }
}
