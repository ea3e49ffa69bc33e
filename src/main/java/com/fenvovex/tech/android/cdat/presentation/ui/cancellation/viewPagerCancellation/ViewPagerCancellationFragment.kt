/*
 * Shows a full-screen bottom sheet holding a ViewPager2 whose pages come from
 * ViewPagerAdapterCancellation, fed with the term deposit, accounts and hours limit from the
 * navigation arguments. Pages change only when code calls goToPrevious or goToNext on this
 * fragment, which the adapter receives as its callback. onViewCreated must run before onStart so
 * that the sheet behaviour exists when onStart expands it.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import android.content.res.Resources
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentViewPagerCancellationBinding
import com.fenvovex.tech.android.cdat.utils.interfaces.ViewPagerCancellationInterface
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
class ViewPagerCancellationFragment : BottomSheetDialogFragment(),
    ViewPagerCancellationInterface {
    private lateinit var binding: FragmentViewPagerCancellationBinding
    /**
     * Stays null until onViewCreated looks up the behaviour, which is why onStart uses a safe
     * call.
     */
    private var mBehavior: BottomSheetBehavior<View>? = null
    private val args: ViewPagerCancellationFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentViewPagerCancellationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFullScreen()
        // The behaviour comes from the view's parent container, not from the inflated root itself.
        mBehavior = BottomSheetBehavior.from(view.parent as View)
        binding.viewPagerCancellation.run {
            // With swiping disabled, goToPrevious and goToNext are the only ways to change page.
            isUserInputEnabled = false
            adapter = ViewPagerAdapterCancellation(
                childFragmentManager,
                lifecycle,
                args.termDeposit,
                args.accounts,
                this@ViewPagerCancellationFragment,
                args.hoursLimit,
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully rather than at its
        // peek height.
        mBehavior?.state = 3
    }

    private fun setupFullScreen() {
        val ld: ViewGroup.LayoutParams = binding.clViewPagerCancellation.layoutParams
        // Takes the full physical screen height from the system resources, so the sheet's content
        // fills the display.
        ld.height = getScreenHeight()
        binding.clViewPagerCancellation.layoutParams = ld
    }

    private fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    private fun handlerViewPager(c: Int) {
        // Moves relative to the current page; for example, on page 2 a call with -1 selects page
        // 1.
        binding.viewPagerCancellation.setCurrentItem(binding.viewPagerCancellation.currentItem + c)
    }

    override fun goToPrevious() {
        handlerViewPager(-1)
    }

    override fun goToNext() {
        handlerViewPager(1)
    }

    class Creator : Parcelable.Creator<ViewPagerCancellationFragment> {
        override fun createFromParcel(source: Parcel): ViewPagerCancellationFragment {
            // Reads back the single int that writeToParcel wrote and ignores it; the result is a
            // new fragment with no arguments or state.
            source.readInt()
            return ViewPagerCancellationFragment()
        }

        override fun newArray(size: Int): Array<ViewPagerCancellationFragment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewPagerCancellationFragment> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes only the int 1, so no fragment state goes into the parcel.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }
}
