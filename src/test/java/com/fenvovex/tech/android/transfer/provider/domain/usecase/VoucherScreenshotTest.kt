package com.fenvovex.tech.android.transfer.provider.domain.usecase

import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The voucher saved as an image (TakeScreenshotUseCase): the laid-out voucher view is drawn into a PNG under the
 * app's files, from where the voucher shares it; a view not laid out yet gives the error the voucher shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoucherScreenshotTest {

    @Test
    fun theVoucherIsSavedAsAnImage() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val useCase = TakeScreenshotUseCase(context, Dispatchers.Unconfined)
        val voucher = View(context).apply {
            setBackgroundColor(Color.rgb(0, 128, 64))
            measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY))
            layout(0, 0, 120, 80)
        }

        val state = useCase(voucher).first()

        val file = (state as TransferState.Success<File>).data
        val image = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(120, image.width)
        assertEquals(80, image.height)
        assertEquals(Color.rgb(0, 128, 64), image.getPixel(60, 40))

        assertTrue(useCase(View(context)).first() is TransferState.Error)
    }
}
