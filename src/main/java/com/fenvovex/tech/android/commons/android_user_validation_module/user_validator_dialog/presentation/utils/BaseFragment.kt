/*
 * Base for fragments that show the validation layout. onCreate runs the subclass's
 * injectDependencies and initViewModel hooks, then copies the launch arguments into public fields.
 * The shared binding exists only between onCreateView and onDestroyView, and showProgress and
 * hideProgress switch between its progress and content containers.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.android_user_validation_module.R
import com.fenvovex.tech.android.commons.android_user_validation_module.databinding.FragmentValidationBinding
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import extensions.startRepeatingAnimation
import javax.inject.Inject

abstract class BaseFragment: Fragment() {

    var fvBinding: FragmentValidationBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, because
     * fvBinding is null then.
     */
    val binding get() = fvBinding!!
    /**
     * These lateinit fields are set only when arguments is non-null; otherwise reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var identificationType: String
    lateinit var identificationNumber: String
    lateinit var title: String
    var isFingerprint: Boolean = false
    lateinit var passwordHash: String

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first so that viewModelFactory is set before initViewModel runs.
        injectDependencies()
        initViewModel()

        arguments?.run {
            // A missing key yields an empty string, or false for the flag, so every field gets a
            // value whenever arguments exist.
            identificationType = getString(xIdType, "")
            identificationNumber = getString(xIdNumber, "")
            title = getString(xTitle, "")
            isFingerprint = getBoolean(xIsFingerprint, false)
            passwordHash = getString(xPaswword,"")
        }
    }

    protected abstract fun injectDependencies()

    protected abstract fun initViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        fvBinding = FragmentValidationBinding.inflate(inflater, container, false)
        return binding.root
    }

    open fun showProgress(){
        binding.progressContainer.visibility = View.VISIBLE
        binding.progressContainer.findViewById<ImageView>(R.id.icnLoading).startRepeatingAnimation()
        // INVISIBLE rather than GONE keeps the content's layout space, so the view does not shift
        // when it reappears.
        binding.contentContainer.visibility = View.INVISIBLE
    }

    open fun hideProgress(){
        binding.progressContainer.visibility = View.INVISIBLE
        binding.contentContainer.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to destroyed views.
        fvBinding = null
    }

    companion object{
        private const val xIdType = "xIdType"
        private const val xIdNumber = "xIdNumber"
        private const val xTitle = "xTitle"
        private const val xIsFingerprint = "xIsFingerprint"
        private const val xPaswword = "xPaswword"
    }

}
