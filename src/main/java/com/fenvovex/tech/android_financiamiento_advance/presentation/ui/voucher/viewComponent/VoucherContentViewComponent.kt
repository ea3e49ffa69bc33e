/*
 * Fills a payment voucher screen with label/value text pairs for a loan disbursement. Most values
 * come first from a CourseResponse, whose fields are maps read with the keys "label" and "value".
 * When those are missing, values come from the SimulationResponse detail, from the chosen account,
 * or from string resources. setData is the only public entry point. It calls setFGAAndFNG (only
 * for some credit types), then setCDCAndFNG, then asks the configuration twice for
 * Colombia-specific changes, and last applies visibility rules per account kind. Because later
 * steps rewrite views that earlier steps touched, the order of these calls decides what is finally
 * shown.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.viewComponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceVoucherContentBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddOtherAccountData
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationInsuranceDataInfoAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getTypeDni
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.showAdditionalOperationCost
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

/**
 * Custom view that owns the voucher content layout. It needs no extra setup beyond a constructor
 * followed by a call to setData.
 */
class VoucherContentViewComponent : ConstraintLayout {

    /**
     * Assigned only by init outside edit mode. Every other method reads it, so setData needs a
     * view that was not created for the layout preview.
     */
    private lateinit var binding: FragmentAdvanceVoucherContentBinding

