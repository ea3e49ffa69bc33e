/*
 * Shows a fixed help screen. On construction it hides the action bar's cancel button, fills the
 * title and the styled body from string resources, and wires the back arrow to the host activity's
 * back handling. The progress dialog is created once and is shown or dismissed when the BaseView
 * calls arrive.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.app.ProgressDialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.FragmentMoreInfoSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import common.BaseFragmentView
import app.StyledTextFormatter

class MoreInfoSoftTokenView(
    fragment: Fragment?,
    binding: FragmentMoreInfoSoftokenBinding
) : BaseFragmentView(fragment, binding.root), SoftTokenPublicInterfaces.BaseView {

    private val title: TextView = binding.actionbar.title
    private val howToUse: TextView = binding.howToUse
    private val back: ImageView = binding.actionbar.back
    private val cancelButton: ImageView = binding.actionbar.cancelButton
    /**
     * Built once from the base class's context and reused by every show and dismiss below.
     */
    private val progressDialog = ProgressDialog(context)
    private val modereInfoText = fragment!!.getString(R.string.modere_info_text)
    private val answerTwo = fragment!!.getString(R.string.answer_two)

    /**
     * Runs after the property initializers above it, so every field that buildView reads is
     * already set.
     */
    init {
        buildView()
    }

    private fun buildView() {
        cancelButton.visibility = View.GONE
        title.text = modereInfoText
        howToUse.text = StyledTextFormatter.buildStyledText(context, answerTwo)
        back.setOnClickListener {
            back()
        }
    }

    /**
     * Does nothing when the fragment is null or is not attached to an activity.
     */
    internal fun back() {
        this.fragment?.activity?.onBackPressed()
    }

    override fun deactivatedButton() {
        TODO("not implemented")
    }

    override fun activatedButton() {
        TODO("not implemented")
    }

    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    override fun progressDismiss() {
        // The isShowing check makes a dismiss without a prior show, or a repeated dismiss, a
        // no-op.
        if (progressDialog.isShowing) progressDialog.dismiss()
    }
}
