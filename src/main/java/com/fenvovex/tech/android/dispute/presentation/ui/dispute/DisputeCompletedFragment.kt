/*
 * Shows the outcome screen of a dispute request. The JSON string passed as a navigation argument
 * is parsed into a MovementDisputeResponse in fragmentInitialization. viewInitialization then sets
 * up two lists before loadData fills them: a key/value list filled by setVoucherTexts, and a
 * message list with one row per non-null card state. Screen events are sent on load and on the
 * back button, tagged with parentId and the type of the last card state.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DcSuccesLayoutBinding
import com.fenvovex.tech.android.dispute.databinding.MessageLayoutBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.domain.entity.KeyValue
import com.fenvovex.tech.android.dispute.domain.entity.MovementDisputeResponse
import com.fenvovex.tech.android.dispute.domain.entity.TarjetaEstado
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.KeyValueAdapter
import com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational.GenericRecyclerAdapter
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.initKVAdapter
import com.fenvovex.tech.android.dispute.presentation.utils.rotateContinously
import com.fenvovex.tech.android.dispute.presentation.utils.setup
import com.fenvovex.tech.android.dispute.presentation.utils.visible
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class DisputeCompletedFragment : BaseDisputeFragment<ViewBinding>() {

    /**
     * Null when the argument could not be parsed, in which case loadData does nothing and both
     * lists stay empty.
     */
    private var response: MovementDisputeResponse? = null
    private lateinit var adapter: KeyValueAdapter<KeyValue>
    private val args: DisputeCompletedFragmentArgs by navArgs()
    @Inject
    lateinit var blob: DisputeBlob
    /**
     * Built on first access, which viewsLoader makes when it attaches it to messageRecycler,
     * before loadData adds any items.
     */
    private val msgAdapter by lazy { getDisputeMsgAdapter() }

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = DcSuccesLayoutBinding.inflate(inflater, container, false)

    override fun fragmentDI() {
        requireContext().appComponent().inject(target = this)
    }

    override fun fragmentInitialization(savedInstanceState: Bundle?, extras: Bundle?) {
        val gson = Gson()
        // Any exception thrown while parsing, such as one from malformed JSON, is swallowed and
        // leaves response null instead of failing the screen.
        response = try {
            gson.fromJson(args.impugnSucess, object : TypeToken<MovementDisputeResponse>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun viewInitialization(savedInstanceState: Bundle?) {
        // viewsLoader must run first because loadSuccessData uses the lateinit adapter; reversing
        // the calls would throw UninitializedPropertyAccessException.
        viewsLoader()
        loadData()
    }

    private fun loadData() {
        response?.let {
            onImpugnResponse(it)
        }
    }

    private fun viewsLoader() {
        adapter = initKVAdapter()
        // The base class exposes binding as a plain ViewBinding, so it is cast to the concrete
        // type that bindView inflates.
        val binding = this.binding as DcSuccesLayoutBinding
        binding.flowContinuationInfo.visible()
        binding.actionNavigateBack.gone()
        binding.recyclerView.setup(this@DisputeCompletedFragment.adapter, requireContext())
        binding.messageRecycler.setup(msgAdapter, requireContext())
        binding.buttonBackToMyProducts.setOnClickListener {
            // Sends an empty type when tarjetasEstados is null, empty, or ends with a null entry;
            // for example, an empty list gives "".
            sendDisputeScreenReturn(args.parentId, response?.tarjetasEstados?.lastOrNull()?.type ?: "")
            findNavController().popBackStack()
        }
    }

    /**
     * true shows the overlay and starts the spinning image; false hides it and cancels and resets
     * any animation still attached to the image.
     */
    private fun showLoader(toggle: Boolean) {
        val binding = this.binding as DcSuccesLayoutBinding
        if (toggle) {
            binding.loadingLayout.root.visible()
            binding.loadingLayout.imageLoading.rotateContinously()
        } else {
            binding.loadingLayout.root.gone()
            binding.loadingLayout.imageLoading.run {
                this.animation?.cancel()
                this.animation?.reset()
            }
        }
    }

    /**
     * The selector always returns 0, so every row inflates message_layout. The binder rebinds that
     * view on each call using the injected voucher and the row's state.
     */
    private fun getDisputeMsgAdapter(): GenericRecyclerAdapter<TarjetaEstado> =
        GenericRecyclerAdapter(
            itemList = mutableListOf(),
            viewTypeSelector = { 0 },
            viewHolderCreator = { parent, _ ->
                return@GenericRecyclerAdapter MsgVH(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.message_layout,
                        parent,
                        false,
                    ),
                )
            },
            viewHolderBinder = { viewHolder, estado, _ ->
                msgAdapterBinder(
                    MessageLayoutBinding.bind((viewHolder as MsgVH).view),
                    blob.voucher,
                    estado,
                )
            },
        )
    private fun onImpugnResponse(it: MovementDisputeResponse) {
        showLoader(false)
        loadSuccessData(it)
    }

    private fun loadSuccessData(it: MovementDisputeResponse) {
        // Code 0 sends the loaded event with the last state's type. Any other code, or a missing
        // operationResult, sends the alternate event instead.
        if (it.operationResult?.code == 0) {
            sendDisputeScreenLoaded(args.parentId, it.tarjetasEstados?.lastOrNull()?.type ?: "")
        } else {
            sendDisputeScreenAltLoaded(args.parentId)
        }
        setVoucherTexts(this.binding as DcSuccesLayoutBinding, blob.voucher, it, adapter)
        // Null entries are skipped and the rest are appended in order, so the message list follows
        // the response order.
        it.tarjetasEstados?.forEach { msgTest ->
            if (msgTest != null) {
                msgAdapter.add(msgTest)
            }
        }
    }

    /**
     * Only holds the inflated view; the binder creates a MessageLayoutBinding from it on each
     * bind.
     */
    inner class MsgVH(val view: View) : RecyclerView.ViewHolder(view)
}
