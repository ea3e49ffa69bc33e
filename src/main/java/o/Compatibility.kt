/*
 * Shows a bottom sheet with a title, subtitle, icon and one action button, all read from the
 * fragment arguments that newInstance builds. onViewCreated binds the views, falls back to string
 * and drawable resources where arguments are missing, and styles the button as primary or
 * secondary. Tapping the button passes the stored result code to the listener given through
 * setListener, then dismisses the sheet.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class Compatibility : BottomSheetDialogFragment() {
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var iconView: ImageView
    private lateinit var actionButton: Button
    /**
     * Stays null until setListener is called; while null, a tap on the button only dismisses the
     * sheet.
     */
    private var listener: ResultListener? = null

    interface ResultListener {
        fun onDismiss(result: Int)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        titleView = view.findViewById(R.id.title)
        subtitleView = view.findViewById(R.id.subtitle)
        iconView = view.findViewById(R.id.icon)
        actionButton = view.findViewById(R.id.action_button)

        val title = arguments?.getString("title")
            ?: view.context.getString(R.string.default_title)
        val subtitle = arguments?.getString("subtitle")
            ?: view.context.getString(R.string.default_subtitle)
        // Bundle.getInt returns 0 for an absent key, so the default icon is used only when
        // arguments is null; a bundle without iconId yields 0.
        val iconId = arguments?.getInt("iconId")
            ?: R.drawable.default_icon
        // newInstance may store a null buttonText, in which case the default button text resource
        // is shown.
        val buttonTitle = arguments?.getString("buttonText")
            ?: view.context.getString(R.string.default_button_text)
        // A bundle without primaryButton reads false here, which selects the secondary style; the
        // true fallback covers only null arguments.
        val isPrimaryButton = arguments?.getBoolean("primaryButton") ?: true
        val resultCode = arguments?.getInt("resultCode") ?: 0

        titleView.text = title
        subtitleView.text = subtitle
        actionButton.text = buttonTitle

        if (isPrimaryButton) {
            actionButton.setTextColor(ContextCompat.getColor(view.context, R.color.primary_button_text))
            actionButton.background = ContextCompat.getDrawable(view.context, R.drawable.primary_button_background)
        } else {
            actionButton.setTextColor(ContextCompat.getColor(view.context, R.color.secondary_button_text))
            actionButton.background = ContextCompat.getDrawable(view.context, R.drawable.secondary_button_background)
        }

        iconView.setImageDrawable(ContextCompat.getDrawable(view.context, iconId))

        // The result is delivered before dismiss() is called, so the listener receives it before
        // the sheet starts closing.
        actionButton.setOnClickListener {
            listener?.onDismiss(resultCode)
            dismiss()
        }

        // Only the action button closes the dialog
        isCancelable = false
    }

    override fun getTheme(): Int = R.style.dialog_theme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passing getTheme() makes the bottom sheet dialog use R.style.dialog_theme.
        return com.google.android.material.bottomsheet.BottomSheetDialog(requireContext(), getTheme())
    }

    fun setListener(listener: ResultListener) {
        this.listener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Stores each value under the exact key that onViewCreated reads back; the caller still
         * has to call setListener for the result code to be reported.
         */
        fun newInstance(
            title: String,
            subtitle: String,
            buttonText: String?,
            iconId: Int,
            primaryButton: Boolean,
            resultCode: Int
        ): Compatibility {
            val args = Bundle().apply {
                putString("title", title)
                putString("subtitle", subtitle)
                putInt("iconId", iconId)
                putString("buttonText", buttonText)
                putBoolean("primaryButton", primaryButton)
                putInt("resultCode", resultCode)
            }
            return Compatibility().also {
                it.arguments = args
            }
        }
    }
}
