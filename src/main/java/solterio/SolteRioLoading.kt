/*
 * Renders one full-width box, padded on every side by the theme's Cuatro dimension, holding a
 * Material 3 circular progress indicator.
 */
package solterio

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import common.AppTheme

/** Shown in place of the benefits row while the benefits load. */
@Composable
internal fun SolteRioLoading() {
    // contentAlignment Center keeps the indeterminate spinner in the middle of the padded width.
    Box(modifier = Modifier.fillMaxWidth().padding(AppTheme.dimens.Cuatro), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
