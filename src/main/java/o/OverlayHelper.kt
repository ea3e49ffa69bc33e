package o

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

public object OverlayHelper {
    /**
     * Adds [overlay] to [host] when it is a FrameLayout, moves the overlay's icon to the
     * screen position of [anchor] and removes the overlay again when it is clicked.
     * Returns null when [host] is null.
     */
    public fun showOverlay(
        host: View?,
        anchor: View?,
        overlay: ViewGroup,
        onClick: () -> Unit,
    ): Unit? {
        // Any non-null host gives Unit, even when it is not a FrameLayout and nothing is added.
        return host?.let {
            if (host is FrameLayout) {
                host.addView(overlay)

                val icon = overlay.findViewById<View>(R.id.overlay_icon)
                val anchorPosition = IntArray(2)
                // With a null anchor the position stays 0,0, so the icon sits at the origin.
                anchor?.getLocationOnScreen(anchorPosition)

                icon.x = anchorPosition[0].toFloat()
                icon.y = anchorPosition[1].toFloat()

                // Every click removes this overlay from the same host and then runs onClick.
                overlay.setOnClickListener { view -> hideOverlay(host, overlay, onClick, view) }
            }
        }
    }

    @JvmStatic
    private fun removeOverlay(
        host: View?,
        overlay: ViewGroup,
        onDismiss: () -> Unit,
        view: View?
    ) {
        // The cast throws unless host is a FrameLayout, so hideOverlay callers must pass one.
        val frameLayout = host as FrameLayout
        frameLayout.removeView(overlay)

        onDismiss()
    }

    @JvmStatic
    public fun hideOverlay(
        host: View?,
        overlay: ViewGroup,
        onDismiss: () -> Unit,
        view: View?
    ) {
        removeOverlay(host, overlay, onDismiss, view)
    }
}
