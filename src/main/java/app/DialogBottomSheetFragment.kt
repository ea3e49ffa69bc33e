package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as BaseDialogFragment

abstract class DialogBottomSheetFragment : BaseDialogFragment() {
    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf()
    private var isShowing: Boolean = false

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root: View = layoutInflater.inflate(getLayoutResId(), viewGroup, false)
        return root
    }

    open fun getLayoutResId(): Int {
        return AppResources.Layouts.bottomSheet
    }

    override fun getTheme(): Int {
        return AppResources.Styles.bottomSheetTheme
    }

    abstract fun remove()

    override fun onStart() {
        super.onStart()
        val rootView: View? = getView()
        if (rootView != null) {
            // Posting defers the work to a later main-thread message, after the current layout
            // pass.
            rootView.post(SheetLayoutRunnable(rootView))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        remove()
    }

    open fun showSheet(fragmentManager: FragmentManager) {
        // Only add the sheet once while it is not already shown or hidden
        if (!this.isShowing && !isHidden()) {
            // Set before the commit so a repeated call is ignored while the add is pending; only
            // dismissAllowingStateLoss resets it.
            this.isShowing = true
            setCancelable(false)
            val transaction = fragmentManager.beginTransaction()
            transaction.add(this, getTag())
            // Allowing state loss avoids an exception when called after state is saved, but the
            // add may be dropped on restore.
            transaction.commitAllowingStateLoss()
        }
    }

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        this.isShowing = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy and would go stale after recreation.
        clearViewCache()
    }

    open fun findCachedView(id: Int): View? {
        val cachedView: View? = this.viewCache.get(id)
        if (cachedView != null) {
            return cachedView
        }
        // Only hits are cached, so a missing id is looked up again on every call.
        val rootView: View = getView() ?: return null
        val foundView: View? = rootView.findViewById(id)
        if (foundView != null) {
            this.viewCache.put(id, foundView)
            return foundView
        }
        return null
    }

    open fun clearViewCache() {
        this.viewCache.clear()
    }

    companion object {
        // Passes the measured height of the sheet content to its bottom sheet behavior
        private fun setBehaviorHeight(view: View) {
            // The view must be attached, and its parent must use CoordinatorLayout params with a
            // BottomSheetBehavior, or a cast fails.
            val parent: ViewParent = view.parent
            val layoutParams = (parent as View).layoutParams
            val behavior = (layoutParams as CoordinatorLayout.LayoutParams).behavior
            (behavior as BottomSheetBehavior<*>).setPeekHeight(view.measuredHeight)
        }

        @JvmStatic
        fun applySheetHeight(view: View) {
            setBehaviorHeight(view)
        }
    }
}
