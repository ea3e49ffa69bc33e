/*
 * Hosts a Compose-based personal-loan navigation flow inside the ComposeView of a view-bound
 * fragment layout. newInstance packs five launch values into the fragment arguments, and
 * onViewCreated reads them back and passes them to PersonalLoanNavHost, wrapped in the injected
 * soft token provider and the app theme. On close, the flow clears the shared PersonalLoanCache
 * config-fetched flag before sending CloseFlow to the view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.PersonalLoanFragmentBinding
import com.fenvovex.tech.android_financiamiento_advance.data.local.PersonalLoanCache
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.SoftTokenProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.AdvanceSoftToken
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.AdvanceTheme

@AndroidEntryPoint
internal class PersonalLoanFragment :
  Hilt_PersonalLoanFragment(R.layout.personal_loan_fragment) {
  private val viewModel: PersonalLoanViewModel by viewModels()

  /**
   * Hilt fills this during attachment, before onViewCreated runs; as a lateinit property, reading
   * it earlier throws.
   */
  @Inject
  internal lateinit var softToken: AdvanceSoftToken

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    PersonalLoanFragmentBinding
      .bind(view)
      .composeView
      .apply {
        // Disposal follows the view lifecycle, not the fragment's, because the fragment can
        // outlive its view on the back stack and the composition must not outlive the ComposeView.
        setViewCompositionStrategy(
          ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )

        setContent {
          SoftTokenProvider(softToken) {
            AdvanceTheme {
              // If the fragment was created without newInstance, each missing argument falls back
              // to false or an empty string instead of failing.
              PersonalLoanNavHost(
                showOnBoarding = arguments?.getBoolean(SHOW_ON_BOARDING_PARAM) ?: false,
                showAmountCapture = arguments?.getBoolean(SHOW_AMOUNT_CAPTURE_PARAM) ?: false,
                userEmail = arguments?.getString(USER_EMAIL_PARAM) ?: "",
                productUri = arguments?.getString(PRODUCT_URI_PARAM) ?: "",
                requestedAmount = arguments?.getString(REQUESTED_AMOUNT_PARAM) ?: "",
                onClose = {
                  PersonalLoanCache.personalLoanConfigFetched = false
                  viewModel.onAction(AdvanceAction.CloseFlow)
                },
              )
            }
          }
        }
      }
  }

  companion object {
    /**
     * These keys are private, so newInstance is the only path that fills them from outside the
     * class.
     */
    private const val SHOW_ON_BOARDING_PARAM = "show-on-boarding-param"
    private const val SHOW_AMOUNT_CAPTURE_PARAM = "show-amount-capture-param"
    private const val USER_EMAIL_PARAM = "user-email-param"
    private const val PRODUCT_URI_PARAM = "product-uri-param"
    private const val REQUESTED_AMOUNT_PARAM = "requested-amount-param"
    const val TAG = "personal-loan-fragment-tag"

    fun newInstance(
      showOnBoarding: Boolean,
      showAmountCapture: Boolean,
      userEmail: String,
      productUri: String,
      requestedAmount: String
    ) = PersonalLoanFragment().apply {
      // Each key here must match the one read in onViewCreated; the order of entries does not
      // matter.
      arguments = bundleOf(
        SHOW_ON_BOARDING_PARAM to showOnBoarding,
        USER_EMAIL_PARAM to userEmail,
        PRODUCT_URI_PARAM to productUri,
        REQUESTED_AMOUNT_PARAM to requestedAmount,
        SHOW_AMOUNT_CAPTURE_PARAM to showAmountCapture,
      )
    }
  }
}
