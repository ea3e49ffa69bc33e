/*
 * Builds the app's bottom-menu tree as a fixed, ordered list of top-level items, some of which
 * carry sub-item lists from private helper methods. Several items take their enabled state from
 * flags in MenuFlagStore, read while the tree is built. For CARDS, KEYS and INVITE_FRIENDS the
 * parent's enabled state is derived from its children. disableItem writes to the same store, so a
 * change shows only in trees built after it; lists that were already returned keep their old
 * state.
 */
package app

import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem
import javax.inject.Inject

/**
 * Holds no fields; all enabled state lives in MenuFlagStore, so instances are interchangeable.
 */
class MenuItemsProvider @Inject constructor() {
    /**
     * Returns a new list on each call, and the order in which items are added is the order they
     * appear in.
     */
    fun buildMenuItems(): List<FIFMenuItem> {
        val items = mutableListOf<FIFMenuItem>()

        items.add(FIFMenuItem("CREDIT_ADVANCE", MenuItemType.CREDIT_ADVANCE.element, "Avances y Créditos", "ic_menu_advance_credits", "", this.creditItems()))

        items.add(FIFMenuItem("ACCOUNTS", MenuItemType.ACCOUNTS.element, "Cuentas", "ic_menu_accounts", "", this.transferItems()))

        // Kept in a local so the same list is both attached as the children and checked for
        // enabled state, and the two cannot disagree.
        val listItems = this.listItems()

        // CARDS turns disabled only when none of its two or three children report enabled.
        items.add(FIFMenuItem("CARDS", MenuItemType.CARDS.element, "Tarjetas", "ic_menu_cards", "", listItems, enabled = this.hasEnabledItem(listItems)))

        items.add(FIFMenuItem("BENEFITS_CARDS", MenuItemType.BENEFITS_CARDS.element, "Beneficios tarjetas", "ic_menu_card_benefits", "", this.cmrItems()))

        items.add(FIFMenuItem("OPEN_CDAT", MenuItemType.OPEN_CDAT.element, "Abrir CDAT", "ic_menu_cdat", "", null))

        // INSURANCES has no children and is the only top-level item whose flag is read from the
        // store directly.
        items.add(FIFMenuItem("INSURANCES", MenuItemType.INSURANCES.element, "Seguros", "ic_menu_insurance", "", null, enabled = this.isEnabled("INSURANCES")))

        val listKeyCardItems = cardKeyItems()

        // If CHANGE_CARD_KEY's stored flag is false and DYNAMIC_KEY also reports disabled, KEYS is
        // disabled as a whole.
        items.add(FIFMenuItem("KEYS", MenuItemType.KEYS.element, "Claves", "ic_menu_dynamic_key", "", listKeyCardItems,
        enabled = this.hasEnabledItem(listKeyCardItems)))

        items.add(FIFMenuItem("ONLINE_ASSISTANCE", MenuItemType.ONLINE_ASSISTANCE.element, "Hablemos por WhatsApp", "", ""))

        val listReferItems = referItems()

        items.add(FIFMenuItem("INVITE_FRIENDS", MenuItemType.INVITE_FRIENDS.element, "Invita a tus amigos", "ic_menu_invite", "", listReferItems,
            enabled = this.hasEnabledItem(listReferItems)))

        items.add(FIFMenuItem("CERTIFICATES", MenuItemType.CERTIFICATES.element, "Certificados", "ic_menu_certificate", "", null))

        items.add(FIFMenuItem("OFFICES", MenuItemType.OFFICES.element, "Oficinas", "ic_menu_offices", "", null))

        items.add(FIFMenuItem("ACTIVE_FINGERPRINT", MenuItemType.ACTIVE_FINGERPRINT.element, "Activar Huella", "ic_menu_fingerprint_faceid", "", null))

        items.add(FIFMenuItem("LOGOUT", MenuItemType.LOGOUT.element, "Cerrar sesión", "ic_menu_logout", "", null))

        return items
    }

    /**
     * Returns true as soon as any child is enabled; an empty list gives false, which would disable
     * the parent.
     */
    private fun hasEnabledItem(items: ArrayList<FIFMenuItem>): Boolean =
            items.any { it.enabled }

    // Stored flag for the given item id, true when nothing is stored
    private fun isEnabled(id: String): Boolean = MenuFlagStore.getFlag(id, true)

    /**
     * Returns a new list of the three credit actions; none of them consult stored flags.
     */
    private fun creditItems(): ArrayList<FIFMenuItem> {
        val items = arrayListOf<FIFMenuItem>()

        items.add(FIFMenuItem("CREDIT_PAYMENT", MenuItemType.CREDIT_PAYMENT.element, "Pagar tus Créditos", "ic_menu_credit_payment", ""))

        items.add(FIFMenuItem("ASK_ADVANCE", MenuItemType.ASK_ADVANCE.element, "Pedir un Avance", "ic_menu_advance", ""))

        items.add(FIFMenuItem("ASK_CREDIT", MenuItemType.ASK_CREDIT.element, "Pedir un Crédito", "ic_menu_advance_credits", ""))

        return items
    }