    /**
     * All three constructors go through init, so the layout is attached whichever way the view is
     * created, from code or from XML attributes and a style.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * Inflates the voucher layout and attaches it to this view, so the views in the binding become
     * children of the ConstraintLayout.
     */
    private fun init(context: Context) {
        // In the layout preview the layout is inflated without creating the binding, so binding
        // stays unassigned there.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.fragment_advance_voucher_content, this, true)
        } else {
            binding = FragmentAdvanceVoucherContentBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    /**
     * creditType defaults to "CREDITO_CONSUMO". An explicit null matches none of the credit-type
     * checks, so in that case only withFgaAndFng can turn on the FGA/FNG section. The two lambdas
     * are attached as click listeners on the help icons and are not called here.
     */
    fun setData(
        courseResponse: CourseResponse?,
        account: BaseAccount?,
        simulationResponse: SimulationResponse?,
        configuration: IFeatureConfiguration,
        withFgaAndFng: Boolean,
        creditType: String? = "CREDITO_CONSUMO",
        onFgaHelpClick: (View) -> Unit,
        onCdcHelpClick: (View) -> Unit,
    ) {
        // For example, creditType "CREDITO_FGA" with withFgaAndFng false still runs setFGAAndFNG.
        // "CREDITO_CONSUMO" runs it only when the flag is true.
        if (withFgaAndFng ||
            creditType == "CREDITO_FNG" ||
            creditType == "CREDITO_FGA"
        ) {
            setFGAAndFNG(courseResponse, simulationResponse, onFgaHelpClick)
        }

        // Runs after setFGAAndFNG. It always rewrites the amount-to-disburse label and value, so
        // its text replaces what setFGAAndFNG wrote into those views.
        setCDCAndFNG(creditType, courseResponse, simulationResponse, configuration, onCdcHelpClick)

        // If the configuration calls onColombiaAvance while setData runs, this hides the disburse,
        // commission, administration-commission, IVA and without-insurance groups. Those are
        // groups the two helpers above may have just made visible, so this step must stay after
        // them to take effect.
        configuration.implementCurrentPersonalLoanType(object : CurrentPersonalLoanTypeListener {
            override fun onColombiaAvance() {
                binding.advanceVoucherAdvanceGroup.visible()
                binding.advanceVoucherConsumerGroup.gone()
                binding.advanceVoucherCommissionGroup.gone()
                binding.advanceVoucherDisburseAmountGroup.gone()
                binding.advanceVoucherAdministrationCommissionGroup.gone()
                binding.advanceVoucherIvaAdministrationCommissionGroup.gone()
                binding.advanceVoucherWhitoutInsuranceConsumerGroup.gone()
            }
        })

        // Each label/value pair prefers the course map entry and falls back to the matching
        // simulation detail field. If both are null, the TextView text is set to null and the view
        // shows nothing.
        binding.advanceVoucherTransferredAmountLabel.text =
            courseResponse?.amountSimulate?.get("label") ?: simulationResponse?.detail?.amountSimulate?.label
        binding.advanceVoucherTransferredAmountValue.text =
            courseResponse?.amountSimulate?.get("value") ?: simulationResponse?.detail?.amountSimulate?.value
        binding.advanceVoucherQuoteValueLabel.text =
            courseResponse?.quoteValue?.get("label") ?: simulationResponse?.detail?.quoteValue?.label
        binding.advanceVoucherQuoteValueValue.text =
            courseResponse?.quoteValue?.get("value") ?: simulationResponse?.detail?.quoteValue?.value
        // The quote-count label falls back to a string resource, not to the simulation detail.
        // Only its value uses simulationResponse.
        binding.advanceVoucherQuoteNumberLabel.text =
            courseResponse?.quotes?.get("label") ?: context.getString(R.string.advance_quote_number)
        binding.advanceVoucherQuoteNumberValue.text =
            courseResponse?.quotes?.get("value") ?: simulationResponse?.detail?.quotes?.value
        binding.advanceVoucherNominalRateLabel.text =
            courseResponse?.monthlyTax?.get("label") ?: simulationResponse?.detail?.tnm?.label
        binding.advanceVoucherNominalRateValue.text =
            courseResponse?.monthlyTax?.get("value") ?: simulationResponse?.detail?.tnm?.value
        // The receiver, DNI, bank, account type, account number and email pairs fall back to the
        // account. AccountResponse.Account and OtherAccount supply label/value objects, while
        // AddOtherAccountData supplies plain strings and leaves several labels to resources. Any
        // other account type, or null, yields null.
        binding.advanceVoucherReceiverLabel.text =
            courseResponse?.receiver?.get("label") ?: when {
                account is AccountResponse.Account -> account.name?.label
                account is OtherAccount -> account.name?.label
                account is AddOtherAccountData -> context.getString(R.string.advance_receiver)
                else -> null
            }
        binding.advanceVoucherReceiverValue.text =
            courseResponse?.receiver?.get("value") ?: when {
                account is AccountResponse.Account -> account.name?.value
                account is OtherAccount -> account.name?.value
                account is AddOtherAccountData -> account.receiverName
                else -> null
            }
        // getTypeDni is applied to the label from the course map and to the labels of the first
        // two account kinds. The resource label used for AddOtherAccountData is set unchanged.
        binding.advanceVoucherDNILabel.text =
            courseResponse?.dni?.get("label")?.getTypeDni() ?: when {
                account is AccountResponse.Account -> account.dni?.label?.getTypeDni()
                account is OtherAccount -> account.dni?.label?.getTypeDni()
                account is AddOtherAccountData -> context.getString(R.string.advance_dni)
                else -> null
            }
        binding.advanceVoucherDNIValue.text =
            courseResponse?.dni?.get("value") ?: when {
                account is AccountResponse.Account -> account.dni?.value
                account is OtherAccount -> account.dni?.value
                account is AddOtherAccountData -> account.receiverDNI
                else -> null
            }
        // The card number pair has no fallback, so without a course entry both views are cleared.
        binding.advanceVoucherCardNumberLabel.text =
            courseResponse?.creditCard?.get("label")
        // The card number value is parsed as HTML in legacy mode, so markup in the returned string
        // is rendered as styled text, not shown literally.
        binding.advanceVoucherCardNumberValue.text =
            courseResponse?.creditCard?.get("value")?.let {
                HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        // For the bank, account type and account number, the label falls back straight to a
        // resource whatever the account kind. Only the value depends on the account.
        binding.advanceVoucherDestinationBankLabel.text =
            courseResponse?.bank?.get("label") ?: context.getString(R.string.advance_destination_bank)
        binding.advanceVoucherDestinationBankValue.text =
            courseResponse?.bank?.get("value") ?: when {
                account is AccountResponse.Account -> account.bank?.value
                account is OtherAccount -> account.bank?.value
                account is AddOtherAccountData -> account.destinationBank
                else -> null
            }
        binding.advanceVoucherAccountTypeLabel.text =
            courseResponse?.accountType?.get("label") ?: context.getString(R.string.advance_account_type)
        binding.advanceVoucherAccountTypeValue.text =
            courseResponse?.accountType?.get("value") ?: when {
                account is AccountResponse.Account -> account.type?.value
                account is OtherAccount -> account.type?.value
                account is AddOtherAccountData -> account.accountType
                else -> null
            }
        binding.advanceVoucherAccountNumberLabel.text =
            courseResponse?.accountNumber?.get("label") ?: context.getString(R.string.advance_account_number)
        binding.advanceVoucherAccountNumberValue.text =
            courseResponse?.accountNumber?.get("value") ?: when {
                account is AccountResponse.Account -> account.number?.value
                account is OtherAccount -> account.number?.value
                account is AddOtherAccountData -> account.accountTypeValue
                else -> null
            }
        binding.advanceVoucherEmailLabel.text =
            courseResponse?.email?.get("label") ?: when {
                account is AccountResponse.Account -> account.email?.label
                account is OtherAccount -> account.email?.label
                account is AddOtherAccountData -> account.email?.label
                else -> null
            }
        binding.advanceVoucherEmailValue.text =
            courseResponse?.email?.get("value") ?: when {
                account is AccountResponse.Account -> account.email?.value
                account is OtherAccount -> account.email?.value
                account is AddOtherAccountData -> account.email?.value
                else -> null
            }
        // Date, hour, operation number and IP exist only in the course response, so before a
        // course response arrives these pairs are empty.
        binding.advanceVoucherDateLabel.text =
            courseResponse?.date?.get("label")
        binding.advanceVoucherDateValue.text =
            courseResponse?.date?.get("value")
        binding.advanceVoucherHourLabel.text =
            courseResponse?.hour?.get("label")
        binding.advanceVoucherHourValue.text =
            courseResponse?.hour?.get("value")
        binding.advanceVoucherOperationNumberLabel.text =
            courseResponse?.operationNumber?.get("label")
        binding.advanceVoucherOperationNumberValue.text =
            courseResponse?.operationNumber?.get("value")
        binding.advanceVoucherIPLabel.text =
            courseResponse?.ip?.get("label")
        binding.advanceVoucherIPValue.text =
            courseResponse?.ip?.get("value")
        // This second configuration callback comes after the common fields are filled, so it can
        // overwrite the operation-number texts set just above and swap in the Colombia-specific
        // views.
        configuration.implementCurrentPersonalLoanType(object : CurrentPersonalLoanTypeListener {
            override fun onColombiaAvance() {
                binding.advanceVoucherValidationInfoContainer.setBackgroundResource(R.drawable.new_advance_card_information)
                binding.advanceVoucherInfoSendEmailContainer.setBackgroundResource(R.drawable.new_advance_card_information)

                binding.advanceVoucherAnnualRateLabel.visible()
                binding.advanceVoucherAnnualRateValue.visible()
                binding.advanceVoucherAnnualRateLabel.text =
                    courseResponse?.anualTax?.get("label") ?: simulationResponse?.detail?.tea?.label
                binding.advanceVoucherAnnualRateValue.text =
                    courseResponse?.anualTax?.get("value") ?: simulationResponse?.detail?.tea?.value
                // Passing true moves the operation-cost label and value over to their additional
                // twins. The primary views get the visibility that true would hide them with, and
                // the twins get the opposite.
                hideOrShowAdditionalView(
                    true,
                    binding.advanceVoucherOperationCostLabel,
                    binding.advanceVoucherOperationCostAdditionalLabel
                )
                hideOrShowAdditionalView(
                    true,
                    binding.advanceVoucherOperationCostValue,
                    binding.advanceVoucherOperationCostAdditionalValue
                )
                // The commission value is written only when resume.advanceComission is non-null.
                // Otherwise the additional value view keeps whatever text it already had.
                binding.advanceVoucherOperationCostAdditionalLabel.text = context.getString(R.string.advance_commission)
                simulationResponse?.run {
                    resume?.advanceComission?.let { comision ->
                        binding.advanceVoucherOperationCostAdditionalValue.text = comision
                    }
                }
                hideOrShowAdditionalView(
                    true,
                    binding.advanceVoucherOperationNumberLabel,
                    binding.advanceVoucherOperationNumberAdditionalLabel
                )
                hideOrShowAdditionalView(
                    true,
                    binding.advanceVoucherOperationNumberValue,
                    binding.advanceVoucherOperationNumberAdditionalValue
                )
                // The additional operation-number views repeat the same course map entries that
                // were written into the primary views earlier in setData.
                binding.advanceVoucherOperationNumberAdditionalLabel.text =
                    courseResponse?.operationNumber?.get("label")
                binding.advanceVoucherOperationNumberAdditionalValue.text =
                    courseResponse?.operationNumber?.get("value")
            }
        })

        // The email info container is shown for every account kind. Its description is cleared
        // when there is no course response.
        binding.advanceVoucherInfoSendEmailContainer.visible()
        binding.advanceVoucherInfoSendEmailDescription.text = courseResponse?.info

        // The account-specific blocks below run after both configuration callbacks, so their
        // visibility calls on the operation-cost views are the last ones applied. A null account,
        // or one of another type, matches no block and leaves the earlier state in place.
        if (account is AccountResponse.Account) {
            binding.advanceVoucherValidationInfoContainer.gone()
            binding.advanceVoucherOperationCostLabel.gone()
            binding.advanceVoucherOperationCostValue.gone()
        }

        // OtherAccount and AddOtherAccountData get the same treatment. Both show the validation
        // info and the operation cost, and the value is formatted through the advance_plus_iva
        // resource with the course or simulation other-bank commission as its argument.
        if (account is OtherAccount) {
            binding.advanceVoucherValidationInfoContainer.visible()
            binding.advanceVoucherOperationCostLabel.visible()
            binding.advanceVoucherOperationCostValue.visible()
            binding.advanceVoucherValidationInfoDescription.text = courseResponse?.subInfo
            binding.advanceVoucherOperationCostLabel.text =
                courseResponse?.operationCost?.get("label") ?: simulationResponse?.detail?.commissionOtherBank?.label
            binding.advanceVoucherOperationCostValue.text =
                context.getString(
                    R.string.advance_plus_iva,
                    courseResponse?.operationCost?.get("value") ?: simulationResponse?.detail?.commissionOtherBank?.value
                )
        }

        if (account is AddOtherAccountData) {
            binding.advanceVoucherValidationInfoContainer.visible()

            binding.advanceVoucherValidationInfoDescription.text = courseResponse?.subInfo
            binding.advanceVoucherOperationCostLabel.visible()
            binding.advanceVoucherOperationCostValue.visible()
            binding.advanceVoucherOperationCostLabel.text =
                courseResponse?.operationCost?.get("label") ?: simulationResponse?.detail?.commissionOtherBank?.label
            binding.advanceVoucherOperationCostValue.text =
                context.getString(
                    R.string.advance_plus_iva,
                    courseResponse?.operationCost?.get("value") ?: simulationResponse?.detail?.commissionOtherBank?.value
                )
        }
    }

    /**
     * The primary view gets the visibility that showAdditionalOperationCost returns for the
     * negated flag, and the additional view gets the one for the flag itself. The two views are
     * therefore always set from opposite booleans.
     */
    private fun hideOrShowAdditionalView(
        showAdditional: Boolean,
        view: TextView,
        additionalView: TextView
    ) {
        view.visibility = showAdditional.not().showAdditionalOperationCost()
        additionalView.visibility = showAdditional.showAdditionalOperationCost()
    }

    /**
     * Shows the disburse-amount and commission groups and fills them with the course values,
     * falling back to the simulation detail as the common fields do. Its amount-to-disburse text
     * is later replaced by setCDCAndFNG.
     */
    private fun setFGAAndFNG(
        courseResponse: CourseResponse?,
        simulationResponse: SimulationResponse?,
        onHelpClick: (View) -> Unit
    ) {
        binding.advanceVoucherDisburseAmountGroup.visible()
        binding.advanceVoucherCommissionGroup.visible()

        // The insurance amount pair reads the same amountSimulate source as the transferred amount
        // in setData, so both show the same figures.
        binding.advanceVoucherInsuranceAmountLabel.text =
            courseResponse?.amountSimulate?.get("label") ?: simulationResponse?.detail?.amountSimulate?.label
        binding.advanceVoucherInsuranceAmountValue.text =
            courseResponse?.amountSimulate?.get("value") ?: simulationResponse?.detail?.amountSimulate?.value

        // The amount to disburse prefers the course "ctc" entry and falls back to the simulation
        // amountToDisburse field.
        binding.advanceVoucherAmountToDisburseLabel.text =
            courseResponse?.ctc?.get("label") ?: simulationResponse?.detail?.amountToDisburse?.label
        binding.advanceVoucherAmountToDisburseValue.text =
            courseResponse?.ctc?.get("value") ?: simulationResponse?.detail?.amountToDisburse?.value

        binding.advanceVoucherDetailCommissionLabel.text =
            courseResponse?.totalCommission?.get("label") ?: simulationResponse?.detail?.totalCommission?.label
        binding.advanceVoucherDetailCommissionValue.text =
            courseResponse?.totalCommission?.get("value") ?: simulationResponse?.detail?.totalCommission?.value

        binding.advanceVoucherDetailMonthlyCommissionLabel.text =
            courseResponse?.commission?.get("label") ?: simulationResponse?.detail?.commission?.label
        binding.advanceVoucherDetailMonthlyCommissionValue.text =
            courseResponse?.commission?.get("value") ?: simulationResponse?.detail?.commission?.value

        // The help click is wired here only. When this method is skipped, the commission help icon
        // gets no listener from this view.
        binding.advanceVoucherCommissionHelpIcon.setOnClickListener { onHelpClick(it) }
    }

    /**
     * Fills the administration-commission and insurance sections. The commission part runs only
     * for "CREDITO_CONSUMO" and "CREDITO_FNG". The insurance part at the end runs for every credit
     * type.
     */
    private fun setCDCAndFNG(
        creditType: String?,
        courseResponse: CourseResponse?,
        simulationResponse: SimulationResponse?,
        configuration: IFeatureConfiguration,
        onHelpClick: (View) -> Unit
    ) {
        if (creditType == "CREDITO_CONSUMO" || creditType == "CREDITO_FNG") {
            binding.advanceVoucherDisburseAmountGroup.visible()

            binding.advanceVoucherInsuranceAmountLabel.text =
                courseResponse?.amountSimulate?.get("label") ?: simulationResponse?.detail?.amountSimulate?.label
            binding.advanceVoucherInsuranceAmountValue.text =
                courseResponse?.amountSimulate?.get("value") ?: simulationResponse?.detail?.amountSimulate?.value

            // let is called without a safe call, so the block runs even when courseResponse is
            // null and then receives null. That case falls through to the simulation detail. If
            // neither source has a value, the group's visibility and help listener are left
            // untouched.
            courseResponse?.totalCommissionAdministrative.let { totalCommissionAdministrative ->
                if (totalCommissionAdministrative != null) {
                    binding.advanceVoucherAdministrationCommissionGroup.visible()
                    binding.advanceVoucherDetailAdministrationCommissionLabel.text = totalCommissionAdministrative.label
                    binding.advanceVoucherDetailAdministrationCommissionValue.text = totalCommissionAdministrative.value
                    binding.advanceVoucherAdministrationCommissionHelpIcon.setOnClickListener { onHelpClick(it) }
                } else {
                    simulationResponse?.detail?.totalCommissionAdministrative?.let { totalCommissionAdministrative ->
                        binding.advanceVoucherAdministrationCommissionGroup.visible()
                        binding.advanceVoucherDetailAdministrationCommissionLabel.text = totalCommissionAdministrative.label
                        binding.advanceVoucherDetailAdministrationCommissionValue.text = totalCommissionAdministrative.value
                        binding.advanceVoucherAdministrationCommissionHelpIcon.setOnClickListener { onHelpClick(it) }
                    }
                }
            }

            // Same course-then-simulation choice as above for the IVA on the administration
            // commission. The difference is that no help icon is wired here.
            courseResponse?.taxCommisionAdministrative.let { taxCommisionAdministrative ->
                if (taxCommisionAdministrative != null) {
                    binding.advanceVoucherIvaAdministrationCommissionGroup.visible()
                    binding.advanceVoucherDetailIvaAdministrationCommissionLabel.text = taxCommisionAdministrative.label
                    binding.advanceVoucherDetailIvaAdministrationCommissionValue.text = taxCommisionAdministrative.value
                } else {
                    simulationResponse?.detail?.taxCommisionAdministrative?.let { taxCommisionAdministrative ->
                        binding.advanceVoucherIvaAdministrationCommissionGroup.visible()
                        binding.advanceVoucherDetailIvaAdministrationCommissionLabel.text = taxCommisionAdministrative.label
                        binding.advanceVoucherDetailIvaAdministrationCommissionValue.text = taxCommisionAdministrative.value
                    }
                }
            }
        }
        // A null course list is treated as empty, and so is a null simulation list in the check
        // below. The plain layout is used only when both are empty.
        val amountInsuranceList = courseResponse?.insuranceAmountInfo?.amountInsuranceList ?: listOf()

        // Without insurances in either response, show the plain amount to disburse
        if (amountInsuranceList.isEmpty() &&
            (simulationResponse?.detail?.insuranceAmountInfo?.amountInsuranceList ?: listOf()).isEmpty()
        ) {
            // In this branch the label comes from amountSimulate but the value comes from
            // amountSimulateWithInsurance. Both fall back to the simulation detail in the same
            // way.
            binding.advanceVoucherAmountToDisburseLabel.text =
                courseResponse?.amountSimulate?.get("label")
                    ?: simulationResponse?.detail?.amountSimulate?.label
            binding.advanceVoucherAmountToDisburseValue.text =
                courseResponse?.amountSimulateWithInsurance?.get("value")
                    ?: simulationResponse?.detail?.amountSimulateWithInsurance?.value
            binding.advanceVoucherWhitoutInsuranceConsumerGroup.visible()
        } else {
            // Fixed size and disabled nested scrolling let the list sit inside the outer scrolling
            // voucher. The adapter uses the course list whenever it is non-null and the simulation
            // list only when the course list is null.
            binding.advanceVoucherDetailInsuranceList.apply {
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
            }.adapter = courseResponse?.insuranceAmountInfo?.amountInsuranceList?.let {
                SimulationInsuranceDataInfoAdapter(
                    it,
                    binding.advanceVoucherDetailInsuranceList.resources,
                    configuration.defaultValues.useTotalAmountInsuranceAsValue
                )
            } ?: simulationResponse?.detail?.insuranceAmountInfo?.amountInsuranceList?.let {
                // Both adapters receive the list, the RecyclerView resources and the configuration
                // flag useTotalAmountInsuranceAsValue, so the two sources are displayed alike.
                SimulationInsuranceDataInfoAdapter(
                    it,
                    binding.advanceVoucherDetailInsuranceList.resources,
                    configuration.defaultValues.useTotalAmountInsuranceAsValue
                )
            }
            // With insurances present, both the label and the value come from
            // amountSimulateWithInsurance.
            binding.advanceVoucherAmountToDisburseLabel.text =
                courseResponse?.amountSimulateWithInsurance?.get("label")
                    ?: simulationResponse?.detail?.amountSimulateWithInsurance?.label
            binding.advanceVoucherAmountToDisburseValue.text =
                courseResponse?.amountSimulateWithInsurance?.get("value")
                    ?: simulationResponse?.detail?.amountSimulateWithInsurance?.value
        }
    }
}
