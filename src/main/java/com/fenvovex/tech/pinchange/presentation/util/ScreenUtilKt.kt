/*
 * Context extensions that read the default display's metrics through WindowManager and return its
 * width or height in pixels; each call fills a fresh DisplayMetrics.
 */
@file:JvmName("ScreenUtilKt")

package com.fenvovex.tech.pinchange.presentation.util

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

fun Context.getWindowsWidth(): Int {
  // The cast throws if getSystemService returns null.
  val windowManager = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
  val displayMetrics = DisplayMetrics()
  windowManager.defaultDisplay.getMetrics(displayMetrics)
  return displayMetrics.widthPixels
}

fun Context.getWindowsHeight(): Int {
  val windowManager = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
  val displayMetrics = DisplayMetrics()
  windowManager.defaultDisplay.getMetrics(displayMetrics)
  return displayMetrics.heightPixels
}
