/*
 * Shows a full-screen error dialog with a message and retry and cancel buttons, passing taps to a
 * Listener set by the host. The message comes from newInstance or setMessage and survives
 * recreation through the saved-state bundle. The binding exists only between onCreateView and
 * onDestroyView, so setupViews works only then. A retry count shared by every instance decides
 * whether retry is shown.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

class ErrorDialogFragment : DialogFragment() {

    /**
     * Null outside the view lifetime; cleared in onDestroyView so no destroyed views are held.
     */
    private var binding: DialogErrorBinding? = null
    private var listener: Listener? = null
    private var message: String = ""

    companion object {
        const val ERROR_TYPE = 8

        /**
         * Kept in the companion, so every instance reads the same value and newInstance does not
         * reset it.
         */
        private var retryCount: Int = 0

        fun newInstance(message: String) = ErrorDialogFragment().apply {
            this.message = message
        }

        fun resetRetryCount() {
            retryCount = 0
        }

        fun incrementRetryCount() {
            retryCount = retryCount + 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the message written by onSaveInstanceState, replacing the empty default.
        savedInstanceState?.getString("message")?.let { message = it }
        setStyle(STYLE_NO_TITLE, R.style.ErrorDialogTheme)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("message", message)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogErrorBinding.inflate(layoutInflater)
        setupViews()
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs once the dialog window exists, stretching it to fill the screen and setting
        // full-screen and translucent status flags.
        dialog?.apply {
            window?.apply {
                setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT
                )
                setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
            }
            window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    fun setupViews() {
        requireBinding().apply {
            titleText.text = "Error"
            messageText.text = message
            retryButton.isEnabled = true
            cancelButton.isEnabled = true
            
            // Show retry button only if retryCount < 3
            retryButton.visibility = if (retryCount < 3) View.VISIBLE else View.GONE
            
            retryButton.setOnClickListener {
                // Disabled before notifying so a second tap cannot call onRetry again; only
                // setupViews enables it again.
                retryButton.isEnabled = false
                listener?.onRetry()
            }
            
            cancelButton.setOnClickListener {
                cancelButton.isEnabled = false
                listener?.onCancel()
            }
        }
    }

    /**
     * Throws if called before onCreateView or after onDestroyView.
     */
    protected fun requireBinding(): DialogErrorBinding = binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun setMessage(message: String) {
        this.message = message
    }

    interface Listener {
        fun onRetry()
        fun onCancel()
    }
}
