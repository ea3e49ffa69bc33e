/*
 * Hosts the soft token activation screen: it inflates the view binding, builds a presenter from an
 * ActivationSofttokenView and a SoftTokenPublicModel, and posts public events to the bus when
 * started. validateRegister is called with true on start and resume and with false on stop. A
 * saved flag makes the coupon event fire only once per fragment, even when the fragment is
 * recreated.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenvovex.tech.android.commons.ui.CustomFragment
import com.fenvovex.tech.android.softtoken.databinding.FragmentActivationSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.model.SoftTokenPublicModel
import com.fenvovex.tech.android.softtoken.softtoken_public.presenter.SoftTokenPublicPresenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.Presenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import com.fenvovex.tech.android.softtoken.softtoken_public.util.validateRegister
import com.fenvovex.tech.android.softtoken.softtoken_public.view.ActivationSofttokenView

class ActivationSoftTokenFragment: CustomFragment() {

    private var _binding: FragmentActivationSoftokenBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private val SEND_COUPON_KEY = "send_coupon"

    private lateinit var presenter: Presenter

    /**
     * Written to the saved state so that a recreated fragment does not post SendCouponEvent again.
     */
    private var hasSendCoupon = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentActivationSoftokenBinding.inflate(inflater, container, false)
        // Runs here because onCreateView comes before onStart, which reads hasSendCoupon.
        onRestoreInstanceState(savedInstanceState)
        presenter = SoftTokenPublicPresenter(
            ActivationSofttokenView(this, binding),
            SoftTokenPublicModel()
        )
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.apply {
            putBoolean(SEND_COUPON_KEY, hasSendCoupon)
        }
    }

    /**
     * On a first creation the bundle is null, so hasSendCoupon stays false.
     */
    private fun onRestoreInstanceState(savedInstanceState: Bundle?) = savedInstanceState?.run {
        hasSendCoupon = getBoolean(SEND_COUPON_KEY)
    }

    override fun onStart() {
        super.onStart()
        validateRegister(true, presenter)
        bus(SofttokenPublicEvent.ViewProgressDismissEvent())
        bus(SofttokenPublicEvent.ShowPhoneNumberEvent())
        if (!hasSendCoupon) {
            // The post delays the event until after onStart returns. The flag is set at once, so a
            // second onStart before the post runs queues nothing more.
            Handler().post {
                bus(SofttokenPublicEvent.SendCouponEvent())
            }
            hasSendCoupon = true
        }
    }

    override fun onResume() {
        super.onResume()
        validateRegister(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        validateRegister(false, presenter)
    }

    override fun backNavigation() = false
}
