/*
 * Hosts a WebView that opens a financing URL once the view model's token request succeeds, shows
 * an empty state on failure, and hands file downloads to the system DownloadManager after a
 * storage permission check. onViewCreated binds views, installs back handling, configures the
 * WebView and its JavaScript bridge, then starts keepAlive and observes resultToken. The view
 * model holds the token result, the first-load flag, the session hash and the pending download
 * values, so they survive until the permission callback runs. Page scripts reach back into the
 * fragment through the TokenInterface methods at the end.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.simulate

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentSimulateBinding
import com.fenvovex.tech.android.cdat.domain.enums.EResult
import com.fenvovex.tech.android.cdat.utils.extensions.finishActivityMainThread
import com.fenvovex.tech.android.cdat.utils.extensions.goToShowRates
import com.fenvovex.tech.android.cdat.utils.interfaces.CdatInterface
import com.fenvovex.tech.android.cdat.utils.interfaces.TokenInterface
import com.fenvovex.tech.android.cdat.utils.isEnabledOn
import com.fenvovex.tech.android.cdat.utils.isNotEnabled
import com.fenvovex.tech.android.cdat.utils.onClickRequestPermission
import com.fenvovex.tech.android.cdat.utils.showOrHideView
import com.fenvovex.tech.android.cdat.utils.showSnackBar
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class SimulateFragment : Hilt_SimulateFragment(R.layout.fragment_simulate), TokenInterface {

  private val simulateViewModel by viewModels<SimulateViewModel>()
  private lateinit var binding: FragmentSimulateBinding
  private val args: SimulateFragmentArgs by navArgs()
  /**
   * Registered as a field initializer because result launchers must exist before the fragment
   * starts; only a grant leads to a download, and a denial does nothing.
   */
  private val requestPermissionLauncher =
    registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
      if (isGranted) grantedPermission()
    }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupViewBinding(view)
    setupBackPressed()
    setupWebView()
    // Starts the token request whose outcome arrives through resultToken; refreshToken repeats
    // this same call.
    simulateViewModel.keepAlive(args.baseInformation)
    setDataListeners()
  }

  private fun setDataListeners() {
    // SUCCESS and ERROR both re-enable tvBack and attach its listener; any other value is ignored.
    simulateViewModel.resultToken.observe(viewLifecycleOwner) { result ->
      when (result) {
        EResult.SUCCESS -> {
          binding.tvBack.isEnabledOn()
          noResults(false)
          setFirstLoadUrl()
          // Runs on every result, and setOnClickListener replaces the previous listener instead of
          // adding another.
          setListeners()
        }
        EResult.ERROR -> {
          binding.tvBack.isEnabledOn()
          noResults(true)
          setListeners()
        }
        else -> Unit
      }
    }
  }

  private fun setFirstLoadUrl() {
    // The URL loads only while the flag is true, and the flag is cleared right after, so later
    // SUCCESS results, such as after a tvBack retry, do not reload the page.
    if (simulateViewModel.firstLoadUrl.value == true) {
      // Remote debugging of the WebView is switched on only when the manifest marks the app
      // debuggable.
      WebView.setWebContentsDebuggingEnabled(
        (requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
      )
      binding.wbSimulate.loadUrl(args.baseInformation.financingUrl)
      simulateViewModel.setFirstLoadUrl(false)
    }
  }

  /**
   * The two views are mutually exclusive: true shows the empty state and hides the WebView.
   */
  private fun noResults(visible: Boolean) {
    binding.clNoResults.showOrHideView(visible)
    binding.wbSimulate.showOrHideView(!visible)
  }

  private fun setupViewBinding(v: View) {
    binding = FragmentSimulateBinding.bind(v)
  }

  private fun setupBackPressed() {
    // Back first walks the WebView history and finishes the activity only when no history is left.
    requireActivity().onBackPressedDispatcher.addCallback(this) {
      if (binding.wbSimulate.canGoBack()) {
        binding.wbSimulate.goBack()
      } else {
        requireActivity().finish()
      }
    }
  }

  private fun setupWebView() {
    setupWebViewClient()
    setupDownloadDetailCdat()
    val webSettings = binding.wbSimulate.settings
    // Every load goes to the network. JavaScript and DOM storage are needed for the page scripts
    // and for the sessionStorage write in setSessionStorage.
    webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
    webSettings.javaScriptEnabled = true
    webSettings.domStorageEnabled = true
    // The bridge gets this fragment as its TokenInterface, so the overrides below act as its
    // callbacks.
    binding.wbSimulate.addJavascriptInterface(
      CdatInterface(this),
      "CdatInterface"
    )
  }

  private fun setupDownloadDetailCdat() {
    // The download details go into the view model first, because a permission grant may arrive
    // later through requestPermissionLauncher, where grantedPermission reads them back.
    binding.wbSimulate.setDownloadListener { url, _, contentDisposition, mimeType, _ ->
      setValuesDownload(url, contentDisposition, mimeType)
      requireActivity().onClickRequestPermission(
        { grantedPermission() },
        { requestPermission() },
        { permissionElse() },
        Manifest.permission.WRITE_EXTERNAL_STORAGE
      )
    }
  }

  private fun setValuesDownload(url: String, contentDisposition: String, mimeType: String) {
    simulateViewModel.setUrl(url)
    simulateViewModel.setContentDisposition(contentDisposition)
    simulateViewModel.setMimeType(mimeType)
  }

  private fun setupWebViewClient() {
    binding.wbSimulate.webViewClient = object : WebViewClient() {
      override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
      ): Boolean {
        if (
          request?.url?.toString()?.contains("") == true ||
          view?.url?.contains("mailto:") == true
        ) {
          val intent = Intent(Intent.ACTION_VIEW, Uri.parse(view?.url))
          startActivity(intent)
        } else if (request?.url?.toString()?.contains("whatsapp") == true) {
          Intent(Intent.ACTION_VIEW, Uri.parse("${request.url}")).apply {
            `package` = "com.whatsapp"
          }.also { startActivity(it) }
        } else return false
        return true
      }

      // Writes the hash on every page start, so each page the WebView navigates to sees the
      // current value.
      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        setSessionStorage()
      }
    }
  }

  private fun setSessionStorage() {
    // The hash is quoted as a JS string literal so it cannot break out of the script
    val hash = simulateViewModel.cdatHash.value ?: ""
    binding.wbSimulate.evaluateJavascript(
      "sessionStorage.setItem('Authorization', ${JSONObject.quote(hash)});",
      null
    )
  }

  private fun setListeners() {
    binding.tvBack.setOnClickListener {
      // The button stays disabled until the next resultToken value re-enables it, which blocks
      // repeated requests while one is pending.
      binding.tvBack.isNotEnabled()
      simulateViewModel.getToken()
    }
  }

  private fun grantedPermission() {
    // A missing value becomes an empty string. guessFileName builds the name from the URL,
    // Content-Disposition and MIME type; for example, a URL ending in /report.pdf with
    // application/pdf gives report.pdf.
    val url = (simulateViewModel.url.value ?: "")
    val contentDisposition = (simulateViewModel.contentDisposition.value ?: "")
    val mimeType = (simulateViewModel.mimeType.value ?: "")
    val filename = URLUtil.guessFileName(url, contentDisposition, mimeType)

    DownloadManager.Request(Uri.parse(simulateViewModel.url.value ?: ""))
      .apply {
        setTitle(filename)
        setDescription(getString(R.string.download_pdf))
        setNotificationVisibility(
          DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
        )
        // The file is saved in the public Downloads folder under the guessed name, and its
        // notification stays visible after it completes.
        setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
      }.also { request ->
        (requireContext()
          .getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?)
          ?.enqueue(request)
      }
  }

  private fun requestPermission() {
    // The snackbar stays until the user taps OK, and only that tap starts the permission request.
    binding.mainLayout.showSnackBar(
      getString(R.string.permission_required),
      Snackbar.LENGTH_INDEFINITE,
      getString(R.string.ok)
    ) {
      requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
  }

  private fun permissionElse() {
    // Requests the permission directly, with no snackbar.
    requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
  }

  override fun refreshToken() {
    // The result comes back through the same resultToken observer, so a SUCCESS re-enables tvBack
    // but does not reload the page, because the first-load flag is already cleared.
    simulateViewModel.keepAlive(args.baseInformation)
  }

  override fun openShowRated(url: String) {
    goToShowRates(url, getString(R.string.show_rates))
  }

  override fun openRegulation(url: String) {
    goToShowRates(url, getString(R.string.regulation))
  }

  override fun redirectConsolidated() = finishActivityMainThread()
}
