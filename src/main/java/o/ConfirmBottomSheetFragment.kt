/*
 * Presents a bottom sheet dialog with a message, a list of items and a close button. showConfirm
 * stores the adapter, listener and message before calling show, so that onCreateView can wire the
 * adapter into the recycler and onViewCreated can fill in the message text. The binding exists
 * only between onCreateView and onDestroyView, and requireBinding throws outside that span.
 * onCreateDialog registers a show listener that stretches the sheet to full height, and
 * setupDialog sets a separately inflated layout as the dialog content. The background and
 * close-listener steps go through dispatch, and every instance steps the shared companion counters
 * guardOffset and guardCounter.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet fragment that displays a list of items and a message.
 */
class ConfirmBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Set by showConfirm and read by onViewCreated, so it must be assigned before the view is
     * created.
     */
    private var message: String? = null
    /**
     * Replaced only when showConfirm gets non-null items. Otherwise it keeps its earlier value,
     * which may be null.
     */
    private var adapter: ItemsAdapter? = null
    @JvmField
    var binding: icon? = null
    /**
     * Told bottomSheetClose by closeSheet, after the dismiss.
     */
    private var listener: BottomSheetListener? = null
    private var cancelOnTouch: Boolean = true

    /**
     * Assigns the binding and advances the shared counters.
     */
    fun setBinding(value: icon) {
        val i = 2 % 2
        val i1 = guardCounter + 81
        guardOffset = i1 % 128
        if (i1 % 2 == 0) {
            binding = value
            throw NullPointerException()
        }
        binding = value
        val i2 = guardOffset + 115
        guardCounter = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * Returns the live binding, or throws UninitializedPropertyAccessException with an empty
     * message once the view is gone or before it exists.
     */
    fun requireBinding(): icon {
        val i = 2 % 2
        val i1 = guardCounter + 33
        var i2 = i1 % 128
        guardOffset = i2
        val i3 = i1 % 2
        val current = binding
        if (current != null) {
            i2 += 75
            guardCounter = i2 % 128
            val i4 = i2 % 2
            return current
        }
        throw UninitializedPropertyAccessException("")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val i = 2 % 2
        // Inflates with attachToRoot false, because the fragment attaches the returned root view
        // itself.
        val inflated = icon.inflate(inflater, container, false)
        setBinding(inflated)
        requireBinding().recyclerView.layoutManager = LinearLayoutManager(context)
        // May set a null adapter if showConfirm received null items.
        requireBinding().recyclerView.adapter = adapter
        val view: View = requireBinding().rootLayout
        val i1 = guardCounter + 19
        guardOffset = i1 % 128
        val i2 = i1 % 2
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onViewCreated(view, savedInstanceState)
        // The listener receives this fragment so that its handler can act on the sheet.
        requireBinding().closeButton.setOnClickListener(ConfirmClickListener(this))
        requireBinding().messageText.text = message
        val i1 = guardOffset + 15
        guardCounter = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Shows the bottom sheet fragment of items.
     *
     * @param items - pass in a list of ConfirmItem objects
     * @param listener - a listener handed to the adapter and told when the sheet closes
     */
    fun showConfirm(fragManager: FragmentManager, items: List<ConfirmItem>?, listener: BottomSheetListener?, message: String?, cancelOnTouch: Boolean) {
        val i = 2 % 2
        // Null items leave the adapter field untouched, so an adapter from an earlier call is
        // kept.
        if (items != null) {
            val i1 = guardOffset + 27
            guardCounter = i1 % 128
            val i2 = i1 % 2
            // context is null until the fragment is attached. On the first showConfirm of a new
            // fragment, color is therefore null and the adapter gets no tint.
            val ctx = context
            val color: Int?
            if (ctx != null) {
                color = ContextCompat.getColor(ctx, R.color.confirm_tint)
                val i3 = guardCounter + 81
                guardOffset = i3 % 128
                val i4 = i3 % 2
            } else {
                color = null
            }
            val newAdapter = ItemsAdapter(items, listener, color)
            adapter = newAdapter
            newAdapter.notifyDataSetChanged()
        }
        this.listener = listener
        this.message = message
        this.cancelOnTouch = cancelOnTouch
        // The fields are assigned before show, so the view callbacks that show triggers already
        // see them.
        this.show(fragManager, "ConfirmBottomSheetWidget")
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        val i = 2 % 2
        val i1 = guardCounter + 115
        guardOffset = i1 % 128
        val i2 = i1 % 2
        super.setupDialog(dialog, style)
        // Inflate a custom view and add it to the dialog instead.
        val contentView: View = View.inflate(context, R.layout.confirm_bottom_sheet, null)
        // Replaces the dialog's content with the confirm_bottom_sheet layout.
        dialog.setContentView(contentView)
        // Set the background on the content view's parent
        val parent = contentView.parent as View
        // Passes the fragment and the parent view to dispatch. applyBackgroundDispatch needs a
        // non-null View in the second slot.
        dispatch(arrayOf<Any?>(this, parent), 849721984, -849721984, System.identityHashCode(this))
        val i3 = guardCounter + 31
        guardOffset = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 90 / 0
        }
    }

    /**
     * Replaces the close button's click listener with CloseClickListener. This needs a live
     * binding, or requireBinding throws.
     */
    private fun installCloseListener() {
        val i = 2 % 2
        requireBinding().closeButton.setOnClickListener(CloseClickListener(this))
        val i1 = guardOffset + 101
        guardCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Set the bottom sheet to a full height.
    private fun fillHeight(contentView: View) {
        val i = 2 % 2
        val i1 = guardOffset + 1
        guardCounter = i1 % 128
        val i2 = i1 % 2
        // layoutParams is non-null only after the view has been added to a parent. The caller,
        // onDialogShow, runs when the dialog is shown, by which point the view is attached.
        val contentViewLayoutParam = contentView.layoutParams
        contentViewLayoutParam.height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView.layoutParams = contentViewLayoutParam
        val i3 = guardCounter + 27
        guardOffset = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * The cast ties the dialog to invokeBjo55l4, and the show listener is attached before the
     * dialog is returned.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val i = 2 % 2
        val sheetDialog = super.onCreateDialog(savedInstanceState) as invokeBjo55l4
        sheetDialog.setOnShowListener(SheetShowListener(sheetDialog, this))
        val result: Dialog = sheetDialog
        val i1 = guardCounter + 9
        guardOffset = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Calls super first, then detaches the adapter. requireBinding throws here if onCreateView
     * never ran.
     */
    override fun onDestroyView() {
        val i = 2 % 2
        val i1 = guardCounter + 71
        guardOffset = i1 % 128
        val i2 = i1 % 2
        super.onDestroyView()
        // The adapter field outlives the view, so the recycler drops it here, or its observer
        // would keep the destroyed view hierarchy reachable.
        requireBinding().recyclerView.adapter = null
        // After this, requireBinding throws until the view is created again.
        binding = null
        val i3 = guardCounter + 89
        guardOffset = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Uses the same fixed key as setupDialog, so it takes the same route through dispatch for a
     * given identity hash.
     */
    private fun applyBackground(view: View?) {
        dispatch(arrayOf<Any?>(this, view), 849721984, -849721984, System.identityHashCode(this))
    }

    companion object {
        // Counters stepped by the guard branches
        private var guardOffset: Int = 1
        /**
         * Shared by all instances. Each update takes the sum modulo 128, so both values stay
         * within 0..127. For example, a guardCounter of 100 plus 81 gives 181, which stores 53
         * into guardOffset.
         */
        private var guardCounter: Int = 0

        /**
         * Runs one of two handlers on [os], chosen by a mixed boolean-arithmetic key
         * computed from the three integers.
         */
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3 = i.inv()
            val i4 = i1.inv()
            val i5 = i3 or i4
            val i6 = i2.inv()
            return if (i * -1529 + i1 * -764 + ((i1 or i3 or i2).inv() or (i5 or i6).inv() or (i4 or i or i2).inv()) * 765 + (i5.inv() or (i3 or i6).inv()) * 1530
                + ((i or (i4 or i6)).inv() or (i3 or i2).inv()) * 765 != 1) applyBackgroundDispatch(os) else installCloseListenerDispatch(os)
        }

        @JvmStatic
        private fun installCloseListenerDispatch(os: Array<Any?>): Any? {
            // os[0] must be a ConfirmBottomSheetFragment, or the cast throws. os[1] may be null.
            val bounds = os[0] as ConfirmBottomSheetFragment
            val view = os[1] as View?
            val i = 2 % 2
            val i1 = guardCounter + 107
            guardOffset = i1 % 128
            val i2 = i1 % 2
            bounds.installCloseListener()
            val i3 = guardOffset + 99
            guardCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun applyBackgroundDispatch(os: Array<Any?>): Any? {
            val bounds = os[0] as ConfirmBottomSheetFragment
            // The non-null cast throws if the second slot holds null.
            val view = os[1] as View
            val i = 2 % 2
            val i1 = guardCounter + 105
            guardOffset = i1 % 128
            val i2 = i1 % 2
            // requireContext throws if the fragment is not attached.
            val context = bounds.requireContext()
            if (i2 == 0) {
                view.background = ContextCompat.getDrawable(context, R.drawable.confirm_background)
                throw NullPointerException()
            }
            view.background = ContextCompat.getDrawable(context, R.drawable.confirm_background)
            val i3 = guardCounter + 5
            guardOffset = i3 % 128
            val i4 = i3 % 2
            return null
        }

        @JvmStatic
        private fun closeSheet(bounds: ConfirmBottomSheetFragment, view: View?) {
            val i = 2 % 2
            val i1 = guardCounter + 113
            guardOffset = i1 % 128
            val sheetListener: BottomSheetListener?
            if (i1 % 2 == 0) {
                bounds.dismiss()
                sheetListener = bounds.listener
                val i2 = 43 / 0
                sheetListener?.bottomSheetClose()
            } else {
                bounds.dismiss()
                sheetListener = bounds.listener
                sheetListener?.bottomSheetClose()
            }
            val i2 = guardOffset + 83
            guardCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun onDialogShow(dialog: invokeBjo55l4, bounds: ConfirmBottomSheetFragment, dialogInterface: DialogInterface?) {
            val i = 2 % 2
            val i1 = guardOffset + 85
            guardCounter = i1 % 128
            if (i1 % 2 != 0) {
                dialog.findViewById<View>(EnterExitTransitionKtslideInHorizontally1.INotificationSideChannelStub.INotificationSideChannelDefault)
                throw NullPointerException()
            }
            val view: View? = dialog.findViewById(EnterExitTransitionKtslideInHorizontally1.INotificationSideChannelStub.INotificationSideChannelDefault)
            // If no view has that id, the sheet's size and behavior are left unchanged.
            if (view != null) {
                // BottomSheetBehavior.from throws IllegalArgumentException if the view's layout
                // params do not carry a BottomSheetBehavior.
                val behavior = BottomSheetBehavior.from(view)
                bounds.fillHeight(view)
                behavior.onTransact(3)
            }
            val i2 = guardOffset + 83
            guardCounter = i2 % 128
            val i3 = i2 % 2
        }

        @JvmStatic
        private fun closeClicked(bounds: ConfirmBottomSheetFragment?, view: View?) {
            // The first two key integers are fixed, and the third comes from the current time,
            // truncated to an Int.
            dispatch(arrayOf<Any?>(bounds, view), 1099084790, -1099084789, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onShow(dialog: invokeBjo55l4, bounds: ConfirmBottomSheetFragment, dialogInterface: DialogInterface?) {
            val i = 2 % 2
            val i1 = guardOffset + 125
            guardCounter = i1 % 128
            val i2 = i1 % 2
            onDialogShow(dialog, bounds, dialogInterface)
            val i3 = guardCounter + 31
            guardOffset = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun onCloseClicked(bounds: ConfirmBottomSheetFragment?, view: View?) {
            val i = 2 % 2
            val i1 = guardCounter + 11
            guardOffset = i1 % 128
            if (i1 % 2 == 0) {
                dispatch(arrayOf<Any?>(bounds, view), 1099084790, -1099084789, System.currentTimeMillis().toInt())
                val i2 = 65 / 0
            } else {
                dispatch(arrayOf<Any?>(bounds, view), 1099084790, -1099084789, System.currentTimeMillis().toInt())
            }
            val i2 = guardCounter + 89
            guardOffset = i2 % 128
            val i3 = i2 % 2
        }

        @JvmStatic
        fun cancelSheet(bounds: ConfirmBottomSheetFragment, view: View?) {
            val i = 2 % 2
            val i1 = guardCounter + 27
            guardOffset = i1 % 128
            val i2 = i1 % 2
            closeSheet(bounds, view)
            val i3 = guardOffset + 41
            guardCounter = i3 % 128
            val i4 = i3 % 2
        }
    }
}
