/*
 * Turns home-screen domain products into the UI state the home screen renders: product cards, an
 * optional account offer card, an overdue banner and CMR points. The list extension toHomeState is
 * the main entry; it sends each product through toCard, which picks a builder by product subtype,
 * then appends an offer card and derives the overdue banner from the same list. All builders are
 * stateless, and money values go through MoneyFormatter twice, once for the formatted amount and
 * once for the currency sign. The empty-state helpers and dispatch give fixed EMPTY states and a
 * numeric route to three of the builders.
 */
package home

import androidx.compose.ui.text.TextRange
import app.MoneyFormatter
import androidx.compose.ui.text.substring
import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositType
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCmrPointsModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountType
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeStateExtensions
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BFHomeUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BasicCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CMRCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CmrPointsUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.FullCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.InactiveCardUiItem
import o.OverdueType as OverdueKind
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OverdueUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductHomeUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductOfferCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductOverdueUiItem
import common.CreditCardUiType
import common.UiStatus as LoadState
import o.HomeFeatureFlags as ProductDisplayConfig
import common.OverdueColor
import common.ProductIconType

object HomeUiStateMapper {

    // Routes a call by the sum of the two selector values: 1 loan card, 2 passive account card, else CMR points.
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, identityHash: Int): Any? {
        // args[0] must hold the mapper and the following slots the chosen builder's arguments in
        // order; a slot of the wrong type fails with ClassCastException at the cast.
        val mapper = args[0] as HomeUiStateMapper
        return when (first + second) {
            1 -> mapper.loanCard(args[1] as LoanProductModel, args[2] as Boolean)
            2 -> mapper.passiveCard(
                args[1] as PassiveAccountProductModel,
                args[2] as Boolean,
                args[3] as ProductDisplayConfig
            )
            else -> mapper.cmrPoints(args[1] as HomeCmrPointsModel)
        }
    }

    /**
     * Builds the starting state before any data arrives: every load state is EMPTY, there are no
     * menu items or product cards, and there is no overdue banner or warning.
     */
    fun BFHomeUiState.Source.emptyHomeState(): BFHomeUiState {
        return BFHomeUiState(
            modalState = LoadState.EMPTY,
            hideAccountInfo = false,
            menuItems = emptyList(),
            productState = ProductHomeUiState(
                productState = LoadState.EMPTY,
                items = emptyProductCards(),
                overdue = null
            ),
            warning = null
        )
    }

    fun List<ProductModel>.toHomeState(
        inactiveModalVisible: Boolean,
        pulledToRefresh: Boolean,
        source: ProductDisplayConfig,
        isBlocked: Boolean
    ): ProductHomeUiState {
        // inactiveModalVisible becomes every card's isHidden flag, so one value hides or shows all
        // balances at once.
        var cards: List<ProductCardUiItem> = map { product -> toCard(product, inactiveModalVisible, source) }
        // The offer card is only added on a normal load, so a pull-to-refresh result carries no
        // offer card. Any offer card always goes after all product cards.
        if (!pulledToRefresh) {
            when (accountOfferType(this)) {
                2 -> cards = cards.toMutableList().apply {
                    add(ProductOfferCardUiItem("open_pac_account", "", "Abre aqu\u00ed tu PAC"))
                }
                1 -> cards = cards.toMutableList().apply {
                    add(
                        ProductOfferCardUiItem(
                            "open_saving_account",
                            "cuenta_ahorro",
                            "Abre aqu\u00ed tu Cuenta de ahorro"
                        )
                    )
                }
            }
        }
        // isBlocked is passed through as isRefreshing, and the overdue banner is worked out from
        // the whole product list, not from the built cards.
        return ProductHomeUiState(
            productState = LoadState.SUCCESS,
            items = cards,
            overdue = overdueItem(this),
            isRefreshing = isBlocked
        )
    }

    private fun emptyProductCards(): List<ProductCardUiItem> = emptyList()

    // 1: offer a savings account, 2: offer a PAC account, null: no offer.
    private fun accountOfferType(products: List<ProductModel>): Int? {
        // Offers depend on holding a credit card; with none, no offer is shown whatever accounts
        // exist.
        if (products.filterIsInstance<CreditCardProductModel>().isEmpty()) {
            return null
        }
        val passiveAccounts = products.filterIsInstance<PassiveAccountProductModel>()
        if (passiveAccounts.isEmpty()) {
            return 1
        }
        val savingAccounts = passiveAccounts.filter { it.passiveAccountType == PassiveAccountType.SAVING_ACCOUNT }
        val pacAccounts = passiveAccounts.filter { it.passiveAccountType == PassiveAccountType.PAC_PREMIO }
        // Case by case: no saving account gives 1 (savings offer), whether or not a PAC exists; a
        // saving account without a PAC gives 2 (PAC offer); holding both gives null. For example,
        // a credit card plus one SAVING_ACCOUNT yields 2, and toHomeState appends the PAC offer.
        return when {
            savingAccounts.isEmpty() && pacAccounts.isEmpty() -> 1
            savingAccounts.isEmpty() -> 1
            pacAccounts.isEmpty() -> 2
            else -> null
        }
    }

    private fun toCard(
        product: ProductModel,
        isBlocked: Boolean,
        source: ProductDisplayConfig
    ): ProductCardUiItem {
        // Order matters only if a product matches more than one subtype; the first match wins. Any
        // other subtype falls back to basicCard with zeroed balance text.
        return when (product) {
            is DepositProductModel -> depositCard(product, isBlocked)
            is LoanProductModel -> loanCard(product, isBlocked)
            is PassiveAccountProductModel -> passiveCard(product, isBlocked, source)
            is CreditCardProductModel -> creditCardCard(product, isBlocked)
            else -> basicCard(product, isBlocked)
        }
    }

    private fun overdueItem(products: List<ProductModel>): OverdueUiItem? {
        // Only the first overdue or blocked credit card, in list order, feeds the banner. The cast
        // cannot fail because overdueCards keeps credit cards only. A null result (no credit
        // cards) and an empty result (all NORMAL) both give no banner.
        return products.overdueCards()?.firstOrNull()?.let {
            val card = it as CreditCardProductModel
            OverdueUiItem(
                productId = card.id,
                overdueStatus = card.overdueStatus,
                overdueProductKind = OverdueKind.CMR_OVERDUE,
                overduePaymentDays = card.overduePaymentDays
            )
        }
    }

    // Returns null when there are no credit cards at all.
    fun List<ProductModel>.overdueCards(): List<ProductModel>? {
        // Callers can tell "no credit cards" (null) apart from "credit cards, none overdue" (empty
        // list).
        val creditCards = filterIsInstance<CreditCardProductModel>()
        if (creditCards.isEmpty()) {
            return null
        }
        return creditCards.filter { it.overdueStatus != ProductOverdueStatus.NORMAL }
    }

    /**
     * Gives a placeholder with blank text fields, EMPTY load state and NORMAL overdue status, so
     * nothing flags it as overdue.
     */
    fun PlaceholderUiItem.Source.emptyPlaceholder(): PlaceholderUiItem =
        PlaceholderUiItem(
            id = "",
            placeholderId = "",
            loadState = LoadState.EMPTY,
            overdueStatus = ProductOverdueStatus.NORMAL,
            productId = "",
            name = "",
            title = "",
            subtitle = "",
            placeholderSource = OverdueKind.CMR_OVERDUE
        )

    private fun creditCardCard(
        product: CreditCardProductModel,
        isBlocked: Boolean
    ): ProductCardUiItem {
        // The card type decides three outputs together: the shown name, the icon colour and the
        // cardType field.
        val cardType = with(HomeStateExtensions) { product.getCreditCardUIType() }
        // The account number shows only the last four characters of uri, so uri is expected to
        // hold at least four characters.
        val uriLength = product.uri.length
        return CMRCardUiItem(
            id = product.id,
            productType = product.overdueStatus.element,
            isLoading = false,
            isHidden = isBlocked,
            name = cardType.name,
            accountNumber = product.uri.substring(TextRange(uriLength - 4, uriLength)),
            availableBalance = MoneyFormatter.formatAmount(product.availableBalance),
            realAvailableBalance = MoneyFormatter.currencySign(product.availableBalance),
            availableBalanceLabel = "Tienes disponible",
            isClickable = product.isClickable,
            icon = iconFor(cardType),
            cardType = cardType,
            used = MoneyFormatter.formatAmount(product.used),
            realUsed = MoneyFormatter.currencySign(product.used),
            usedLabel = "Has utilizado",
            usagePercent = usagePercent(product),
            overdue = overdueBadge(product)
        )
    }

    /**
     * OVERDUE gives a golden "in arrears" badge and BLOCKED a red "blocked" badge; NORMAL and any
     * other status show no badge.
     */
    private fun overdueBadge(product: CreditCardProductModel): ProductOverdueUiItem? {
        return when (product.overdueStatus) {
            ProductOverdueStatus.OVERDUE -> ProductOverdueUiItem(
                message = "Tarjeta en mora",
                color = OverdueColor.GOLDEN
            )
            ProductOverdueStatus.BLOCKED -> ProductOverdueUiItem(
                message = "Tarjeta bloqueada",
                color = OverdueColor.RED
            )
            else -> null
        }
    }

    /**
     * A null amount counts as zero. The share used is used over (used plus available). For
     * example, used 250 and available 750 give 25. Used 5 and available 995 give 0.5, which is
     * raised to 1 so that small usage still shows. Exactly 0 stays 0 because that check comes
     * first, and results of 100 or more are capped at 100. When both amounts are zero, the
     * division gives NaN, which fails every comparison and becomes 0 through toInt.
     */
    private fun usagePercent(product: CreditCardProductModel): Int {
        val balance = product.used.amount.orZero()
        val limit = product.availableBalance.amount.orZero()
        val percentage = balance.times(100) / (balance + limit)
        return when {
            percentage >= 100.0 -> 100
            percentage <= 0.0 -> 0
            percentage in 0.0..1.0 -> 1
            else -> percentage.toInt()
        }
    }

    /**
     * The top tiers get the black icon, the middle tiers get light gray, and every other card type
     * gets green.
     */
    private fun iconFor(cardType: CreditCardUiType): ProductIconType {
        return when (cardType) {
            CreditCardUiType.MASTER_CARD_ELITE,
            CreditCardUiType.VISA_SIGNATURE -> ProductIconType.PRODUCT_BLACK
            CreditCardUiType.MASTER_CARD_PREMIUM,
            CreditCardUiType.VISA_PLATINUM -> ProductIconType.PRODUCT_LIGHT_GRAY
            else -> ProductIconType.PRODUCT_GREEN
        }
    }

    private fun passiveCard(
        product: PassiveAccountProductModel,
        hasInactiveModalOpen: Boolean,
        source: ProductDisplayConfig
    ): ProductCardUiItem {
        // This label is used only when the product name is empty; non-empty names are always shown
        // uppercased instead.
        val type = when (product.passiveAccountType) {
            PassiveAccountType.SAVING_ACCOUNT -> "CUENTA AHORRO"
            PassiveAccountType.CURRENT_ACCOUNT -> "CUENTA CORRIENTE"
            else -> product.name.uppercase()
        }
        // The config's answer is cast to Boolean; true suppresses the inactive card, so every
        // passive account renders as a basic card.
        val skipInactiveCard = ProductDisplayConfig.dispatch(
            arrayOf<Any?>(source),
            -358730057,
            358730057,
            System.identityHashCode(source)
        ) as Boolean
        // The two card kinds carry the same fields and labels; only the card class differs, so the
        // UI can style inactive accounts apart.
        return if (!skipInactiveCard && isInactiveEligible(product)) {
            InactiveCardUiItem(
                id = product.id,
                productType = product.passiveAccountType.element,
                isLoading = false,
                isHidden = hasInactiveModalOpen,
                name = product.name.takeIf(String::isNotEmpty)?.uppercase() ?: type,
                accountNumber = product.prodNumber,
                availableBalance = MoneyFormatter.formatAmount(product.availableBalance),
                realAvailableBalance = MoneyFormatter.currencySign(product.availableBalance),
                availableBalanceLabel = "Tienes en tu cuenta",
                isClickable = product.isClickable
            )
        } else {
            BasicCardUiItem(
                id = product.id,
                productType = product.passiveAccountType.element,
                isLoading = false,
                isHidden = hasInactiveModalOpen,
                name = product.name.takeIf(String::isNotEmpty)?.uppercase() ?: type,
                accountNumber = product.prodNumber,
                availableBalance = MoneyFormatter.formatAmount(product.availableBalance),
                realAvailableBalance = MoneyFormatter.currencySign(product.availableBalance),
                availableBalanceLabel = "Tienes en tu cuenta",
                isClickable = product.isClickable
            )
        }
    }

    /**
     * Only inactive saving and PAC_PREMIO accounts qualify; inactive current accounts still get a
     * basic card.
     */
    private fun isInactiveEligible(product: PassiveAccountProductModel): Boolean {
        return product.isActive.not() &&
            (PassiveAccountType.SAVING_ACCOUNT == product.passiveAccountType ||
                PassiveAccountType.PAC_PREMIO == product.passiveAccountType)
    }

    private fun loanCard(
        product: LoanProductModel,
        isBlocked: Boolean
    ): ProductCardUiItem {
        // For loans the main amount shown is the requested total rather than a balance, and an
        // empty name stays empty instead of getting a type fallback.
        return FullCardUiItem(
            id = product.id,
            productType = product.loanType.element,
            isLoading = false,
            isHidden = isBlocked,
            name = product.name.takeIf(String::isNotEmpty)?.uppercase().orEmpty(),
            accountNumber = product.prodNumber,
            availableBalance = MoneyFormatter.formatAmount(product.total),
            realAvailableBalance = MoneyFormatter.currencySign(product.total),
            availableBalanceLabel = "Monto que solicitaste",
            isClickable = product.isClickable,
            secondaryText = String.format(
                "",
                product.totalOfPaidInstallments,
                product.totalNumberOfInstallments
            ),
            secondaryLabel = "Has pagado"
        )
    }

    private fun depositCard(product: DepositProductModel, isBlocked: Boolean): ProductCardUiItem {
        // The depositType label is used only as the name fallback when the product name is empty.
        val type = when (product.depositType) {
            DepositType.CDT -> ""
            DepositType.CDAT -> "CDAT"
            else -> "Deposito"
        }
        // A deposit card shows the next expiration as its secondary line, under the due-date
        // label.
        return FullCardUiItem(
            id = product.id,
            productType = product.depositType.element,
            isLoading = false,
            isHidden = isBlocked,
            name = product.name.takeIf(String::isNotEmpty)?.uppercase() ?: type,
            accountNumber = product.prodNumber,
            availableBalance = MoneyFormatter.formatAmount(product.availableBalance),
            realAvailableBalance = MoneyFormatter.currencySign(product.availableBalance),
            availableBalanceLabel = "Tienes invertido",
            isClickable = product.isClickable,
            secondaryText = product.nextExpiration,
            secondaryLabel = "Fecha de vencimiento"
        )
    }

    /**
     * Unrecognised product types get fixed "0" and "$" balance text and keep the product's own
     * type and label. No isClickable is passed, so the card gets whatever default BasicCardUiItem
     * declares.
     */
    private fun basicCard(product: ProductModel, isBlocked: Boolean): ProductCardUiItem {
        return BasicCardUiItem(
            id = product.id,
            productType = product.type,
            isLoading = false,
            isHidden = isBlocked,
            name = product.name.uppercase(),
            accountNumber = product.prodNumber,
            availableBalance = "0",
            realAvailableBalance = "$",
            availableBalanceLabel = product.availableLabel
        )
    }

    /**
     * Always reports SUCCESS and copies the category, its name and the points unchanged.
     */
    fun cmrPoints(model: HomeCmrPointsModel): CmrPointsUiState =
        CmrPointsUiState(
            status = LoadState.SUCCESS,
            type = model.category,
            label = model.categoryName,
            points = model.points
        )

    /**
     * Lets the usage maths treat missing amounts as zero instead of failing on null.
     */
    private fun Double?.orZero(): Double = this ?: 0.0
}
