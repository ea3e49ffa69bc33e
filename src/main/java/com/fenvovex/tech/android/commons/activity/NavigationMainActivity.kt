package com.fenvovex.tech.android.commons.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the feature activities that host a navigation graph; it keeps the view cache that their
 * findViewById lookups go through.
 */
abstract class NavigationMainActivity : AppCompatActivity() {

    private var viewCache: HashMap<Int, View?>? = null

    open fun `_$_findCachedViewById`(viewId: Int): View? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        return cache[viewId] ?: findViewById<View>(viewId)?.also { cache[viewId] = it }
    }

    open fun `_$_clearFindViewByIdCache`() {
        viewCache?.clear()
    }
}
