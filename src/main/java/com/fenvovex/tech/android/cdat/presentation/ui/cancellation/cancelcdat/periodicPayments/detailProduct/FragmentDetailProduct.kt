/*
 * Shows the details of one term deposit being cancelled: the amounts, term, rate, dates and paying
 * account, an optional formatted inline message and an out-of-date renewal card. A caller builds
 * the fragment with getInstance, which stores the message, deposit and account in the arguments.
 * onViewCreated binds the layout, hands those arguments to DetailProductViewModel, then fills the
 * views and sets the card's visibility from the view model's values. The inline message is a
 * template: its placeholders are filled from the deposit, and its style tags split it into body
 * and bold runs for InlineMessageFormatted.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentDetailProductBinding
import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.inline.InlineMessageFormatted
import com.fenvovex.tech.android.cdat.utils.extensions.addDotEachThousand
import com.fenvovex.tech.android.cdat.utils.extensions.twoDecimals
import com.fenvovex.tech.android.cdat.utils.formatNumberAccount
import com.fenvovex.tech.android.cdat.utils.getTypeCdat
import com.fenvovex.tech.android.cdat.utils.hide
import com.fenvovex.tech.android.cdat.utils.newFormatDate
import com.fenvovex.tech.android.cdat.utils.refactorFormatDate
import com.fenvovex.tech.android.cdat.utils.refactorTypeAccount
import com.fenvovex.tech.android.cdat.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import designsystem.AppTheme
import designsystem.Dimensions
import designsystem.InlineMessageType
import designsystem.InlineMessageVariant
import kotlinx.collections.immutable.persistentListOf

/**
 * The layout id goes to the Hilt base class, which inflates it, so onViewCreated only binds the
 * view that already exists.
 */
@AndroidEntryPoint
class FragmentDetailProduct : Hilt_FragmentDetailProduct(R.layout.fragment_detail_product) {

    /**
     * Scoped to this fragment, so the values setBundle stores outlive configuration changes as
     * long as the fragment does.
     */
    private val detailProductViewModel by viewModels<DetailProductViewModel>()
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDetailProductBinding

