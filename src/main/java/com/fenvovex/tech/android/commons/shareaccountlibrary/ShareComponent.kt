/*
 * Shows a list of label and value entries in a dialog styled as a bottom sheet and lets the user
 * send them as plain text through the system share chooser. init stores the entries and the
 * manager in fields and shows the fragment. onViewCreated then fills the rows and builds the text
 * in setData. The share button passes that text to an ACTION_SEND chooser and closes the sheet.
 * The entries must be set before the view is created.
 */
package com.fenvovex.tech.android.commons.shareaccountlibrary

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import core.BaseDialogFragment

class ShareComponent : BaseDialogFragment() {
    companion object{
        const val NEW_LINE: String = "\n"
        const val SPACE: String = " "

        @JvmStatic
        fun init(fragmentManager: FragmentManager,shareData: List<ShareData>): ShareComponent {
            // The fields are set before show, so onViewCreated, which runs after the transaction
            // commits, can find the entries. The fragment is not added yet, so tag is still null
            // here.
            val shareComponent = ShareComponent()
            shareComponent.fm = fragmentManager
            shareComponent.data = shareData
            shareComponent.show(fragmentManager, shareComponent.tag)
            return shareComponent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is STYLE_NORMAL, so only the theme changes the look.
        setStyle(0, R.style.BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.share_component, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // data lives only in a field, so a sheet recreated by the system has none
        if (data == null) return dismiss()
        setData()
        requireView().findViewById<Button>(R.id.shareButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                share()
            }
        })
        requireView().findViewById<Button>(R.id.backButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }

    /**
     * Adds a row for each entry to the container and builds the text to be shared.
     */
    private fun setData(){
        val inflater = LayoutInflater.from(context)
        // Clearing the rows avoids duplicates if the list is filled again.
        requireView().findViewById<LinearLayout>(R.id.containerData).removeAllViews()
        data!!.forEach {
            // entries with neither label nor value are skipped
            if (it.label.isNotEmpty() || it.value.isNotEmpty()) {
                val itemData = inflater.inflate(R.layout.item_data, null, false)
                val tvName = itemData.findViewById<TextView>(R.id.tvName)
                val tvValue = itemData.findViewById<TextView>(R.id.tvValue)
                tvName.text = it.label
                tvValue.text = it.value
                tvName.typeface = it.fontLabel
                tvValue.typeface = it.fontValue
                // Each value view takes the id given by its entry, so views with the same id can
                // repeat across rows.
                tvValue.id = it.idTvValue
                if (it.label.isEmpty()) {
                    tvName.visibility = View.GONE
                } else {
                    // For example, label "Account" with value "123" adds "Account 123" and a
                    // newline. A label with no value adds "Account " and a newline.
                    dataShare += "${it.label} "
                }
                if (it.value.isEmpty()) {
                    tvValue.visibility = View.GONE
                } else dataShare += it.value
                requireView().findViewById<LinearLayout>(R.id.containerData).addView(itemData)
                dataShare += NEW_LINE
            }
        }
    }

    private fun share() {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, dataShare)
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, resources.getText(R.string.send_to))
        startActivity(shareIntent)
        // The sheet closes as soon as the chooser starts, whether or not the user sends anything.
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Null here makes onViewCreated dismiss at once.
     */
    var data: List<ShareData>? = null
    var fm:FragmentManager? = null
    /**
     * Text is only appended to here and never reset, so it grows each time setData runs.
     */
    var dataShare:String = ""
}
