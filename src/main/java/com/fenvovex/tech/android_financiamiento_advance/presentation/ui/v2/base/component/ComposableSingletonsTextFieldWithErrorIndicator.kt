package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.component

import androidx.compose.runtime.Composable

// Sample content showing TextFieldWithErrorIndicator with a sample value and error message
internal object ComposableSingletonsTextFieldWithErrorIndicator {
  /**
   * Nine digits against a sixteen-digit rule, so the error message shows; input is ignored.
   */
  val `lambda-1`: @Composable () -> Unit = {
    TextFieldWithErrorIndicator(
      "123456789",
      "La tarjeta de D\u00e9bito debe tener 16 d\u00edgitos num\u00e9ricos",
      {}
    )
  }
}