    companion object {
        @JvmStatic
        fun getInstance(inlineMessage: String, termDeposit: TermDeposit, account: Account) = let {
            FragmentDetailProduct().apply {
                val bundle = Bundle()
                bundle.putString("inlineMessage", inlineMessage)
                bundle.putParcelable("termDeposit", termDeposit)
                bundle.putParcelable("account", account)
                arguments = bundle
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentDetailProductBinding.bind(view)
        // Order matters: setBundle passes the arguments to the view model before setData and
        // showIfIsOutDate read termDeposit and account back from it.
        setBundle()
        setData()
        showIfIsOutDate()
    }

    private fun setBundle() {
        with(detailProductViewModel) {
            // Missing arguments do not fail. The message falls back to an empty string, which
            // addingComposeInline does not render. The deposit and account fall back to
            // default-constructed instances.
            setInlineMessage(arguments?.getString("inlineMessage").orEmpty())
            setTermDeposit(arguments?.getParcelable<TermDeposit>("termDeposit") ?: TermDeposit())
            updateAccount(arguments?.getParcelable<Account>("account") ?: Account())
        }
    }

    private fun setData() {
        // Both values are read as nullable, so each field below is reached through safe calls and
        // a missing nested value yields null text.
        val termDeposit = detailProductViewModel.termDeposit.value
        val account = detailProductViewModel.account.value

        binding.run {
            tvAmountValueInvestment.text = getString(
                R.string.placeholder_values_string,
                termDeposit?.investedAmount?.addDotEachThousand()
            )
            tvAmountReturnInvestment.text = getString(
                R.string.placeholder_values_string,
                termDeposit?.interestAmount?.addDotEachThousand()
            )
            tvAmountWithholdingSource.text = getString(
                R.string.placeholder_values_string,
                termDeposit?.taxAmount?.addDotEachThousand()
            )
            tvAmountTotalValueReceive.text = getString(
                R.string.placeholder_values_string,
                termDeposit?.netAmountProfitability?.addDotEachThousand()
            )
            // These formatting extensions need a Context; requireContext does not throw here
            // because the fragment is attached while its view is being created.
            tvAmountYieldPayments.text = termDeposit?.interestType?.let {
                it.getTypeCdat(requireContext())
            }
            tvDays.text = termDeposit?.originalTerm.toString()
            tvRate.text = "${termDeposit?.interestRate?.twoDecimals()}%"
            tvInitialDate.text = termDeposit?.investmentDate?.refactorFormatDate()
            tvExpirationDate.text = termDeposit?.expirationDate?.refactorFormatDate()
            tvValueAccountForDeposit.text = account?.accountType?.let {
                it.refactorTypeAccount(requireContext())
            }
            tvValueNumberAccount.text = account?.accountNumber?.let {
                it.formatNumberAccount(requireContext())
            }
            // The same deposit is passed, so the amounts and days inside the inline message match
            // the values shown in the fields above.
            addingComposeInline(termDeposit)
        }
    }

    private fun addingComposeInline(termDeposit: TermDeposit?) {
        val dimension = Dimensions()
        // Runs only when this layout's binding includes the compose view; otherwise no inline
        // message is shown.
        binding.cvInlineMessage?.let { composeView ->
            with(composeView) {
                // Ties the composition to the view tree's lifecycle owner, so it is disposed
                // together with the fragment's view.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    AppTheme {
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(
                                topStart = dimension.cornerRadius,
                                topEnd = dimension.cornerRadius
                            ),
                            color = AppTheme.colors.background
                        ) {
                            val inlineMessage = detailProductViewModel.inlineMessage.value
                            // A null or empty message composes nothing inside the surface, leaving
                            // an empty rounded background.
                            if (!inlineMessage.isNullOrEmpty()) {
                                // The message holds three segments separated by "</style>";
                                // the first two each contain a bold-gray highlighted part.
                                val newTextHtml1 = inlineMessage.replace(
                                    "%INVESTMENT_AMOUNT%",
                                    getString(
                                        R.string.placeholder_values_string,
                                        termDeposit?.investedAmount?.addDotEachThousand()
                                    )
                                ).replace(
                                    "%INVESTMENT_PERFORMANCE%",
                                    getString(
                                        R.string.placeholder_values_string,
                                        termDeposit?.interestAmount?.addDotEachThousand()
                                    )
                                ).replace(
                                    "%INVESTMENT_DAYS%",
                                    termDeposit?.originalTerm.toString()
                                ).split("</style>").takeIf {
                                    // With fewer than three segments the list becomes null and all
                                    // three parts below turn into empty strings; segments after
                                    // the third are never rendered.
                                    it.size >= 3
                                }
                                // Indexes 0 to 2 are in range once the size check passed; the
                                // elvis only covers the null list.
                                val firstPart = newTextHtml1?.get(0) ?: ""
                                val secondPart = newTextHtml1?.get(1) ?: ""
                                val thirdPart = newTextHtml1?.get(2) ?: ""
                                // Example: after substitution,
                                // A<style="bold-gray">B</style>C<style="bold-gray">D</style>E
                                // yields the runs A, B, C, D, E, with B and D in bodyBold and the
                                // rest in body. A segment without the marker keeps its whole text
                                // as body and gets an empty bold run.
                                InlineMessageFormatted(
                                    persistentListOf(
                                        Pair(
                                            firstPart.split("<style=\"bold-gray\">")[0],
                                            AppTheme.typography.body
                                        ),
                                        Pair(
                                            firstPart.split("<style=\"bold-gray\">").getOrElse(1) { "" },
                                            AppTheme.typography.bodyBold
                                        ),
                                        Pair(
                                            secondPart.split("<style=\"bold-gray\">")[0],
                                            AppTheme.typography.body
                                        ),
                                        Pair(
                                            secondPart.split("<style=\"bold-gray\">").getOrElse(1) { "" },
                                            AppTheme.typography.bodyBold
                                        ),
                                        Pair(thirdPart, AppTheme.typography.body)
                                    ),
                                    InlineMessageVariant.Standard(InlineMessageType.INLINE)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The renewal card is hidden only when a deposit exists and allows cancellation; a missing
     * deposit or one with enableCancellation false shows the card with its date title.
     */
    private fun showIfIsOutDate() {
        val termDeposit = detailProductViewModel.termDeposit.value
        // The negated condition reads: termDeposit is non-null and enableCancellation is true.
        if (!(termDeposit == null || !termDeposit.enableCancellation)) binding.cvRenovateAutomaticIntoDate.hide()
        else {
            binding.run {
                // tvTitleOutDate may be absent from the binding, in which case only the card's
                // visibility changes; with no deposit the date argument passed to the string is
                // null.
                tvTitleOutDate?.text = getString(
                    R.string.renovate_automatic_into_date,
                    termDeposit?.expirationDate?.newFormatDate()
                )
                cvRenovateAutomaticIntoDate.visible()
            }
        }
    }

}
