package o

/**
 * The features that the home opens from its menu and actions. feature is the key that
 * FeatureLauncher resolves to the feature's entry screen.
 */
enum class HomeFeature(val feature: String) {
    PAYMENT("payment"),
    CREDIT_CARD_PAYMENT("credit_card_payment"),
    CREDIT_CARD_CONFIG_RULES("credit_card_config_rules"),
    CMRPOINT("cmrpoint"),
    UNIQUE_BENEFITS("unique_benefits"),
    CDAT("cdat"),
    CHANGE_CARD_KEY("change_card_key"),
    DYNAMIC_KEY("dynamic_key"),
    ONLINE_ASSISTANCE("online_assistance"),
    REFERRED_ACCOUNT("referred_account"),
    REFERRED_CARD("referred_card"),
    INSURANCES("insurances"),
    OFFICES("offices"),
    INCREASE_CREDIT_LIMIT("increase_credit_limit"),
    ONBOARDING_PAC("onboarding_pac"),
    PAYMENT_PROMISE("payment_promise")
}
