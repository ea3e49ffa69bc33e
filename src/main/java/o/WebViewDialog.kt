/*
 * Shows a web page in a dialog behind a progress bar, revealing the page only on the second call
 * to showContent, whether that call comes from the page finishing or from the WebDialogEvents
 * listener. Load errors bring the progress bar back and hide the page, and link clicks close the
 * dialog, some after opening the link outside it.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.fragment.app.FragmentManager

import java.util.Locale

class WebViewDialog : BaseDialogFragment() {
    private var webView: WebView? = null
    private var progressBar: ProgressBar? = null
    // The content is shown on the second ready signal, from the page or from the events listener.
    private var firstSignalReceived = false

    fun showIn(supportFragmentManager: FragmentManager?, tag: String) {

        // Throws if the manager is null, even though the parameter accepts null.
        show(supportFragmentManager!!, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_web_view, container, false)

        progressBar = view.findViewById(R.id.progress_bar)
        progressBar?.visibility = View.VISIBLE
        // Resets the signal state so a recreated view again waits for two signals.
        firstSignalReceived = false

        webView = view.findViewById(R.id.web_view)

        webView?.visibility = View.INVISIBLE
        val settings = webView?.settings
        settings?.useWideViewPort = true

        setWebViewClickable(false)

        setUpWebViewClient()

        // The page loads only when an arguments bundle exists.
        arguments?.getString("url", "")?.let {
            webView?.loadUrl(it)
        }

        // Registers the second ready source; its onReady goes through markReady.
        WebDialogEvents.setListener(object : WebDialogEvents.Listener {
            override fun onReady() {
                markReady()
            }

        })

        return view
    }

    private fun showContent() {
        if (firstSignalReceived) {
            progressBar?.visibility = View.GONE
            webView?.visibility = View.VISIBLE
        } else {
            firstSignalReceived = true
        }
    }

    private fun setUpWebViewClient() {
        webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                showContent()
            }

            // Any failed resource, not only the main page, shows the progress bar again and hides
            // the page.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                progressBar?.visibility = View.VISIBLE
                webView?.visibility = View.GONE
            }

            // In the string-based callback, a URL containing "backaction" (checked in lower case)
            // closes the dialog; any other URL loads in the WebView.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val myUrl = (url ?: "").lowercase(Locale.getDefault())
                if (myUrl.contains("backaction")) {
                    dismiss()
                    return true
                }

                return false
            }

            // In the request-based callback, a backaction URL is reported and closes the dialog;
            // any other URL is reported, sent to an ACTION_VIEW intent, and the dialog closes, so
            // no link loads inside the WebView.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val myUrl = request?.url.toString().lowercase(Locale.getDefault())
                if (myUrl.contains("backaction")) {
                    WebDialogEvents.onBackAction()
                    dismiss()
                    return true
                }
                WebDialogEvents.onOpenExternal()
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = request?.url
                context?.startActivity(intent)
                dismiss()
                return true
            }
        }
    }

    private fun setWebViewClickable(isClickable: Boolean) {
        webView?.isClickable = isClickable
        webView?.isLongClickable = isClickable
    }

    /**
     * Counts as one ready signal toward revealing the page.
     */
    fun markReady() {
        showContent()
    }


}
