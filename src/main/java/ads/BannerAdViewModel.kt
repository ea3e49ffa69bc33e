package ads

import androidx.lifecycle.ViewModel

/**
 * The banner-ad state that the card payment screen shares with its activity
 * (CreditCardExternalPaymentInterface.bannerAdViewModel); the screens call none of its members.
 */
class BannerAdViewModel : ViewModel()
