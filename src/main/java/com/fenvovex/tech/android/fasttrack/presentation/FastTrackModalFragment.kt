/*
 * Shows a modal built from a ModalModel handed in through arguments by newInstance.
 * setTransparentStyle runs in onCreate, onCreateView inflates the binding, and onViewCreated then
 * fills the title, subtitle, item list and two buttons. Analytics are tagged once when the content
 * is set up and again on each button tap. The left button closes the modal, while the right button
 * keeps it open and opens the model's action link in another app.
 */
package com.fenvovex.tech.android.fasttrack.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.fasttrack.presentation.model.ModalModel
import com.fenvovex.tech.android.fasttrack.presentation.utils.setTransparentStyle
import com.fenvovex.tech.android.fasttrack.presentation.utils.styleText
import com.fenvovex.tech.android.fasttrack.presentation.tracker.AnalyticsTracker
import javax.inject.Inject
import common.ModalBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FastTrackModalFragment : Hilt_FastTrackModalFragment() {

    @Inject
    lateinit var analytics: AnalyticsTracker<AnalyticsModel>

    /**
     * Stays null until onCreateView runs, which is why every use in setupView goes through safe
     * calls.
     */
    private var binding: ModalBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTransparentStyle()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ModalBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun setupView() {
        // Without a model argument this returns before any analytics or view setup, so the modal
        // shows only the layout's own defaults.
        val model = arguments?.getParcelable<ModalModel>(MODEL_ARG_KEY) ?: return
        // The display event is tagged on each setupView call, so it fires again whenever the view
        // is recreated.
        analytics.tagAnalytics(model.analytics)
        with(binding) {
            this?.title?.text = context?.styleText(model.title)
            this?.subtitle?.text = context?.styleText(model.subtitle)
            // requireContext throws when the fragment is detached, but in onViewCreated it is
            // attached.
            this?.list?.layoutManager = LinearLayoutManager(requireContext())
            this?.list?.adapter = FastTrackModalAdapter(model.items)
            this?.buttonLeft?.text = model.primaryButton.text
            this?.buttonRight?.text = model.secondaryButton.text
            this?.buttonLeft?.setOnClickListener {
                analytics.tagAnalytics(model.primaryButton.analytics)
                this@FastTrackModalFragment.dismiss()
            }
            this?.buttonRight?.setOnClickListener {
                analytics.tagAnalytics(model.secondaryButton.analytics)
                // This button does not dismiss, so the modal is still showing when the user comes
                // back from the link.
                navigateToUrl(model.actionLink)
            }
        }
    }

    private fun navigateToUrl(url: String?) {
        Intent(Intent.ACTION_VIEW).let {
            // The elvis return leaves navigateToUrl itself, not just the let block, so a null link
            // starts nothing.
            it.data = Uri.parse(url ?: return)
            startActivity(it)
        }
    }

    companion object {
        private const val MODEL_ARG_KEY = "model"
        fun newInstance(model: ModalModel): FastTrackModalFragment {
            val fragment = FastTrackModalFragment()
            // The model goes in under the same key that setupView reads it back with through
            // getParcelable.
            fragment.arguments = bundleOf(MODEL_ARG_KEY to model)
            return fragment
        }
    }

}
