/*
 * A base for fragments: onCreateView inflates the subclass's layoutId and keeps the result in
 * mView, which setupToolbar reads and onDestroyView clears, so toolbar setup only works between
 * those two callbacks. Dependencies come in by injection. showProgress and hideProgress work as a
 * pair, locking the window until the second call.
 */
package com.fenvovex.tech.myrules.presentation.util

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.extension.setArrowUpToolbar
import com.fenvovex.tech.android.commons.extension.setNoArrowUpToolbar
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.myrules.R
import com.fenvovex.tech.myrules.domain.IRulesAdapter
import com.fenvovex.tech.myrules.presentation.ui.adapter.MyCarsAdapter
import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; outside that span setupToolbar does
     * nothing.
     */
    private var mView: View? = null

    @set:Inject
    var rulesAdapter: IRulesAdapter? = null

    @set:Inject
    var myCarsAdapter: MyCarsAdapter? = null

    @field:Inject
    lateinit var viewModelFactory: ViewModelFactory

    @set:Inject
    var rulesUtil: BaseRulesUtil? = null

    @LayoutRes
    abstract fun layoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Passing false returns the inflated layout itself rather than the container; the fragment
        // attaches it.
        mView = inflater.inflate(layoutId(), container, false)
        return mView
    }

    /**
     * The Activity receiver is handed to the arrow helpers. A layout without these toolbar ids
     * gets no title and no arrow change, with no error.
     */
    protected fun Activity.setupToolbar(title: String, isArrowUp: Boolean = true) {
        val titleView = mView?.findViewById<Toolbar>(R.id.creditAdvanceToolbar)?.findViewById<TextView>(
            R.id.creditAdvanceToolbarTitle)
        titleView?.text = title
        if (isArrowUp)
            mView?.findViewById<Toolbar>(R.id.creditAdvanceToolbar)?.setArrowUpToolbar(this@setupToolbar)
        else
            mView?.findViewById<Toolbar>(R.id.creditAdvanceToolbar)?.setNoArrowUpToolbar(this@setupToolbar)
    }

    // Blocks touches on the window and swallows the back key while loading
    open fun showProgress() {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        // The view must be focusable and hold focus for its key listener to get key events.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // Returning true consumes only the back key; other keys pass through.
        view?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    open fun hideProgress() {
        view?.isFocusableInTouchMode = false
        view?.setOnKeyListener(null)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep a destroyed view hierarchy.
        mView = null
    }
}
