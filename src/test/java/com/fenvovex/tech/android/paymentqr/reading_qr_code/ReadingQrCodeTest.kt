package com.fenvovex.tech.android.paymentqr.reading_qr_code

import android.Manifest
import android.app.Application
import android.content.Intent
import android.hardware.Camera
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.await
import backend.openSession
import backend.storeOAuthToken
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.qr_scanner.R
import com.fenvovex.tech.android.commons.qr_scanner.camera.ZXingScannerView
import com.fenvovex.tech.android.commons.qr_scanner.presentation.ui.FullScreenScannerActivity
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS
import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint
import com.fenvovex.tech.android.modules.android_abr_module.util.IDeviceFingerPrintCallback
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumRequestType
import com.fenvovex.tech.android.paymentqr.PaymentQrParams
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.BlobStorageQrRetrofit
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.QrRetrofit
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.repository.QrRepository
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ProviderPaymentUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.QuotesUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ReadingQrCodeUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.TroUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.QrState
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.ReadingQrCodeViewModel
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.Resource
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Paying by QR up to the seal: the login carousel's scanner (FullScreenScannerActivity with CarouselActions'
 * options) decodes a camera preview frame (ZXingScannerView over ZXing) and returns the code under the key that
 * LoginActivity reads; the code goes, as ReadingQrCodeBottomSheetDialog sends it, through ReadingQrCodeViewModel,
 * ReadingQrCodeUseCase and QrRepository to pago/qr/bf-co/map, sealed under the bank's key (getRsa), which the
 * stand-in cannot open.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingQrCodeTest {

    private val backend = Backend()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val emvQr = "00020101021126360014CO.COM.BANCO.QR0112100200300400520458125303170" +
        "5405250005802CO5913TIENDA LA 146001BOGOTA6304A1B2"

    @Before
    fun setUp() {
        backend.start()
    }

    @After
    fun tearDown() {
        TokenData.deleteToken("default")
        backend.stop()
    }

    private fun scanner(): FullScreenScannerActivity {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val options = FullScreenScannerActivity.newBundle(
            CodeInputType.QR_INPUT, "", "Acerca el teléfono al código QR para poder escanearlo", "", 0x8, -0x1
        )
        return Robolectric.buildActivity(
            FullScreenScannerActivity::class.java, Intent(app, FullScreenScannerActivity::class.java).putExtras(options)
        ).setup().get()
    }

    /** What the camera hands the preview: an NV21 frame, the QR of [text] (if any) drawn on white. */
    private fun showToCamera(scanner: FullScreenScannerActivity, text: String?) {
        val frame = ByteArray(W * H * 3 / 2) { if (it < W * H) -1 else -128 }
        text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 300, 300) }?.let { code ->
            for (y in 0 until code.height) for (x in 0 until code.width) {
                if (code[x, y]) frame[(y + 90) * W + x + 170] = 0
            }
        }
        val camera = Camera.open()
        camera.parameters = camera.parameters.apply { setPreviewSize(W, H) }
        scanner.findViewById<ZXingScannerView>(R.id.zxingCamera).onPreviewFrame(frame, camera)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aScannedQrCodeIsSentSealedToTheMapAndItsRefusalIsShown() {
        val scanner = scanner()
        showToCamera(scanner, emvQr)
        assertTrue(scanner.isFinishing)
        assertEquals(200, shadowOf(scanner).resultCode)
        val code = shadowOf(scanner).resultIntent.getStringExtra("param_scanned_code")!!
        assertEquals(emvQr, code)

        // the signed-in customer's OAuth token, as the gateway's token interceptor keeps it
        val accessToken = backend.storeOAuthToken(backend.openSession(), "1020304050")
        val sent = mutableListOf<Request>()
        val client = OkHttpClient.Builder().addInterceptor { sent += it.request(); it.proceed(it.request()) }.build()
        val params = PaymentQrParams(
            backend.apiGatewayUrl(), backend.digitalCardUrl(), false, backend.staticUrl(), backend.bankingServerUrl()
        )
        // RetrofitFitTechModule and RetrofitBlobStorageModule name their services through their hidden decoders, and
        // BaseRetrofit's XmlOrJsonConverterFactory picks its converter with one: typed, with the Gson it falls back to.
        fun <T> service(url: String, type: Class<T>) = Retrofit.Builder().baseUrl(url).client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create())).build().create(type)
        val qr = service(params.apiUrl, QrRetrofit::class.java)
        val blob = service(params.staticUrl, BlobStorageQrRetrofit::class.java)
        val repository = QrRepository(qr, blob, params)
        val viewModel = ReadingQrCodeViewModel(
            ReadingQrCodeUseCase(repository), ProviderPaymentUseCase(repository), TroUseCase(repository),
            QuotesUseCase(repository), params
        )
        viewModel.documentNumber = "1020304050"
        viewModel.documentType = "CC"
        val states = mutableListOf<Resource<BaseResponse<ReadingQrCode>>>()
        viewModel.readingQrCodeLiveData.observeForever { states += it }
        val host = Robolectric.setupActivity(ComponentActivity::class.java)
        DeviceFingerPrint().getDeviceFingerprint(host, "1020304050", "CC", EnumRequestType.BS, object : IDeviceFingerPrintCallback {
            override fun onCompleteDeviceFingerPrint(request: DeviceFingerPrintRequestBS) {
                viewModel.readingQrCode(code, request)
            }
        })
        await { states.lastOrNull()?.takeIf { it.status is QrState.ERROR } }
        assertEquals(QrState.LOADING, states.first().status)
        assertEquals(QrState.ERROR, states.last().status)
        assertEquals(Failure.ServerError, states.last().failure)

        val map = sent.single()
        assertTrue(map.url.encodedPath.endsWith("pago/qr/bf-co/map"))
        assertTrue(map.url.queryParameter("x-session-key")!!.isNotEmpty())
        assertEquals("Bearer $accessToken", map.url.queryParameter("Authorization"))
        val body = JsonParser.parseString(Buffer().also { map.body!!.writeTo(it) }.readUtf8()).asJsonObject
        assertNotEquals(code, body["qrText"].asString)
        assertFalse(body.toString().contains("TIENDA"))
    }

    @Test
    fun aFrameWithoutACodeLeavesTheScannerWaiting() {
        val scanner = scanner()
        showToCamera(scanner, null)
        assertFalse(scanner.isFinishing)
        showToCamera(scanner, emvQr)
        assertTrue(scanner.isFinishing)
    }

    private companion object {
        const val W = 640
        const val H = 480
    }
}
