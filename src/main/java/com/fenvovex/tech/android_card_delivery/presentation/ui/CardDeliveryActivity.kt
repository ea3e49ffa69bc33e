package com.fenvovex.tech.android_card_delivery.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions
import dagger.hilt.android.AndroidEntryPoint
import shared.ActivityMainCardDeliveryBinding

/**
 * The card delivery module's plain host (activity_card_delivery): nothing is injected into it (its
 * component entry injects no member). Its header's back button goes through
 * CardDeliveryActivityOnClickListener0 and its questions button through
 * CardDeliveryActivityOnClickListener1. The delivery flow itself runs in MainCardDeliveryActivity.
 */
@AndroidEntryPoint
class CardDeliveryActivity : Hilt_CardDeliveryActivity() {

    private lateinit var binding: ActivityMainCardDeliveryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainCardDeliveryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener(CardDeliveryActivityOnClickListener0(this))
        binding.faqButton.setOnClickListener(CardDeliveryActivityOnClickListener1())
    }

    companion object {

        /** Back: pops the fragment shown last, or leaves the screen when none is left. */
        @JvmStatic
        fun handleCardClick(activity: CardDeliveryActivity, view: View) {
            if (activity.supportFragmentManager.backStackEntryCount > 1) {
                activity.onBackPressed()
            } else {
                activity.setResult(RESULT_OK, null)
                activity.finish()
            }
        }

        /** Questions: opens the frequent questions over the screen that holds the button. */
        @JvmStatic
        fun handleDismissClick(view: View) {
            val activity = view.context as? FragmentActivity ?: return
            DeliveryCardQuestions.newInstance(true).show(
                activity.supportFragmentManager, DeliveryCardQuestions.TAG
            )
        }
    }
}
