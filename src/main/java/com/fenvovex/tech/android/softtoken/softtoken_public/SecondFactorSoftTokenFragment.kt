/*
 * Shows the public soft-token screen and ties it to a SoftTokenPublicPresenter built over a
 * SecondFactorSoftTokenView and a SoftTokenPublicModel. The isBusRegistered flag limits
 * validateRegister(true) to one call per resume–stop cycle. The first resume registers and
 * schedules a time-sync event, while a later resume with no stop in between only posts a PIN check
 * when the stored hasPinKey flag is set. Each stop undoes the registration and calls
 * activeService(false). BackgroundCounter.scopeDestroyed is cleared on resume and set on destroy.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.os.Bundle
import android.os.Handler
import android.util.MutableBoolean
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.databinding.FragmentTokenPublicSoftokenBinding
import com.fenvovex.tech.android.softtoken.sdk_vu.BackgroundCounter
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.model.SoftTokenPublicModel
import com.fenvovex.tech.android.softtoken.softtoken_public.presenter.SoftTokenPublicPresenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.Presenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.applyScreenConfigs
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import com.fenvovex.tech.android.softtoken.softtoken_public.util.validateRegister
import com.fenvovex.tech.android.softtoken.softtoken_public.view.SecondFactorSoftTokenView
import dagger.hilt.android.AndroidEntryPoint
import o.ResourceHolder
import app.PreferenceStore

@AndroidEntryPoint
class SecondFactorSoftTokenFragment : Hilt_SecondFactorSoftTokenFragment() {

    private var _binding: FragmentTokenPublicSoftokenBinding? = null
    private val binding get() = _binding!!

    private val commonUtil = CommonUtil()

    /**
     * Starts false and is handed to the view as the same mutable object, so any value the view
     * writes can be seen through this field.
     */
    private val hasDataWhiteList = MutableBoolean(false)

    /**
     * A getter, so the value is read again at each use instead of being captured when the fragment
     * is built.
     */
    private val sendAnalytics get() = ResourceHolder.pluralsRes
    private var isBusRegistered = false

    private lateinit var presenter: Presenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        activity.applyScreenConfigs()
        _binding = FragmentTokenPublicSoftokenBinding.inflate(inflater, container, false)

        presenter = SoftTokenPublicPresenter(
            SecondFactorSoftTokenView(this, binding, hasDataWhiteList),
            SoftTokenPublicModel()
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read from the transport singleton when the view is created and sent with the funnel
        // event.
        val pinKey = SoftTokenTransport.getInstance().hasPinKey
        AnalyticsFactory.keyDisplayPublicScreen(
            sendAnalytics
        )
        AnalyticsFactory.keyDisplayPublicFunnel( sendAnalytics, pinKey)
    }


    override fun onResume() {
        super.onResume()
        if (!isBusRegistered) {
            validateRegister(true, presenter)
            isBusRegistered = true

            // Request a time sync shortly after the first registration
            Handler().post {
                Handler().postDelayed({
                    bus(SofttokenPublicEvent.TsyncEvent())
                }, 100)
            }

        } else {
            // Reached only on a resume with no stop since the previous one, as after a pause.
            if (PreferenceStore.getBoolean("hasPinKey", false)) {
                bus(SofttokenPublicEvent.ValidateInputPinEvent())
            }
        }
        BackgroundCounter.scopeDestroyed = false
    }

    override fun onStop() {
        super.onStop()
        if (isBusRegistered) {
            validateRegister(false, presenter)
            isBusRegistered = false
        }
        // Runs on every stop, whether or not registration was active.
        commonUtil.activeService(false)
    }

    override fun onDestroy() {
        // Set before super.onDestroy runs; onResume sets it back to false.
        BackgroundCounter.scopeDestroyed = true
        super.onDestroy()
    }

    override fun backNavigation(): Boolean {
        return false
    }
}
