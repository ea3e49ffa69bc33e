/*
 * Provides an abstract dialog fragment base that inflates a subclass-supplied ViewBinding, exposes
 * it only while the view exists, and manages one lazily created loading dialog. onCreateView
 * stores the binding from setBinding and returns its root. onViewCreated then calls
 * subscribeObserver before configView, and onDestroyView clears the binding. showProgress builds
 * the LoadingDialog on first use and reuses it afterwards. hideProgress dismisses it, and its
 * block overload dismisses it even when the block throws.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

@Deprecated(message = "NO UTILIZAR")
abstract class BaseBindingDialogFragment<T: ViewBinding>: DialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment holds no views after
     * its view tree is destroyed.
     */
    private var _binding: T? = null
    // Used directly inside the class, bypassing the accessors of progressDialog
    private var progressDialogValue: LoadingDialog? = null
    /**
     * Lets subclasses read or replace the loading dialog; it stays null until the first
     * showProgress call creates one.
     */
    protected var progressDialog: LoadingDialog?
        get() {
            val i = 2 % 2
            val notifyCount = notifyCounter
            val i1 = notifyCount + 35
            stateCounter = i1 % 128
            val i2 = i1 % 2
            val progressDialog = progressDialogValue
            val i3 = notifyCount + 49
            stateCounter = i3 % 128
            if (i3 % 2 != 0) return progressDialog
            (null as Any).hashCode()
            throw NullPointerException()
        }
        set(value) {
            val i = 2 % 2
            var notifyCount = notifyCounter
            val i1 = notifyCount + 51
            stateCounter = i1 % 128
            if (i1 % 2 == 0) {
                progressDialogValue = value
                throw NullPointerException()
            }
            progressDialogValue = value
            notifyCount += 27
            stateCounter = notifyCount % 128
            if (notifyCount % 2 != 0) return
            val i3 = 44 / 0
        }
    /**
     * Unwraps _binding with !!, so reading it before onCreateView assigns it or after
     * onDestroyView clears it throws.
     */
    val binding: T
        get() {
            val i = 2 % 2
            val i1 = notifyCounter + 33
            stateCounter = i1 % 128
            if (i1 % 2 == 0) {
                _binding!!
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val binding = _binding!!
            val i2 = stateCounter + 93
            notifyCounter = i2 % 128
            if (i2 % 2 != 0) throw NullPointerException()
            return binding
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val i = 2 % 2
        val i1 = stateCounter + 5
        notifyCounter = i1 % 128
        val i2 = i1 % 2
        // The binding must be stored first, because the next line reads it through the binding
        // getter, which requires a non-null value.
        _binding = setBinding(inflater, container)
        val root = binding.root
        val i3 = stateCounter + 95
        notifyCounter = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        val i1 = stateCounter + 63
        notifyCounter = i1 % 128
        if (i1 % 2 != 0) {
            super.onViewCreated(view, savedInstanceState)
            subscribeObserver()
            configView()
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // The order is fixed: the superclass call first, then subscribeObserver, then configView.
        super.onViewCreated(view, savedInstanceState)
        subscribeObserver()
        configView()
        val i2 = stateCounter + 53
        notifyCounter = i2 % 128
        if (i2 % 2 == 0) {
            return
        }
        (null as Any).hashCode()
        throw NullPointerException()
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i1 = stateCounter + 59
        notifyCounter = i1 % 128
        val i2 = i1 % 2
        super.onDestroyView()
        // Dropping the reference after super.onDestroyView means any later binding access fails
        // instead of touching detached views.
        _binding = null
        val i3 = stateCounter + 105
        notifyCounter = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    /**
     * The dialog is built only when none exists, so the first call's arguments stick. For example,
     * showProgress(cancelable = true) after an earlier showProgress() shows the same
     * non-cancelable dialog again.
     */
    open fun showProgress(style: Int = ProgressStyles.Style.DEFAULT, cancelable: Boolean = false, indeterminate: Boolean = false) {
        val i = 2 % 2
        val i1 = stateCounter + 79
        notifyCounter = i1 % 128
        if (i1 % 2 != 0) {
            parentFragmentManager
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // parentFragmentManager throws IllegalStateException if the fragment is not attached to a
        // fragment manager.
        val parentFragmentManager = parentFragmentManager
        if (progressDialogValue == null) {
            val i2 = notifyCounter + 95
            stateCounter = i2 % 128
            val i3 = i2 % 2
            progressDialogValue = LoadingDialog.create(style, cancelable, indeterminate)
        }
        val progressDialog = progressDialogValue
        if (progressDialog != null) {
            val i2 = notifyCounter + 103
            stateCounter = i2 % 128
            val i3 = i2 % 2
            progressDialog.show(parentFragmentManager)
        }
    }

    /**
     * Dismisses without clearing progressDialogValue, so the next showProgress shows the same
     * instance again.
     */
    open fun hideProgress() {
        val i = 2 % 2
        var notifyCount = notifyCounter
        val i1 = notifyCount + 125
        stateCounter = i1 % 128
        if (i1 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val progressDialog = progressDialogValue
        if (progressDialog != null) {
            notifyCount += 101
            stateCounter = notifyCount % 128
            val i2 = notifyCount % 2
            progressDialog.dismiss()
            if (i2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val i3 = stateCounter + 95
            notifyCounter = i3 % 128
            val i4 = i3 % 2
        }
    }

    // Runs the block and always hides the progress dialog afterwards
    protected fun hideProgress(block: () -> Unit) {
        val i = 2 % 2
        val i1 = notifyCounter + 13
        stateCounter = i1 % 128
        val i2 = i1 % 2
        // An exception from the block still propagates, but only after the finally clause has
        // dismissed the dialog.
        try {
            block()
        } finally {
            hideProgress()
        }
        val i3 = notifyCounter + 49
        stateCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Called from onViewCreated after subscribeObserver, once the binding is available.
     */
    abstract fun configView()
    /**
     * Called once per onCreateView; the returned binding's root becomes the fragment's view.
     */
    abstract fun setBinding(inflater: LayoutInflater, container: ViewGroup?): T
    /**
     * Called from onViewCreated before configView.
     */
    abstract fun subscribeObserver()

    companion object {
        private var stateCounter = 1
        private var notifyCounter = 0
    }
}
