/*
 * Hides the soft keyboard for the view's window and returns the InputMethodManager, or null when
 * the context is null.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

internal fun hideNativeKeyboard(context: Context?, view: View?) =
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply { hideSoftInputFromWindow(view?.windowToken, 0) }
