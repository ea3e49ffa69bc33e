/*
 * Shows a list of product entities in a RecyclerView, picking one of four row layouts for each
 * item and filling it with names, formatted amounts, colours and click handlers. getItemViewType
 * maps each entity to a numeric view type, and onCreateViewHolder inflates the matching binding
 * into one of the inner holder classes. onBindViewHolder then branches on the holder's class to
 * fill the row. The same list instance is handed to the base adapter, and removeAdvanceItem
 * changes it in place without notifying the adapter. Standard product rows also depend on the
 * hideDeactivatedAccount flag given at construction.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import common.FastTrackItemBinding
import common.MoneyFormatter.CurrencyFormat
import common.MoneyFormatter.CurrencyFormat.AmountCurrency
import common.OnboardingItemBinding
import common.ProductItemBinding
import common.R
import common.RapicashItemBinding

/**
 * The ArrayList given here is the one the base adapter also receives, so removals made through
 * this class are seen by both.
 */
class ProductListAdapter(
    private val productEntityList: ArrayList<ProductEntity>,
    private val listener: AdapterListener,
    private val hideDeactivatedAccount: Boolean,
) : BaseProductListAdapter(productEntityList, listener) {

    /**
     * Each holder keeps its binding private and exposes it through a getter, so onBindViewHolder
     * can reach the row's views after casting.
     */
    inner class MyViewHolder(private val viewBinding: ProductItemBinding) : RecyclerView.ViewHolder(
        viewBinding.root,
    ) {
        val binding get() = viewBinding
    }

    inner class MyFastTrackViewHolder(private val viewBinding: FastTrackItemBinding) : RecyclerView.ViewHolder(
        viewBinding.root,
    ) {
        val binding get() = viewBinding
    }

    inner class MyOnboardingViewHolder(private val viewBinding: OnboardingItemBinding) : RecyclerView.ViewHolder(
        viewBinding.root,
    ) {
        val binding get() = viewBinding
    }

    /**
     * Used for entities whose common name matches ADVANCE; getItemViewType gives them view type 2.
     */
    inner class MyRapicashViewHolder(private val viewBinding: RapicashItemBinding) : RecyclerView.ViewHolder(
        viewBinding.root,
    ) {
        val binding get() = viewBinding
    }

    /**
     * The numbers here must match those returned by getItemViewType. Any other value, including 0,
     * falls through to the standard product layout. Passing false for attachToParent leaves
     * attaching the row to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            2 -> {
                val binding = RapicashItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                MyRapicashViewHolder(binding)
            }

            3 -> {
                val binding = OnboardingItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                MyOnboardingViewHolder(binding)
            }

            4 -> {
                val binding = FastTrackItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                MyFastTrackViewHolder(binding)
            }

            else -> {
                val binding = ProductItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                MyViewHolder(binding)
            }
        }
    }

    /**
     * Order decides the result. A null typeProduct yields 0 before any name check, so an entity
     * named "Avance" with no type still gets the standard layout. The ADVANCE name check comes
     * before the type checks, so an entity named "avance" with type "onboarding" gets 2, not 3.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            productEntityList[position].typeProduct == null -> 0
            productEntityList[position].commonEntity?.name.equals(
                ADVANCE,
                ignoreCase = true,
            ) -> 2

            productEntityList[position].typeProduct.equals(
                ONBOARDING,
                ignoreCase = true,
            ) -> 3

            productEntityList[position].typeProduct.equals(
                FAST_TRACK,
                ignoreCase = true,
            ) -> 4

            else -> super.getItemViewType(0)
        }
    }

    /**
     * Rows are matched on the holder's exact runtime class. The onboarding, advance and fast-track
     * listeners look up the list at click time using the position captured at bind time. The
     * standard row captures the entity itself.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val context = holder.itemView.context
        when (holder::class.java) {
            // Onboarding rows fill no views; they only forward clicks.
            MyOnboardingViewHolder::class.java -> {
                val myViewHolder = holder as MyOnboardingViewHolder
                myViewHolder.itemView.setOnClickListener {
                    listener.onClick(productEntityList[position], position)
                }
            }

            MyRapicashViewHolder::class.java -> {
                val myViewHolder = holder as MyRapicashViewHolder
                val entity = productEntityList[position]

                myViewHolder.binding.name.text = entity.commonEntity?.name
                // A missing balance becomes 0.0 with an empty currency. No enum constant has an
                // empty name, so setAmountWithFormat falls back to the plain text "0.0".
                myViewHolder.binding.textAmoutn.text = setAmountWithFormat(
                    entity.availableBalance?.amount ?: 0.0,
                    entity.availableBalance?.currency ?: "",
                )
                myViewHolder.binding.textCounterInstallment.text = entity.availableLabel
                myViewHolder.binding.rapiCashIc.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.F5961D,
                    ),
                )
                // This extra view is hidden on every advance row.
                myViewHolder.binding.extraView.visibility = View.GONE
                myViewHolder.itemView.setOnClickListener {
                    listener.onClick(productEntityList[position], position)
                }
            }

            MyFastTrackViewHolder::class.java -> {
                val myViewHolder = holder as MyFastTrackViewHolder

                val commonEntity = productEntityList[position].commonEntity
                myViewHolder.binding.name.text = commonEntity?.name

                myViewHolder.binding.link.text = context.getText(R.string.bc_consolidated_find_out_more)
                // The image is only set when an icon is present, so a recycled view with no icon
                // keeps the image it already had.
                commonEntity?.icon?.let { icon ->
                    myViewHolder.binding.iconProduct.setImageResource(icon)
                }
                myViewHolder.itemView.setOnClickListener {
                    listener.onClick(productEntityList[position], position)
                }
            }

            MyViewHolder::class.java -> {
                val entity = productEntityList[position]
                val myViewHolder = holder as MyViewHolder

                // A missing commonEntity or flag counts as clickable.
                val isClickable = entity.commonEntity?.isClickable ?: true
                val isInRedSurplus = entity.commonEntity?.uri?.split("")?.get(1)?.split("#")?.get(0)
                // Se compara isActive == false para no entrar cuando isActive es null o true
                val isInactive = entity.commonEntity?.isActive == false && (isInRedSurplus == "2" || isInRedSurplus == "7") && hideDeactivatedAccount == false

                // A row is treated as inactive only when isActive is exactly false, the extracted
                // value is "2" or "7", and hideDeactivatedAccount is false. When the flag is true,
                // every row takes this active branch.
                if (!isInactive) {
                    // These lines reset the background and visibilities that the inactive branch
                    // may have left on a recycled view.
                    myViewHolder.binding.mainCardContainer.background = null
                    myViewHolder.binding.rlOrangeBullet.visibility = View.GONE
                    myViewHolder.binding.textCounterInstallment.visibility = View.VISIBLE
                    // Credit cards show only the last four characters of the product number, while
                    // other types show it whole. The text is parsed as HTML in both cases.
                    myViewHolder.binding.textProduct.text =
                        Html.fromHtml(
                            if (CREDIT_CARD.equals(
                                    entity.typeProduct,
                                    ignoreCase = true,
                                )
                            ) {
                                getLastCharacter(entity.commonEntity?.prodNumber)
                            } else {
                                entity.commonEntity?.prodNumber ?: ""
                            },
                        )
                    myViewHolder.binding.bulletBlue.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.F5961D,
                        ),
                    )
                    // INVISIBLE keeps the bullet's space, so the row's layout does not shift for
                    // non-clickable items.
                    myViewHolder.binding.bulletBlue.visibility =
                        if (isClickable) View.VISIBLE else View.INVISIBLE
                    myViewHolder.binding.textCounterInstallment.text = entity.availableLabel
                    // This runs after the counter text is set, so for a defaulter it overwrites
                    // that text with DEUDA_PENDIENTE and hides the amount.
                    showMarkIfIsDefaulter(myViewHolder.binding, entity.isDefaulter ?: false)
                } else {
                    // Clearing the mark makes textNumberOfInstallments visible again. The balance
                    // check below may then hide it.
                    showMarkIfIsDefaulter(myViewHolder.binding, false)
                    myViewHolder.binding.mainCardContainer.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.FA8100,
                        ),
                    )
                    myViewHolder.binding.textProduct.text = entity.commonEntity
                        ?.prodNumber
                    myViewHolder.binding.textCounterInstallment.text = entity.availableLabel
                    myViewHolder.binding.bulletBlue.visibility = View.INVISIBLE
                    myViewHolder.binding.rlOrangeBullet.visibility = View.VISIBLE
                    // This is an exact equality test. A null balance goes to the else branch and
                    // keeps both fields visible.
                    if (entity.accountingBalance?.amount == 0.00) {
                        myViewHolder.binding.textNumberOfInstallments.visibility = View.GONE
                        myViewHolder.binding.textCounterInstallment.visibility = View.GONE
                    } else {
                        myViewHolder.binding.textNumberOfInstallments.visibility = View.VISIBLE
                        myViewHolder.binding.textCounterInstallment.visibility = View.VISIBLE
                    }
                }
                myViewHolder.binding.textProduct.visibility = View.VISIBLE
                myViewHolder.binding.textProductType.text = entity.commonEntity?.name

                // Passing null clears any listener left on the recycled view from an earlier bind.
                myViewHolder.itemView.setOnClickListener(
                    if (isClickable) {
                        View.OnClickListener {
                            listener.onClick(entity, position)
                        }
                    } else {
                        null
                    },
                )
                myViewHolder.itemView.setOnLongClickListener(
                    if (isClickable) {
                        View.OnLongClickListener {
                            listener.onLongClick(entity, position)
                            // Returning true marks the long press as handled.
                            true
                        }
                    } else {
                        null
                    },
                )
                // The first matching case wins, so mortgage loans, matched by name, are handled
                // before other loans. This runs after both active and inactive branches and always
                // replaces textNumberOfInstallments' text.
                when {
                    LOAN.equals(
                        entity.typeProduct,
                        ignoreCase = true,
                    ) && MORGARE.equals(
                        entity.commonEntity?.name,
                        ignoreCase = true,
                    ) -> {
                        myViewHolder.binding.textNumberOfInstallments.text =
                            entity.totalAndNumberOfInstallments
                    }

                    LOAN.equals(
                        entity.typeProduct,
                        ignoreCase = true,
                    ) -> {
                        myViewHolder.binding.textNumberOfInstallments.text =
                            setAmountWithFormat(entity.total?.amount ?: 0.0, entity.total?.currency ?: "")
                    }

                    // The double negation reduces to accountSubType equalling ACCOUNT_CTS,
                    // ignoring case.
                    ACCOUNT.equals(
                        entity.typeProduct,
                        ignoreCase = true,
                    ) && !(
                        !ACCOUNT_CTS.equals(
                            entity.accountSubType,
                            ignoreCase = true,
                        )
                        ) -> {
                        val amount = entity.accountingBalance?.amount
                        // The colour uses the nullable amount. A null amount becomes the text
                        // "null", which has no minus sign, so it gets the non-negative colour.
                        changeColor(amount, myViewHolder.binding.textNumberOfInstallments, context)
                        myViewHolder.binding.textNumberOfInstallments.text = setAmountWithFormat(
                            entity.accountingBalance?.amount ?: 0.0,
                            entity.accountingBalance?.currency ?: "",
                        )
                    }

                    DEPOSIT.equals(
                        entity.typeProduct,
                        ignoreCase = true,
                    ) -> {
                        val amount = entity.total?.amount
                        changeColor(amount, myViewHolder.binding.textNumberOfInstallments, context)
                        myViewHolder.binding.textNumberOfInstallments.text = setAmountWithFormat(
                            entity.total?.amount ?: 0.0,
                            entity.total?.currency ?: "",
                        )
                    }

                    else -> {
                        val amount = entity.availableBalance?.amount
                        changeColor(amount, myViewHolder.binding.textNumberOfInstallments, context)
                        myViewHolder.binding.textNumberOfInstallments.text = setAmountWithFormat(
                            entity.availableBalance?.amount ?: 0.0,
                            entity.availableBalance?.currency ?: "",
                        )
                    }
                }
            }
        }
    }

    /**
     * When isDefaulter is true, this shows both marks, removes the amount from layout, hides the
     * balance container and replaces the counter text. When false, it hides the marks but does not
     * restore the counter text, so callers set that text themselves.
     */
    private fun showMarkIfIsDefaulter(binding: ProductItemBinding, isDefaulter: Boolean) {
        binding.defaulterContainer.visibility = if (isDefaulter) View.VISIBLE else View.INVISIBLE
        binding.defaulterMark.visibility = if (isDefaulter) View.VISIBLE else View.INVISIBLE
        binding.textNumberOfInstallments.visibility = if (isDefaulter) View.GONE else View.VISIBLE
        binding.balanceContainer.visibility = if (isDefaulter) View.INVISIBLE else View.VISIBLE
        if (isDefaulter) {
            binding.textCounterInstallment.text = DEUDA_PENDIENTE
        }
    }

    private fun changeColor(
        amount: Double?,
        textNumberOfInstallments: TextView,
        context: Context,
    ) {
        // The sign is read from the text form. For example, -12.5 gives "-12.5" and takes the
        // first colour. Negative zero prints as "-0.0", so it does too.
        if (amount.toString().contains("-")) {
            textNumberOfInstallments.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.DA0707,
                ),
            )
        } else {
            textNumberOfInstallments.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.F5961D,
                ),
            )
        }
    }

    override fun getItemCount(): Int {
        return productEntityList.size
    }

    /**
     * This keeps the last four characters, so "123456789" gives "6789". A string shorter than four
     * characters is returned whole.
     */
    private fun getLastCharacter(prodNumber: String?) =
        "".plus(
            prodNumber?.takeLast(4),
        )

    /**
     * The currency must equal an AmountCurrency constant name exactly, including case. An unknown
     * code shows the raw Double, so 1500.0 with "XYZ" gives "1500.0".
     */
    private fun setAmountWithFormat(amount: Double, currency: String) =
        AmountCurrency.values()
            .find { it.name == currency }
            ?.let { _currency ->
                CurrencyFormat(amount, _currency)
                    .format()
            }
            ?: amount.toString()

    /**
     * This removes only the first entity whose name matches ADVANCE, ignoring case. It does
     * nothing if none matches.
     */
    fun removeAdvanceItem() {
        productEntityList.find { ADVANCE.equals(it.commonEntity?.name, true) }
            ?.let { productEntityList.remove(it) }
    }

    /**
     * Every comparison in this class against these type and name constants ignores case.
     * DEUDA_PENDIENTE is shown as row text instead.
     */
    companion object {
        const val FAST_TRACK = "FastTrack"
        private const val SUPER_ADVANCE = "Súper Avance"
        private const val ADVANCE = "Avance"
        private const val CREDIT_CARD = "CreditCard"
        private const val LOAN = "loan"
        private const val ACCOUNT = "account"
        private const val ACCOUNT_CTS = ""
        private const val DEPOSIT = "Deposit"
        private const val DEUDA_PENDIENTE = "Deuda Pendiente"
        private const val GENERIC_PRODUCT = "genericproduct"
        private const val ONBOARDING = "onboarding"
        private const val MORGARE = "Crédito Hipotecario"
    }
}
