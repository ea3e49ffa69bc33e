/*
 * Shows a non-cancelable dialog with a title, a subtitle and one button, set up through an
 * argument Bundle that newInstance and its Context extension presets build. onViewCreated reads
 * that Bundle, falls back to string resources for missing texts, and sends one analytics event
 * when the dialog is shown and another when the button is tapped, both chosen by the dialogType
 * string. On tap, an attached Listener takes over completely. With no Listener, the dialog opens a
 * redirect URL and finishes the activity in session mode, finishes the activity when not
 * dismissable, or otherwise just dismisses. The private keys in the companion are shared by
 * newInstance and onViewCreated, so both sides must use the same names.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.abr

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.DialogFragmentAdditionalValidationRequiredSofttokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivity
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.model.SessionSecurityEnum
import com.fenvovex.tech.android.softtoken.softtoken_public.SoftTokenPublicAnalytics
import common.AppIds
import common.BaseDialogFragment
import o.ResourceHolder
import android.app.Dialog as ThemedDialog
import app.StyledTextFormatter

class SoftTokenValidationDialog: BaseDialogFragment() {

    /**
     * Filled in onCreateView; the binding getter below throws if it is read before that point.
     */
    private var _binding: DialogFragmentAdditionalValidationRequiredSofttokenBinding? = null
    private val binding get() = _binding!!

    /**
     * When set, a button tap only calls onDismiss, and none of the built-in dismiss, redirect or
     * finish logic runs, so the listener must close the dialog itself.
     */
    var listener: Listener? = null

    override fun getTheme(): Int = AppIds.ThemeIds.dialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds a plain Dialog with the same theme id that getTheme returns, so the window
        // styling matches the fragment theme.
        return ThemedDialog(requireContext(), getTheme())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        _binding = DialogFragmentAdditionalValidationRequiredSofttokenBinding
            .inflate(inflater, container, false)
        return _binding?.root
    }

    /**
     * When activate is true, the event for showing the dialog is picked; when false, the event for
     * the button action. Branches compare type by equality in order, and a null or unknown type
     * falls to the generic-error pair. For example, type equal to SessionSecurityEnum.TimeOut.key
     * with activate false sends forcedEnrollModalYellowAction. DISMISSIBLE and
     * SessionSecurityEnum.Dismiss map to the same pair of events.
     */
    private fun sendAnalyticsEvent(type: String?, activate: Boolean = true) {
        // The call is a safe call, so when pluralsRes is null no event is sent.
        ResourceHolder.pluralsRes?.notify(
            when (type) {
                ValidationDialogTypes.PRIVATE_DISMISSIBLE.element -> if (activate)
                    SoftTokenPublicAnalytics.internalModalActivateToken() else SoftTokenPublicAnalytics.internalModalActivateTokenAction()
                ValidationDialogTypes.DISMISSIBLE.element -> if (activate) SoftTokenPublicAnalytics.forcedEnrollModalActivateToken() else SoftTokenPublicAnalytics.forcedEnrollModalActivateTokenAction()
                SessionSecurityEnum.Dismiss.key -> if (activate) SoftTokenPublicAnalytics.forcedEnrollModalActivateToken() else SoftTokenPublicAnalytics.forcedEnrollModalActivateTokenAction()
                SessionSecurityEnum.Error.key -> if (activate) SoftTokenPublicAnalytics.forcedEnrollModalRed() else SoftTokenPublicAnalytics.forcedEnrollModalRedAction()
                SessionSecurityEnum.TimeOut.key -> if (activate) SoftTokenPublicAnalytics.forcedEnrollModalYellow() else SoftTokenPublicAnalytics.forcedEnrollModalYellowAction()
                else ->  if (activate) SoftTokenPublicAnalytics.forcedEnrollModalGenericError() else SoftTokenPublicAnalytics.forcedEnrollModalGenericErrorAction()
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getString returns null for an absent key, so the resource defaults apply only to keys
        // that the Bundle lacks.
        val title = arguments?.getString(tagTitle) ?: view.context.getString(R.string.enroll_warning_msg_title)
        val subtitle = arguments?.getString(tagSubTitle) ?: view.context.getString(R.string.enroll_warning_message_subtitle)
        val ctaLabel = arguments?.getString(tagButtonText) ?: view.context.getString(R.string.enroll_show_offices)
        // The redirect target always comes from resources, never from the arguments.
        val biUri = view.context.getString(R.string.redirect_url_path)
        // getBoolean already yields false for an absent key; the elvis operator only covers the
        // case where arguments is null.
        val dismissable = arguments?.getBoolean(tagDismissable) ?: false
        // This is null only when arguments is null, and the later check uses == true, so null
        // behaves like false.
        val isSession = arguments?.getBoolean(sessionType)
        val type = arguments?.getString(dialogType)

        // activate takes its default of true here, so this is the "shown" variant of the event.
        sendAnalyticsEvent(type = type)

        binding.run {
            tvTitleWarningMsg.text = StyledTextFormatter.buildStyledText(view.context, title)
            tvSubtitleWarningMsg.text = StyledTextFormatter.buildStyledText(view.context, subtitle)

            btnCloseWarning.setText(ctaLabel)
            btnCloseWarning.setOnClickListener {
                // Sends the action variant of the event, re-reading the type from arguments at tap
                // time.
                sendAnalyticsEvent(arguments?.getString(dialogType), false)
                listener?.also {
                    listener?.onDismiss(this@SoftTokenValidationDialog)
                } ?: run {
                    when {
                        // Session is checked first, so session true wins over dismissable. The
                        // dialog is dismissed before the VIEW intent starts, and the activity
                        // finishes only after the intent has been launched from it.
                        isSession == true -> {
                            dismiss()
                            val uri: Uri = Uri.parse(biUri)
                            startActivity(Intent(Intent.ACTION_VIEW, uri))
                            finishActivity()
                        }
                        // A non-dismissable dialog with no session closes the whole host activity
                        // rather than only itself.
                        dismissable.not() -> finishActivity()
                        else -> dismiss()
                    }
                }
            }
        }

        // Blocks back-press and outside-touch dismissal, so the button is the only way out.
        isCancelable = false
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Safe calls mean the color is skipped when no dialog or window exists yet at this point.
        dialog?.window?.statusBarColor = ContextCompat.getColor(requireContext(),
            AppIds.ColorIds.statusBarColor
        )
        super.show(manager, tag)
    }

    /**
     * finishProcess on the view model runs only when the host is a LoginForcedActivity, while
     * finish runs for any attached host.
     */
    private fun finishActivity() {
        (activity as? LoginForcedActivity)?.loginForcedActivityViewModel?.finishProcess()
        activity?.finish()
    }

    companion object {
        private const val tagTitle = "AdditionalValidationTitle"
        private const val tagSubTitle = "AdditionalValidationSubTitle"
        private const val tagButtonText = "AdditionalValidationButtonText"
        private const val tagDismissable = "DISMISSABLE"
        private const val sessionType = "AdditionalValidationSession"
        private const val dialogType = "dialogType"

        /**
         * @param title: Define CTA title
         * @param subTitle: Define CTA subTitle
         * @param buttonText: Define CTA primary button cta text
         * @param session: Define if is related with session warning. If is in session, the button opens the redirect URL and finishes the current activity.
         * @param dismissable: If true, the button only dismisses the dialog instead of finishing the activity.
         * @param dialogType: Type used to pick the analytics event.
         *
         *  */
        fun newInstance(
            title: String,
            subTitle: String,
            buttonText: String,
            session: Boolean,
            dismissable: Boolean = false,
            dialogType: String
        ): SoftTokenValidationDialog {
            // Values go into the arguments Bundle, which Android restores with the fragment after
            // recreation, so onViewCreated can always read them back.
            return SoftTokenValidationDialog().apply {
                arguments = Bundle().apply {
                    putString(tagTitle, title)
                    putString(tagSubTitle, subTitle)
                    putString(tagButtonText, buttonText)
                    putBoolean(sessionType, session)
                    putBoolean(tagDismissable, dismissable)
                    // Qualified with Companion because the dialogType parameter shadows the
                    // constant of the same name.
                    putString(Companion.dialogType, dialogType)
                }
            }
        }

        /**
         * Dismissible dialog; its texts can be customized and default to the external dismiss strings.
         *
         *  */
        fun Context.softTokenDismissibleValidationDialog(
            title: String = getString(R.string.text_title_dismiss_external),
            subTitle: String = getString(R.string.text_detail_dismiss_external),
            buttonText: String = getString(R.string.txt_btn_dismiss_external)
        ) = newInstance(
            title,
            subTitle,
            buttonText,
            false,
            true,
            ValidationDialogTypes.DISMISSIBLE.element
        )

        /**
         * The B, C and D presets differ only in their default texts. Each passes dismissable
         * false, so with no listener a tap finishes the activity, and the PRIVATE_DISMISSIBLE type
         * selects the internal-modal analytics events.
         */
        fun Context.softTokenBlockedBDismissableDialog(
            title: String = getString(R.string.text_title_blocked_b),
            subTitle: String = getString(R.string.text_subtitle_blocked_b),
            buttonText: String = getString(R.string.txt_btn_dismiss_external)
        ) = newInstance(
            title,
            subTitle,
            buttonText,
            false,
            false,
            ValidationDialogTypes.PRIVATE_DISMISSIBLE.element
        )

        fun Context.softTokenBlockedCDismissableDialog(
            title: String = getString(R.string.text_title_blocked_c),
            subTitle: String = getString(R.string.text_subtitle_blocked_c),
            buttonText: String = getString(R.string.txt_btn_dismiss_external)
        ) = newInstance(
            title,
            subTitle,
            buttonText,
            false,
            false,
            ValidationDialogTypes.PRIVATE_DISMISSIBLE.element
        )

        fun Context.softTokenBlockedDDismissableDialog(
            title: String = getString(R.string.text_title_blocked_d),
            subTitle: String = getString(R.string.text_subtitle_blocked_d),
            buttonText: String = getString(R.string.txt_btn_dismiss_external)
        ) = newInstance(
            title,
            subTitle,
            buttonText,
            false,
            false,
            ValidationDialogTypes.PRIVATE_DISMISSIBLE.element
        )
    }

    /**
     * Implement this to take over button handling, for example to dismiss the dialog and continue
     * a flow instead of finishing the activity.
     */
    interface Listener {
        fun onDismiss(dialog: BaseDialogFragment)
    }
}
