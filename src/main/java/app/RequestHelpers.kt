/*
 * Adapts Compose inputs to Coil requests: requestOf passes an existing ImageRequest through
 * unchanged or wraps other data using the current Context.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import coil.request.ImageRequest as ImageLoadRequest
import coil.size.Scale as ScaleMode

private val ZeroConstraints = Constraints.fixed(0, 0)

@Composable
internal fun requestOf(data: Any?): ImageLoadRequest {
    return if (data is ImageLoadRequest) data else {
        val context = LocalContext.current
        ImageLoadRequest.Builder(context).data(data).build()
    }
}

internal fun ContentScale.fitOrFill(): ScaleMode {
    return when (this) {
        // Only Fit and Inside become FIT; Crop, FillBounds, FillWidth, FillHeight, None and any
        // other scale become FILL.
        ContentScale.Fit, ContentScale.Inside -> ScaleMode.FIT
        else -> ScaleMode.FILL
    }
}
