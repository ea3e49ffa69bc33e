/*
 * Shows a menu as a list built from items passed in the arguments, with an optional closing
 * message that holds a link. newInstance packs the items, title, final-message data and
 * fingerprint state into the arguments bundle and sets the listener. onCreate reads those values
 * back into fields, and onViewCreated then fills the RecyclerView, shows the final message and
 * wires the close button. Item clicks and the close button are passed on to the listener. The
 * binding exists only between onCreateView and onDestroyView, so currentBinding must be called
 * only within that window.
 */
package o

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.common.uikit.menubottom.FIFBottomMenuDescription
import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem
import app.MenuItemAdapter

/** Fragment con el menú “Más”. */
class BottomMenuFragment : Fragment() {
    /**
     * Holds the inflated layout; it is non-null only from onCreateView until onDestroyView sets it
     * back to null.
     */
    private var binding: BottomMenuBinding? = null

    var views: MutableMap<Int, View> = mutableMapOf()

    private var menuItems: ArrayList<FIFMenuItem> = arrayListOf()
    private var hasFinalMsg: Boolean? = false
    private var finalMsg: FIFBottomMenuDescription? = FIFBottomMenuDescription()
    private var fingerprintStatus: Boolean? = false
    private var title: String? = "Más"
    /**
     * Rebuilt from menuItems on each setupMenu call, and this is the list the adapter shows.
     */
    private var visibleItems: ArrayList<FIFMenuItem> = arrayListOf()

    lateinit var adapter: MenuItemAdapter

    lateinit var listener: MenuActionListener

    companion object {
        fun newInstance(
            menu: ArrayList<FIFMenuItem>,
            title: String,
            hasFinalMsg: Boolean = false,
            finalMsg: FIFBottomMenuDescription = FIFBottomMenuDescription(),
            fingerprintStatus: Boolean,
            listener: MenuActionListener
        ): BottomMenuFragment = BottomMenuFragment().apply {
            // These bundle keys must match the ones read in onCreate.
            arguments = bundleOf(
                "menu" to menu,
                "title_menu" to title,
                "has_final_msg" to hasFinalMsg,
                "final_msg" to finalMsg,
                "fingerprint_status" to fingerprintStatus
            )
            // The listener is set on the instance directly, not through the bundle, so it is not
            // among the values onCreate reads back.
            this.listener = listener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Once arguments exist, the "menu" key is required, because a missing list makes the
            // !! throw. If arguments is null, the field defaults above are kept.
            menuItems = it.getParcelableArrayList("menu")!!
            hasFinalMsg = it.getBoolean("has_final_msg")
            finalMsg = it.getParcelable("final_msg")
            fingerprintStatus = it.getBoolean("fingerprint_status")
            title = it.getString("title_menu")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomMenuBinding.inflate(inflater, container, false)
        return currentBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMenu()
        hasFinalMsg?.let { updateFinalMsg(it) }
        currentBinding().closeButton.setOnClickListener { closeMenu(it) }
    }

    private fun setupMenu(): RecyclerView {
        with(currentBinding()) {
            menuTitle.text = title

            var fingerPrint = titleText()

            // Cleared first so that calling this again on a recreated view does not append the
            // items twice.
            visibleItems.clear()
            menuItems.forEach { item ->
                // The fingerprint entry shows the label matching the current fingerprint status
                if (item.code == "ACTIVE_FINGERPRINT") {
                    // This sets the title on the shared item object itself, so the entry in
                    // menuItems carries the new label too.
                    item.title = fingerPrint
                }
                visibleItems.add(item)
            }

            adapter = MenuItemAdapter(visibleItems, object : OnMenuItemClickListener {
                override fun onItemClicked(fifMenuItem: FIFMenuItem) {
                    listener.itemClicked(fifMenuItem)
                }
            })
            menuList.adapter = adapter
            return menuList
        }
    }

    /**
     * Only true picks the on label; both false and null give the off label.
     */
    private fun titleText(): String =
        if (fingerprintStatus == true) {
            getString(R.string.fingerprint_on_label)
        } else {
            getString(R.string.fingerprint_off_label)
        }

    /**
     * When hasFinal is false nothing changes here, so both views keep the visibility the layout
     * gives them.
     */
    private fun updateFinalMsg(hasFinal: Boolean) = with(currentBinding()) {
        if (hasFinal) {
            finalLink.isVisible = true
            finalMessage.isVisible = true
            finalMessage.text = finalMsg?.labelValue

            // From API 24 (N) the two-argument overload with FROM_HTML_MODE_LEGACY is used, while
            // older versions only have the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                finalLink.text = Html.fromHtml(finalMsg?.subtitleValue, Html.FROM_HTML_MODE_LEGACY)
            } else {
                finalLink.text = Html.fromHtml(finalMsg?.subtitleValue)
            }
            finalLink.setOnClickListener { openLink(it) }
        }
    }

    private fun closeMenu(view: View) {
        listener.onClickCloseMenu()
    }

    private fun openLink(view: View) {
        // Opens the final message's notifyValue as a URI with ACTION_VIEW, so the system picks the
        // activity that handles it.
        val link = finalMsg?.notifyValue
        var intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(link)
        )
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
        // The adapter field outlives the view, so the list drops it here, or its observer would
        // keep the destroyed RecyclerView reachable.
        currentBinding().menuList.adapter = null
        binding = null
    }

    fun clearViews() {
        views.clear()
    }
    /**
     * Throws if called before onCreateView or after onDestroyView.
     */
    private fun currentBinding(): BottomMenuBinding = binding!!
}
