package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager

import com.fenvovex.tech.android.android_digitalcard_module.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.android.synthetic.main.view_bottom_sheet_error.*

import com.google.android.material.bottomsheet.BottomSheetDialogFragment as BaseBottomSheetDialogFragment

class ErrorBottomSheetDialog :
    BaseBottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps never close the sheet, so it closes only through the accept
        // button.
        isCancelable = false
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // Adding the same fragment instance twice fails, so a sheet that is already open or hidden
        // is not added again.
        if (isOpen || isHidden) return
        isOpen = true
        isCancelable = false
        // Add the dialog through a transaction instead of show()
        val platformTransactionManager = fragmentManager.beginTransaction()
        platformTransactionManager.add(this, tag)
        platformTransactionManager.commit()
    }

    override fun dismiss() {
        // Clearing the flag lets showDialog add this instance again after it closes.
        isOpen = false
        super.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(idLayout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    override fun getTheme() = R.style.BottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Full screen width, height wrapping the content.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * @param title: text of the dialog title.
     * @param message: text of the dialog message.
     */
    fun setupView(title: String?, message: String?) {
        // A null argument keeps the previously set text instead of clearing it.
        if (title != null) {
            dialogTitle = title
        }
        if (message != null) {
            dialogMessage = message
        }
    }

    private fun initView() {
        btnErrorTCAccept.setOnClickListener { onAcceptClicked() }

        // With no text set, the labels keep the text from the layout.
        if (dialogTitle != null) labelTitle.text = dialogTitle

        if (dialogMessage != null) labelDescription.text = dialogMessage
    }

    /**
     * Notify the listener, if set, and dismiss the dialog.
     */
    private fun onAcceptClicked() {
        // A dialog built without init has no listener, and reading an unset lateinit property
        // would throw.
        if (::mListener.isInitialized) mListener.onButtonClick()
        isOpen = false
        dismissAllowingStateLoss()
    }

    /**
     * Expand the BottomSheet dialog with all its
     * height on screen.
     */
    private fun View.expandSheet() {
        (((parent as View)
            .layoutParams as CoordinatorLayout.LayoutParams)
            .behavior as BottomSheetBehavior<View>)
            .peekHeight = measuredHeight
    }

    override fun onStart() {
        super.onStart()

        view?.run {
            // post waits until after the first layout pass, so measuredHeight holds the sheet's
            // real height.
            post { this.expandSheet() }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Builder
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @property mListener: Dialog buttons actions listeners.
     */
    private lateinit var mListener: NoticeDialogListener

    companion object {
        @JvmStatic
        fun init(
            title: String?,
            message: String?,
            listener: NoticeDialogListener,
        ): ErrorBottomSheetDialog {
            // The listener and texts are set before the fragment is attached and are read when the
            // view is created.
            return ErrorBottomSheetDialog().apply {
                mListener = listener
                setupView(title, message)
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    // Attributes
    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @property centerText. Flag to center the text, default is false.
     */
    private var centerText = false

    /**
     * @property dialogTitle. Text
     * of the dialog title.
     */
    private var dialogTitle: String? = null

    /**
     * @property dialogMessage. Text
     * of the dialog message.
     */
    private var dialogMessage: String? = null

    /**
     * @property isOpen. Flag to control show Dialog or not.
     */
    private var isOpen: Boolean = false

    ///////////////////////////////////////////////////////////////////////////
    // Inner classes
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Interface for listening view's button clicks.
     */
    interface NoticeDialogListener {

        /**
         * When the user clicks on button.
         */
        fun onButtonClick()
    }

    ///////////////////////////////////////////////////////////////////////////
    // Getters and setters
    ///////////////////////////////////////////////////////////////////////////

    val idLayout: Int
        get() = R.layout.view_bottom_sheet_error
}
