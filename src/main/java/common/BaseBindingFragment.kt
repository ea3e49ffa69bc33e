package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment whose view is the root of the binding that [setBinding] inflates. Once the view exists,
 * [configView] sets it up and [subscribeObserver] starts observing.
 */
abstract class BaseBindingFragment<T : ViewBinding> : Fragment() {

    protected lateinit var binding: T

    abstract fun configView()

    abstract fun setBinding(inflater: LayoutInflater, parent: ViewGroup?): T

    abstract fun subscribeObserver()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = setBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configView()
        subscribeObserver()
    }
}