    /**
     * Yields two items, or three when the credit-limit increase is available.
     */
    private fun listItems(): ArrayList<FIFMenuItem> {
        val items = arrayListOf<FIFMenuItem>()

        items.add(FIFMenuItem("CREDIT_CARD_PAYMENT",
                MenuItemType.CREDIT_CARD_PAYMENT.element,
                "Pagar Tarjeta de Crédito",
                "ic_menu_credit_payment",
                ""))

        items.add(FIFMenuItem("CONFIGURE_CMR",
                MenuItemType.CONFIGURE_CMR.element,
                "Configurar mis tarjetas",
                "ic_menu_config_cmr",
                "",
                enabled = this.isEnabled("CONFIGURE_CMR")
                ))

        // Availability decides whether the item exists at all, and a separate check decides
        // whether it is enabled. An available but disabled entry is still listed, and it does not
        // keep CARDS enabled.
        if (isIncreaseCreditLimitAvailable()) {
            items.add(FIFMenuItem("INCREASE_CREDIT_LIMIT",
                    MenuItemType.INCREASE_CREDIT_LIMIT.element,
                    "Aumento de cupo",
                    "uikit_icn_upgrade",
                    "",
                    enabled = isIncreaseCreditLimitEnabled()))
        }

        return items
    }

    /**
     * Returns a new list of the five account actions, all built with their constructor defaults.
     */
    private fun transferItems(): ArrayList<FIFMenuItem> {
        val items = arrayListOf<FIFMenuItem>()

        items.add(FIFMenuItem("TRANSFER_MY_ACCOUNTS", MenuItemType.TRANSFER_MY_ACCOUNTS.element, "Transferir", "ic_menu_transfer", ""))

        items.add(FIFMenuItem("RECHARGE_SAVINGS_ACCOUNT", MenuItemType.RECHARGE_SAVINGS_ACCOUNT.element, "Recargar Cuenta de Ahorro", "ic_menu_phone_recharge", ""))

        items.add(FIFMenuItem("RECHARGE_PAC_ACCOUNT", MenuItemType.RECHARGE_PAC_ACCOUNT.element, "Recargar Cuenta PAC", "ic_menu_phone_recharge", ""))

        items.add(FIFMenuItem("OPEN_SAVINGS_ACCOUNT", MenuItemType.OPEN_SAVINGS_ACCOUNT.element, "Abrir Cuenta de Ahorro", "ic_menu_cdat", ""))

        items.add(FIFMenuItem("OPEN_PAC_ACCOUNT", MenuItemType.OPEN_PAC_ACCOUNT.element, "Abrir Cuenta PAC", "ic_menu_wage_deposit", ""))

        return items
    }

    /**
     * Returns a new list of the two card-benefit entries.
     */
    private fun cmrItems(): ArrayList<FIFMenuItem> {
        val items = arrayListOf<FIFMenuItem>()

        items.add(FIFMenuItem("CMR_POINTS", MenuItemType.CMR_POINTS.element, "CMR Puntos", "ic_menu_cmr_points", ""))

        items.add(FIFMenuItem("UNIQUE_OPPORTUNITIES", MenuItemType.UNIQUE_OPPORTUNITIES.element, "Oportunidades Únicas", "ic_menu_unique_benefits", ""))

        return items
    }

    /**
     * Only REFER_SAVINGS_ACCOUNT reads a stored flag, so it alone here can be switched off through
     * the store.
     */
    private fun referItems(): ArrayList<FIFMenuItem> {
        val items = arrayListOf<FIFMenuItem>()

        items.add(FIFMenuItem("REFER_SAVINGS_ACCOUNT",
                MenuItemType.REFER_SAVINGS_ACCOUNT.element,
                "Referir Cuenta de Ahorro",
                "ic_menu_refer_savings",
                "",
                enabled = this.isEnabled("REFER_SAVINGS_ACCOUNT")))

        items.add(FIFMenuItem("REFER_CREDIT_CARD",
                MenuItemType.REFER_CREDIT_CARD.element,
                "Referir Tarjeta CMR",
                "ic_menu_refer_cmr",
                ""))

        return items
    }

    /**
     * Like referItems, only the first entry reads a stored flag.
     */
    private fun cardKeyItems(): ArrayList<FIFMenuItem> {
        val items = arrayListOf<FIFMenuItem>()

        items.add(FIFMenuItem("CHANGE_CARD_KEY",
                MenuItemType.CHANGE_CARD_KEY.element,
                "Crear o cambiar clave tarjeta",
                "ic_menu_pin_change",
                "",
                enabled = this.isEnabled("CHANGE_CARD_KEY")))

        items.add(FIFMenuItem("DYNAMIC_KEY",
                MenuItemType.DYNAMIC_KEY.element,
                "Clave dinámica",
                "ic_menu_dynamic_key",
                ""))

        return items
    }

    /**
     * Only the four ids passed to isEnabled in this class (INSURANCES, CONFIGURE_CMR,
     * REFER_SAVINGS_ACCOUNT, CHANGE_CARD_KEY) change what buildMenuItems produces; other ids are
     * stored but not read here.
     */
    fun disableItem(id: String) {
        // Stores false as the item's flag through the store's dispatcher
        MenuFlagStore.dispatch(arrayOf<Any>(id, false), 1819879714, -1819879712, System.currentTimeMillis().toInt())
    }
}
