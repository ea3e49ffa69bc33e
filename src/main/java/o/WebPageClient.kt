/*
 * Drives a WebView screen in three ways. After the first page finishes, it schedules the progress
 * bar to be hidden seven seconds later on the main thread. Every link the WebView would follow is
 * handed to WebPageScreen.invokeStatic instead of being loaded. On each resource load, it shows
 * the back icon when the WebView has history and makes it invisible otherwise. The screen's
 * binding is looked up through WebPageScreen.invokeStatic on every use, and a null result turns
 * that step into a no-op. Two companion counters, marker and sequence, are shared by all instances
 * and rewritten modulo 128 by the callbacks.
 */
package o

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar

/**
 * Each instance keeps its own first-load flag, while the counters in the companion are common to
 * every instance.
 */
class WebPageClient internal constructor(private val screen: WebPageScreen) : WebViewClient() {
    companion object {

        /**
         * These are companion fields, so every WebPageClient reads and writes the same two values.
         * For example, dismissLoader run from marker 0 sets sequence to 103 and then to 113.
         */
        private var marker = 0
        private var sequence = 1

        /**
         * Resolves the progress bar from the screen's binding before hiding it.
         */
        private fun hideLoader(screen: WebPageScreen) {
            val i = (2 % 2)

            var counter = marker + 53
            sequence = counter % 128

            val call = counter % 2

            // progress stays null whenever the binding lookup returns null, so the GONE step below
            // is skipped.
            val progress: ProgressBar?

            val binding = WebPageScreen.invokeStatic(arrayOf(screen), -1920664122,1920664122, System.currentTimeMillis().toInt()) as WebPageBinding?

            if (binding != null) {
                counter = marker + 125
                sequence = counter % 128
                val mod = (counter % 2)

                progress = binding.progressBar
            } else {
                counter = marker + 109
                sequence = counter % 128
                val mod = (counter % 2)

                progress = null
            }

            if (progress != null) {
                // The bar also stops taking space in the layout.
                progress.visibility = View.GONE
            }
        }

        /**
         * JvmStatic lets Java callers use this as a plain static method; it delegates to the
         * private hideLoader.
         */
        @JvmStatic
        fun dismissLoader(screen: WebPageScreen) {
            val i = (2 % 2)
            var counter = marker + 103
            sequence = counter % 128

            hideLoader(screen)

            counter = marker + 113
            sequence = counter % 128

            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Set on the first onPageFinished so the delayed hide is scheduled only once per client, even
     * when redirects or later navigations finish more pages.
     */
    private var loaded: Boolean = false

    override fun onPageFinished(view: WebView?, url: String?) {
        val i = (2 % 2)
        var counter = marker + 51
        sequence = counter % 128
        val mod = (counter % 2)
        super.onPageFinished(view, url)
        if (!loaded) {
            loaded = true

            // Hide the progress bar some seconds after the first page has finished loading
            val runnable = Runnable {
                dismissLoader(screen)
            }

            // The main looper runs the hide on the UI thread, where view changes are allowed, 7000
            // ms after the first finish; the posted runnable keeps the screen referenced until it
            // runs.
            Handler(Looper.getMainLooper()).postDelayed(runnable, 7000)

            counter = sequence + 35
            marker = counter % 128

            if (counter % 2 != 0) {
                val res = 2 / 5
            }
        }

        counter = marker + 73
        sequence = counter % 128
        if (counter % 2 == 0) {
            val res = 67 / 0
        }
    }

    /**
     * Returning true tells the WebView not to load the URL itself. The request's URL, or null for
     * a null request, is passed to invokeStatic together with the screen.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val i = (2 % 2)
        var x:Uri? = null

        x = if(request != null){
            val counter = sequence + 101
            marker = counter % 128
            val mod = (counter % 2)

            if (mod != 0) {
                request.url
                throw NullPointerException()
            }

            request.url
        } else {
            val counter = sequence + 77
            marker = counter % 128
            if (counter % 2 != 0) {
                val res = 5 % 3
            }
            null
        }

        WebPageScreen.invokeStatic(arrayOf(screen, x), 1997617511,-1997617510, System.currentTimeMillis().toInt())
        return true
    }

    /**
     * String overload: the URL is parsed into a Uri and forwarded like in the request overload. A
     * null url forwards nothing, yet the method still returns true.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val i = (2 % 2)

        url?.let {
            val counter = sequence + 95
            marker = counter % 128
            if (counter % 2 != 0) {
                WebPageScreen.invokeStatic(arrayOf(screen, Uri.parse(it)), 1997617511,-1997617510, System.currentTimeMillis().toInt())
                val res = 27/0
            } else {
                WebPageScreen.invokeStatic(arrayOf(screen, Uri.parse(it)), 1997617511,-1997617510, System.currentTimeMillis().toInt())
            }
        }

        val counter = marker + 61
        sequence = counter % 128
        val mod = (counter % 2)

        return true
    }

    /**
     * Called for every resource the page loads, so the back icon follows canGoBack as the history
     * changes.
     */
    override fun onLoadResource(view: WebView?, url: String?) {
        val i = (2 % 2)
        var counter = sequence + 91
        marker = counter % 128

        val rem = (counter % 2)

        if (rem != 0) {
            super.onLoadResource(view,url)
            WebPageScreen.invokeStatic(arrayOf(screen),  -1920664122, 1920664122, System.currentTimeMillis().toInt() ) as WebPageBinding?
            throw NullPointerException()
        }

        super.onLoadResource(view, url)

        val cache = WebPageScreen.invokeStatic(arrayOf(screen),  -1920664122, 1920664122, System.currentTimeMillis().toInt() ) as WebPageBinding?

        val cacheM = if (cache != null) {
            cache.webView
        } else {
            null
        }

        var x: ImageView? = null

        // canGoBack being true means there is history to return to, so the icon is shown and the
        // method returns early.
        if (cacheM != null && cacheM.canGoBack()) {
            val current = WebPageScreen.invokeStatic(arrayOf(screen),  -1920664122, 1920664122, System.currentTimeMillis().toInt() ) as WebPageBinding?

            if (current != null) {
                x = current.backIcon
            }

            if (x != null) {
                x.visibility = View.VISIBLE
                return
            }

            counter = sequence + 117
            marker = counter % 128
        } else {
            val current = WebPageScreen.invokeStatic(arrayOf(screen),  -1920664122, 1920664122, System.currentTimeMillis().toInt() ) as WebPageBinding?

            if (current != null) {
                counter = sequence + 91
                marker = counter % 128
                val mod = (counter % 2)

                if (mod != 0) {
                    x = current.backIcon
                    throw NullPointerException()
                }
                x = current.backIcon
            }

            // Without a binding there is no icon to hide, so the method stops here.
            if (x == null) {
                return
            }

            // The icon keeps its space, so the header layout does not shift
            // when it toggles.
            x.visibility = View.INVISIBLE

            counter = marker + 39
            sequence = counter % 128
        }
        val mod = (counter % 2)
    }
}
