package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.com.bancofalabella.mobile.omc.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The sheet offered to a customer without an active account before an operation that needs one: it explains
 * that an account is needed and, on the button, closes and hands over to its listener (the account opening).
 */
class AccountOnboardingBottomSheet : BottomSheetDialogFragment() {

    private var listener: OnboardingActionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.account_onboarding_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.accountOnboardingButton).setOnClickListener {
            dismiss()
            listener?.onAction()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: OnboardingActionListener): AccountOnboardingBottomSheet =
            AccountOnboardingBottomSheet().apply { this.listener = listener }
    }
}
